/*
 * Suspends until the store's load call returns.
 */
package app.flow

class CallCoroutine(
    private val store: DetailsStore
) {
    suspend fun run() {
        store.load()
    }
}
