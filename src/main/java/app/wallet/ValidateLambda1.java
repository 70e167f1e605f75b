/*
 * Provides four shared single-argument callbacks. invoke first casts the argument according to
 * caseIndex. An inner switch on the same index then runs a non-null check that names the argument
 * "it". Because every inner branch is the same, the index only decides which cast is applied. The
 * only outcomes are Unit, a ClassCastException for an argument of the wrong type, or an exception
 * from the null check.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument callbacks that only check their argument for null and return unit; indices 0 and
 * 2 expect app.model.PublicKey and the rest expect String.
 */
public final class ValidateLambda1 extends Lambda implements Function1 {
    public static final ValidateLambda1 checkAmount;
    public static final ValidateLambda1 checkHandler;
    public static final ValidateLambda1 checkName;
    public static final ValidateLambda1 checkPublicKey;
    public final int caseIndex;

    static {
        // Only the index decides behaviour, not the field name. checkHandler (0) and
        // checkPublicKey (2) take a key, while checkName (1) and checkAmount (3) take a String.
        final ValidateLambda1 validateLambda1 = new ValidateLambda1(0);
        checkHandler = validateLambda1;
        final ValidateLambda1 validateLambda12 = new ValidateLambda1(1);
        checkName = validateLambda12;
        final ValidateLambda1 validateLambda13 = new ValidateLambda1(2);
        checkPublicKey = validateLambda13;
        final ValidateLambda1 validateLambda14 = new ValidateLambda1(3);
        checkAmount = validateLambda14;
    }

    public ValidateLambda1(final int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            default: {
                // Reached for index 3 and any higher index. A value of another type fails the
                // String cast, while null passes the cast and is rejected by the check below.
                final String s = (String) o;
                switch (caseIndex) {
                    default: {
                        Intrinsics.checkNotNullParameter(s, "it");
                        return unit;
                    }
                    case 1: {
                        Intrinsics.checkNotNullParameter(s, "it");
                        return unit;
                    }
                }
            }
            case 2: {
                // Casting null succeeds, so a null key is caught by the check rather than by the
                // cast.
                final app.model.PublicKey key = (app.model.PublicKey) o;
                switch (caseIndex) {
                    default: {
                        Intrinsics.checkNotNullParameter(key, "it");
                        return unit;
                    }
                    case 0: {
                        Intrinsics.checkNotNullParameter(key, "it");
                        return unit;
                    }
                }
            }
            case 1: {
                final String s2 = (String) o;
                switch (caseIndex) {
                    default: {
                        Intrinsics.checkNotNullParameter(s2, "it");
                        return unit;
                    }
                    case 1: {
                        Intrinsics.checkNotNullParameter(s2, "it");
                        return unit;
                    }
                }
            }
            case 0: {
                final app.model.PublicKey key2 = (app.model.PublicKey) o;
                switch (caseIndex) {
                    default: {
                        Intrinsics.checkNotNullParameter(key2, "it");
                        return unit;
                    }
                    case 0: {
                        Intrinsics.checkNotNullParameter(key2, "it");
                        return unit;
                    }
                }
            }
        }
    }

    /** The preview's names for the same four lambdas (ScreenContents). */
    public static final ValidateLambda1 previewInput = checkHandler;
    /**
     * Static initializers run in textual order after the static block, so these aliases receive
     * the instances already created rather than null.
     */
    public static final ValidateLambda1 previewChange = checkName;
    public static final ValidateLambda1 previewSubmit = checkPublicKey;
    public static final ValidateLambda1 previewResult = checkAmount;
}
