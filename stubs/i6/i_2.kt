// Stands in for kotlin's SuspendLambda under this name: create is t, invokeSuspend is v (with the raw result).
// It rests on ContinuationImpl (not SuspendLambda, a generic Function) so Java bodies may also implement the raw
// o6 function names; launch starts it the same way, through create.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package i6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class i_2(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    abstract fun t(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun v(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        t(value, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? =
        v(result.exceptionOrNull()?.let { kotlin.createFailure(it) } ?: result.getOrNull())
}
