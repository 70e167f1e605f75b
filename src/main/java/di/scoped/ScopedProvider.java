/*
 * Wraps a Provider so that its delegate runs at most once and the result is cached. of returns an
 * existing wrapper unchanged instead of wrapping it again. get reads the volatile instance without
 * locking, and only when it still holds the sentinel does it lock, check again, call the delegate
 * and then drop the delegate.
 */
package di.scoped;

import javax.inject.Provider;

public final class ScopedProvider implements Provider {
    /**
     * A private sentinel object lets a null result be cached like any other value.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;

    public volatile Provider provider;

    public static Provider of(Provider delegate) {
        if (delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.provider = delegate;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object result;
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        // Double-checked locking: the delegate is queried once and then released
        if (current == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.provider.get();
                    Object existing = this.instance;
                    // A delegate may call back into this get on the same thread, since the lock is
                    // reentrant, and store a value first; the same value is accepted, while a
                    // different one throws.
                    if (existing != uninitialized && existing != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + existing + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // instance is written before provider is cleared, so a reader that sees a
                    // cached value never needs the delegate.
                    this.provider = null;
                }
            }
            return result;
        }
        return current;
    }
}
