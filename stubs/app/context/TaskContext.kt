// Stands in for a kotlinx.coroutines CoroutineContext with its exception handler (SwitchLambda's handleError).
package app.context

interface TaskContext {
    fun handleException(exception: Throwable)
}
