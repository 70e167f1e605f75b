package app.flow

// Passes the source's signal on to the target
class ForwardCoroutine(
    private val source: SignalSource,
    private val target: suspend (Any) -> Unit
) {
    suspend fun run() {
        // The signal is read once, when run is called; later changes are not forwarded.
        target(source.signal)
    }
}
