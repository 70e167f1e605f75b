// Stands in for Compose UI internals named by app.dispatch.SwitchLambda (kinds 5, 7, 8): a disposable
// registration, the global snapshot manager's sent flag, and the owner's snapshot observer.
package q1

import java.util.concurrent.atomic.AtomicBoolean

interface u1_2 {
    fun dispose()
}

object y1_2 {
    @JvmField
    val b = AtomicBoolean(false)
}

interface SnapshotObserver {
    fun a(scope: Any, onChanged: Function1<Any, Unit>, block: Function0<*>)
}

interface w_2 {
    fun getSnapshotObserver(): SnapshotObserver
}
