// Stands in for Compose's SnapshotStateList as SwitchLambda's create() cases use it: a list that an effect adds
// to, and that is handed the disposal.
package androidx.compose.runtime.snapshots

import app.ui.DisposeTarget

interface SnapshotStateList : DisposeTarget {
    fun add(element: Any?): Boolean
}
