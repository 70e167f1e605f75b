package app.ui.onboarding;

import functions.Function0Lambda;

import lambdas.LambdaBase;

public final class PageCountLambda extends LambdaBase implements Function0Lambda {
    public static final PageCountLambda INSTANCE = new PageCountLambda(0);

    public PageCountLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Fixed page count; the pager content draws pages for indices 0 to 3.
        return 4;
    }
}
