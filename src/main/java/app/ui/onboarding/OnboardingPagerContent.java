/*
 * Renders one page of a horizontal onboarding pager as a four-argument composable body taking a
 * pager scope, a page index, a composer and changed flags. Indices 0 to 3 each draw an image, a
 * title and a subtitle through OnboardingPage.render inside their own replaceable group. Any other
 * index opens and closes an empty group. Each branch uses a distinct group key, so the composer
 * keeps the content of different pages apart when the index changes.
 */
package app.ui.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import io.ralderen.android.R;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.ui.res.PainterResources_androidKt;


public final class OnboardingPagerContent extends Lambda implements Function4 {
    /**
     * A single shared instance; arity 4 matches the four invoke arguments.
     */
    public static final OnboardingPagerContent INSTANCE = new OnboardingPagerContent(4);

    public OnboardingPagerContent(int arity) {
        super(arity);
    }

    // Renders the onboarding page for the given pager index.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope scope = (PagerScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composeContext = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        // Example: index 2 shows the lock image, while index 3 reaches the final else because the
        // i != 3 test comes before it.
        if (i == 0) {
            ComposerImpl composer = (ComposerImpl) composeContext;
            // Every start here is matched by an end call before the branch finishes, which keeps
            // the composer's group stack balanced.
            composer.startReplaceableGroup(-900659694);
            // Pages 0 and 3 pass false with one pair of trailing flag values; pages 1 and 2 pass
            // true with another.
            OnboardingPage.render(PainterResources_androidKt.painterResource(R.drawable.ic_logo, composer), "Meet Tangio",
                "Revolutionary way to make NFT tangible", false, composer, 440, 8);
            composer.end(false);
        } else if (i == 1) {
            ComposerImpl composer2 = (ComposerImpl) composeContext;
            composer2.startReplaceableGroup(-900659480);
            OnboardingPage.render(PainterResources_androidKt.painterResource(R.drawable.shield_link_variant, composer2), "Permanent link between NFT and physical object",
                "Every Tangio Item linked to NFT with special chip", true, composer2, 3512, 0);
            composer2.end(false);
        } else if (i == 2) {
            ComposerImpl composer3 = (ComposerImpl) composeContext;
            composer3.startReplaceableGroup(-900659164);
            OnboardingPage.render(PainterResources_androidKt.painterResource(R.drawable.lock, composer3), "Secure way to transfer ownership (Coming\u00a0soon)",
                "Transfer of Item is guaranteed by collateral that owner puts in before transfer", true, composer3, 3512, 0);
            composer3.end(false);
        } else if (i != 3) {
            ComposerImpl composer4 = (ComposerImpl) composeContext;
            composer4.startReplaceableGroup(-900658598);
            composer4.end(false);
        } else {
            ComposerImpl composer5 = (ComposerImpl) composeContext;
            composer5.startReplaceableGroup(-900658828);
            OnboardingPage.render(PainterResources_androidKt.painterResource(R.drawable.colosseum, composer5), "Proof of concept",
                "This app is a proof of concept for Renaissance Hackathon", false, composer5, 440, 8);
            composer5.end(false);
        }
        return Unit.INSTANCE;
    }
}
