// Stand-in: another name of kotlinx.coroutines.flow.FlowCollector (emit with the screens' continuation type).
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Resumable continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, new coroutines.Resumable() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
