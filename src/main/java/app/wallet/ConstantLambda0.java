/*
 * Provides three shared zero-argument lambdas, distinguished only by caseIndex and exposed under
 * two sets of names. invoke looks only at the index, never at which field was used. So
 * returnsConstant (index 0) yields the empty list, while returnsUnit and returnsEmpty (indices 1
 * and 2) both yield Unit.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument lambda; index 0 returns the empty list and every other index returns the unit
 * value.
 */
public final class ConstantLambda0 extends Lambda implements Function0 {
    public static final ConstantLambda0 returnsConstant;
    public static final ConstantLambda0 returnsEmpty;
    public static final ConstantLambda0 returnsUnit;
    public final int caseIndex;

    static {
        // Index 0 is the only index with its own branch in invoke.
        final ConstantLambda0 constantLambda0 = new ConstantLambda0(0);
        returnsConstant = constantLambda0;
        final ConstantLambda0 constantLambda02 = new ConstantLambda0(1);
        returnsUnit = constantLambda02;
        final ConstantLambda0 constantLambda03 = new ConstantLambda0(2);
        returnsEmpty = constantLambda03;
    }

    public ConstantLambda0(final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Returns Kotlin's shared read-only empty list, so callers cannot add to it.
                return CollectionsKt.emptyList();
            default:
                return unit;
        }
    }

    /** The preview's names for the same three lambdas (ScreenContents). */
    public static final ConstantLambda0 previewAction = returnsConstant;
    /**
     * These initializers run after the static block above, in textual order, so they copy
     * instances that already exist. Moving them above the block would leave them null.
     */
    public static final ConstantLambda0 previewCallback = returnsUnit;
    public static final ConstantLambda0 previewHandler = returnsEmpty;
}
