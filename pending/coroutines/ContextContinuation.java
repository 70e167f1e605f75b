package coroutines;

import coroutinecontext.ContextEntry;
import coroutinecontext.ContextMap;
import coroutinecontext.Coroutine;
import coroutinecontext.Interceptor;
import coroutinecontext.InterceptorKey;

import dispatch.DispatchMarkers;
import dispatch.DispatchedCall;

import intrinsics.Checks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import tasks.CancellableTask;

/**
 * Keeps the context given at creation. intercepted holds the dispatched wrapper until
 * releaseIntercepted replaces it.
 */
public abstract class ContextContinuation extends BaseContinuation {
    /**
     * transient keeps this field out of Java serialization.
     */
    public transient Coroutine intercepted;
    public final ContextMap _context;

    public ContextContinuation(Coroutine coroutine, ContextMap context) {
        super(coroutine);
        this._context = context;
    }

    @Override
    public ContextMap getContext() {
        ContextMap context = this._context;
        // Throws when built from a null coroutine without an explicit context.
        Checks.checkNotNull(context);
        return context;
    }

    public ContextContinuation(Coroutine coroutine) {
        this(coroutine, coroutine != null ? coroutine.getContext() : null);
    }

    @Override
    public void releaseIntercepted() {
        Coroutine coroutine = this.intercepted;
        // Nothing is released if never intercepted or intercepted as itself.
        if (coroutine != null && coroutine != this) {
            ContextEntry entry = getContext().get(InterceptorKey.KEY);
            // When intercepted is set, the context must hold an interceptor entry, or this throws.
            Checks.checkNotNull(entry);
            Interceptor interceptor = (Interceptor) entry;
            DispatchedCall dispatched = (DispatchedCall) coroutine;
            AtomicReferenceFieldUpdater updater;
            // Spin while the reusable continuation is still claimed.
            do {
                updater = DispatchedCall.STATE;
            } while (updater.get(dispatched) == DispatchMarkers.CLAIMED);
            // The state is read again after the spin. Only a CancellableTask state is released;
            // any other state is left as it is.
            Object state = updater.get(dispatched);
            CancellableTask task;
            if (state instanceof CancellableTask) {
                task = (CancellableTask) state;
            } else {
                task = null;
            }
            if (task != null) {
                task.release();
            }
        }
        // Set unconditionally, even when nothing was released.
        this.intercepted = FinishedContinuation.INSTANCE;
    }
}
