// Stands in for Compose animation's enter and exit transitions as app.lambda.SwitchLambda reads them: a
// transition's data with its optional scale (the factor and the packed transform origin).
package androidx.compose.animation

class Scale(@JvmField val scale: Float, @JvmField val transformOrigin: Long)

class TransitionData(@JvmField val scale: Scale?)

class EnterTransition(@JvmField val data: TransitionData)

class ExitTransition(@JvmField val data: TransitionData)
