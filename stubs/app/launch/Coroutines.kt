// Stands in for kotlinx.coroutines' launch and handleCoroutineException as SwitchLambda calls them.
package app.launch

import app.context.TaskContext
import app.coroutines.TaskJob
import app.coroutines.TaskScope

object Coroutines {
    @JvmStatic
    fun launch(scope: TaskScope, context: Any?, start: Any?, block: Any, defaults: Int): TaskJob = scope.launch(block)

    @JvmStatic
    fun handleException(context: TaskContext, exception: Throwable) = context.handleException(exception)
}
