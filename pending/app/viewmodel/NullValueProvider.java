package app.viewmodel;

import o6.Function0;

import p6.LambdaBase;

/**
 * Always returns null, used as a default factory for a composition local.
 */
public final class NullValueProvider extends LambdaBase implements Function0 {

    public static final NullValueProvider INSTANCE = new NullValueProvider(0);

    public NullValueProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
