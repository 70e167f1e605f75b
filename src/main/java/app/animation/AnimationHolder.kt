package app.animation

import androidx.compose.animation.core.Animatable

/** Holds the animatable that ZeroFloatInvoker drives to 0. */
class AnimationHolder(@JvmField val animatable: Animatable)
