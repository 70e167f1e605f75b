package coroutines;

import coroutinecontext.ContextMap;
import coroutinecontext.Coroutine;
import coroutinecontext.EmptyContextMap;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(Coroutine coroutine) {
        super(coroutine);
        // A null completion is allowed. Any other completion must carry exactly the
        // EmptyContextMap instance, compared by identity.
        if (coroutine != null && coroutine.getContext() != EmptyContextMap.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final ContextMap getContext() {
        return EmptyContextMap.INSTANCE;
    }
}
