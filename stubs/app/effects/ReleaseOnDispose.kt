// Stands in for the merged DisposableEffectResult of Compose UI that app.dispatch.SwitchLambda kinds 7
// and 16 return: disposing releases what the effect registered.
package app.effects

import androidx.compose.runtime.DisposableEffectResult

class ReleaseOnDispose(val kind: Int, val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (target) {
            is listeners.ListenerHandle -> target.remove()
            is androidx.compose.ui.platform.DisposableSaveableStateRegistry -> target.dispose()
        }
    }
}
