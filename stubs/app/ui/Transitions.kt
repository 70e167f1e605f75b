// Stands in for Compose effect and animation pieces named by app.lambda.SwitchLambda: the onDispose action
// (handed to the registration's owner), enter/exit specs with their scale, and the visibility phase.
package app.ui

import androidx.compose.runtime.DisposableEffectResult

interface DisposeTarget {
    fun onDispose(second: Any?, third: Any?)
}

class DisposeAction(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) : DisposableEffectResult {
    override fun dispose() = (first as DisposeTarget).onDispose(second, third)
}

interface ProgressMessage

class ScaleSpec(@JvmField val scale: Float, @JvmField val origin: Long)

class TransitionData(@JvmField val scale: ScaleSpec?)

class EnterSpec(@JvmField val data: TransitionData)

class ExitSpec(@JvmField val data: TransitionData)

enum class VisibilityPhase { ENTERING, VISIBLE, EXITING }
