package app.flow

/** Holds the signal that ForwardCoroutine hands on. */
interface SignalSource {
    /**
     * Read by ForwardCoroutine each time it forwards.
     */
    val signal: Any
}
