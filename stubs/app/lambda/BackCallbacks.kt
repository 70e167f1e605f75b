// Stands in for the effect result that removes an OnBackPressedCallback (SwitchLambda case 0).
package app.lambda

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffectResult

class CallbackRemover(@JvmField val kind: Int, @JvmField val callback: OnBackPressedCallback) : DisposableEffectResult {
    override fun dispose() = callback.remove()
}
