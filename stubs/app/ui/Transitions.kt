// Stands in for Compose effect pieces named by app.lambda.SwitchLambda: the onDispose action (handed to the
// registration's owner).
package app.ui

import androidx.compose.runtime.DisposableEffectResult

interface DisposeTarget {
    fun onDispose(second: Any?, third: Any?)
}

class DisposeAction(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) : DisposableEffectResult {
    override fun dispose() = (first as DisposeTarget).onDispose(second, third)
}

interface ProgressMessage
