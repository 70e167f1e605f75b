// Stands in for Compose UI's GlobalSnapshotManager: whether a pending apply has been sent (app.dispatch.SwitchLambda
// kind 8).
package androidx.compose.ui.platform

import java.util.concurrent.atomic.AtomicBoolean

object GlobalSnapshotManager {
    @JvmField
    val sent = AtomicBoolean(false)
}
