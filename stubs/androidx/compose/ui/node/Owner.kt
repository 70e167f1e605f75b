// Stands in for Compose UI's Owner and its snapshot observer (app.dispatch.SwitchLambda kind 5).
package androidx.compose.ui.node

interface OwnerSnapshotObserver {
    fun observeReads(scope: Any, onChanged: Function1<Any, Unit>, block: Function0<*>)
}

interface Owner {
    fun getSnapshotObserver(): OwnerSnapshotObserver
}
