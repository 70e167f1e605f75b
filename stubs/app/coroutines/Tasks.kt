// Stands in for kotlinx.coroutines' CoroutineScope and Job as app.lambda.SwitchLambda names them.
package app.coroutines

import java.util.concurrent.CancellationException

interface TaskScope {
    fun launch(block: Any): TaskJob
}

interface TaskJob {
    fun cancel(cause: CancellationException?)

    fun onCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: Function1<Any?, Any?>): Any?
}
