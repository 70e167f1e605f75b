/*
 * Suspending lambda that animates the holder's animatable down to 0.0f with the given spec. invoke
 * builds a fresh instance bound to the caller's completion and starts it, and invokeSuspend uses
 * label to pick up where it left off after animateTo suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that drives the holder's animatable to 0.0f via Animatable.animateTo, using the label field to
 * resume after a suspension.
 */
class ZeroFloatInvoker(
    val holder: AnimationHolder,
    val source: AnimationSpec,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Each invoke runs on a new copy from create, so label starts at 0 on every run.
     */
    override fun invoke(scope: Any?, completion: Any?) =
        ((create(scope as CoroutineScope, completion as Continuation<*>) as ZeroFloatInvoker).invokeSuspend(
            Result.success(Unit)
        ))

    override fun create(scope: Any?, completion: Continuation<*>): Continuation<Unit> =
        ZeroFloatInvoker(holder, source, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val animatable = holder.animatable
                val initial = 0.0f
                // label becomes 1 before animateTo, so resuming enters branch 1, which only
                // rethrows a failed result; if animateTo completes without suspending, execution
                // falls through to return Unit.
                label = 1
                if (Animatable.animateTo(animatable, initial, source, this) === coroutineSuspended) return coroutineSuspended
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    var label = 0
}
