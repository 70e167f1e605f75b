// Stands in for kotlinx.coroutines' launch as SwitchLambda calls it.
package app.launch

import app.coroutines.TaskJob
import app.coroutines.TaskScope

object Coroutines {
    /**
     * Ignores context and start, unlike kotlinx.coroutines' launch.
     */
    @JvmStatic
    fun launch(scope: TaskScope, context: Any?, start: Any?, block: Any, defaults: Int): TaskJob = scope.launch(block)
}
