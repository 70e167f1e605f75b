package coroutines;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ContinuationTest {
    static class Interceptor extends AbstractCoroutineContextElement implements ContinuationInterceptor {
        final List<Object> released = new ArrayList<>();
        Interceptor() { super(ContinuationInterceptor.Key); }
        /**
         * Returns the continuation unchanged, so the released object can be compared with done.
         */
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> c) { return (Continuation<T>) c; }
        public void releaseInterceptedContinuation(Continuation<?> c) { released.add(c); }
    }

    static Continuation<Object> completion(CoroutineContext context, List<Object> results) {
        return new Continuation<Object>() {
            public CoroutineContext getContext() { return context; }
            public void resumeWith(Object result) { results.add(result); }
        };
    }

    @Test
    public void framesRunAndReleaseTheirInterceptedContinuation() {
        Interceptor interceptor = new Interceptor();
        List<Object> results = new ArrayList<>();
        Continuation<Object> done = completion(interceptor, results);
        ContextLambda lambda = new ContextLambda(1, done) {
            protected Object invokeSuspend(Object r) { return "ran"; }
        };
        // Set by hand, so the frame's release of its intercepted continuation shows up in
        // released.
        lambda.intercepted = done;
        lambda.resumeWith(Unit.INSTANCE);
        // Returning a value from invokeSuspend completes the frame and resumes the completion with
        // that value.
        assertEquals(List.of("ran"), results);
        // The intercepted continuation is released exactly once, after completion.
        assertEquals(List.of(done), interceptor.released);
        // The frame's context is the completion's context, which here is the interceptor itself.
        assertSame(interceptor, lambda.getContext());

        RestrictedLambda restricted = new RestrictedLambda(1, completion(EmptyCoroutineContext.INSTANCE, results)) {
            protected Object invokeSuspend(Object r) { return "restricted"; }
        };
        restricted.resumeWith(Unit.INSTANCE);
        assertEquals("restricted", results.get(1));
        // A restricted lambda needs a completion with EmptyCoroutineContext. done carries an
        // interceptor, so construction throws.
        assertThrows(IllegalArgumentException.class, () -> new RestrictedLambda(1, done) {
            protected Object invokeSuspend(Object r) { return null; }
        });
    }
}
