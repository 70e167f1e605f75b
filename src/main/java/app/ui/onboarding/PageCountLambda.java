/*
 * Returns the constant 4 from a no-argument function, one for each page index 0 to 3 that the
 * pager content draws.
 */
package app.ui.onboarding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PageCountLambda extends Lambda implements Function0 {
    public static final PageCountLambda INSTANCE = new PageCountLambda(0);

    public PageCountLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return 4;
    }
}
