/*
 * Base for suspend-function continuations that carry a coroutine context, which is taken from the
 * completion when none is passed in. The intercepted continuation is kept in a transient field.
 * When releaseIntercepted runs, it hands that continuation back to the context's interceptor and
 * then marks the slot with CompletedContinuation.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContextContinuation extends BaseContinuationImpl {
    /**
     * Null until it is assigned; after releaseIntercepted it holds CompletedContinuation.
     */
    public transient Continuation intercepted;
    public final CoroutineContext _context;

    public ContextContinuation(Continuation coroutine, CoroutineContext context) {
        super(coroutine);
        this._context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        // Throws when the context is null, which happens if the instance was built with a null
        // completion and no explicit context.
        Intrinsics.checkNotNull(context);
        return context;
    }

    public ContextContinuation(Continuation coroutine) {
        this(coroutine, coroutine != null ? coroutine.getContext() : null);
    }

    @Override
    public void releaseIntercepted() {
        Continuation coroutine = this.intercepted;
        // Skipped when nothing was intercepted or the continuation intercepted to itself, since
        // neither case has anything to release.
        if (coroutine != null && coroutine != this) {
            CoroutineContext.Element entry = getContext().get(ContinuationInterceptor.Key);
            // A distinct intercepted continuation implies that an interceptor is present in the
            // context.
            Intrinsics.checkNotNull(entry);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) entry;
            // The interceptor releases what it made (a dispatcher frees its reusable continuation).
            interceptor.releaseInterceptedContinuation(coroutine);
        }
        // Runs whether or not anything was released.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
