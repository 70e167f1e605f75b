/*
 * Supplies null as the default value of LocalViewModelStoreOwner, so getCurrent falls back to the
 * owner attached to the view tree.
 */
package androidx.lifecycle.viewmodel.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullValueProvider extends Lambda implements Function0 {

    public static final NullValueProvider INSTANCE = new NullValueProvider(0);

    public NullValueProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
