package app.dispatch

/** An event that SwitchLambda kind 0 hands to a [Dispatcher]. */
interface DispatchEvent

/** Handles events and then tells its listener, if one is set (SwitchLambda kind 0). */
abstract class Dispatcher {
    /**
     * With a null listener, events are still handled but no one is told.
     */
    var listener: ((DispatchEvent) -> Unit)? = null

    abstract fun handle(event: DispatchEvent)
}
