/*
 * Supplies the text shown inside the onboarding outlined buttons as a three-argument composable
 * body taking a row scope, a composer and changed flags. There are two shared instances, one per
 * variant. Both branches of invoke make the same call, so the variant only matters inside
 * drawLabel, which resolves a string resource and draws it with Text.
 */
package app.ui.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import io.ralderen.android.R;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;


public final class OnboardingButtonContent extends Lambda implements Function3 {
    public static final OnboardingButtonContent DONE_INSTANCE = new OnboardingButtonContent(0);
    public static final OnboardingButtonContent NEXT_INSTANCE = new OnboardingButtonContent(1);

    /**
     * Set once in the constructor and read on every draw, so each instance always shows the same
     * label.
     */
    public final int variant;

    public OnboardingButtonContent(int i) {
        // Arity 3 matches the row scope, composer and changed flags that invoke receives.
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The changed flags arrive boxed as a Number and are unboxed before being passed
                // on.
                drawLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            default:
                drawLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
        }
    }

    // Variant 0 shows the "done" label, any other the "next" label.
    public final void drawLabel(RowScope rowScope, Composer composeContext, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When this flag test passes and the composer reports that it is skipping, nothing
                // is drawn and skipToGroupEnd moves past the group, so the label already on screen
                // stays.
                if ((i & 81) == 16) {
                    // The cast assumes the runtime composer is a ComposerImpl; any other Composer
                    // implementation would throw ClassCastException here.
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Only the resolved string and the composer vary; every other argument is the same
                // literal in both branches.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.onboarding_done, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composeContext;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to the done branch apart from the string resource.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.onboarding_next, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131070);
                return;
        }
    }
}
