/*
 * A two-argument suspend lambda runs one animateTo call on the Animatable read from host.y, toward
 * 0 with a spring spec. invoke builds a fresh instance through create for the given scope and
 * continuation, then starts it. invokeSuspend works as a state machine. It returns
 * COROUTINE_SUSPENDED while the animation is pending and Unit once it completes. On resume,
 * getOrThrow rethrows any failure from the animation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui2

import androidx.compose.animation.core.SpringSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpecKt
import app.ui2.i0_2

// Coroutine body that animates host.y back to 0 with a spring spec.
class TweenFloatRunner(
  @JvmField val host: i0_2,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  // Coroutine state: 0 = not started, 1 = resumed after the animation suspended.
  @JvmField var label: Int = 0

  override fun invoke(scope: Any?, completion: Any?): Any? {
    return (create(scope as CoroutineScope, completion as Continuation<Any?>) as TweenFloatRunner).invokeSuspend(Result.success(Unit))
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return TweenFloatRunner(host, completion as Continuation<Any?>) as Continuation<Unit>
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    val label = this.label
    if (label != 0) {
      if (label != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      result.getOrThrow()
    } else {
      result.getOrThrow()
      val animatable = host.y
      val target = 0.0f
      val spec: SpringSpec = AnimationSpecKt.spring(400.0f, 0.5f, 1)
      // label is set to 1 before the call, so a resume after suspension takes the finished branch
      // instead of starting the animation again.
      this.label = 1
      if (Animatable.animateTo(animatable, target, spec, this) === suspended) {
        return suspended
      }
    }
    return Unit
  }
}
