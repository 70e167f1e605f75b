package app.flow

/** Something whose details load by a suspending call (run by CallCoroutine). */
interface DetailsStore {
    /**
     * Suspends, so it can only be called from a coroutine.
     */
    suspend fun load()
}
