// Stands in for AndroidX's OnBackPressedCallback and the effect result that removes it (SwitchLambda case 0).
package app.lambda

import androidx.compose.runtime.DisposableEffectResult

interface BackCallback {
    fun remove()
}

class CallbackRemover(@JvmField val kind: Int, @JvmField val callback: BackCallback) : DisposableEffectResult {
    override fun dispose() = callback.remove()
}
