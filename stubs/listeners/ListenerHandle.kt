// Stands in for a registered listener's handle (library code merged into app.dispatch.SwitchLambda):
// removing it unregisters the listener.
package listeners

interface ListenerHandle {
    fun remove()
}
