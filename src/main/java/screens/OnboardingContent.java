package screens;

import android.content.SharedPreferences;
import android.view.Gravity;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.Pagers;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.navigation.NavOptionsLambda;
import app.ui.onboarding.OnboardingComposables;
import app.ui.onboarding.PageCountLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The "onboarding" route: a pager of four pages with one button under it. Next moves to the next
 * page; Done on the last page records onboarding as done and goes to "main", popping "onboarding".
 */
public final class OnboardingContent extends Lambda implements Function4 {
    /** Key in the "Main" preferences that tells onboarding was done. */
    public static final String DONE_KEY = "onboarding_done";

    public final SharedPreferences preferences;
    public final int flags;
    public final NavHostController navController;

    public OnboardingContent(SharedPreferences preferences, int flags, NavHostController navController) {
        // The arity 4 matches invoke's four arguments: scope, entry, composer and changed.
        super(4);
        this.preferences = preferences;
        this.flags = flags;
        this.navController = navController;
    }

    /** The form MainNavGraphBuilder uses: the preferences are the wallet view model's. */
    public OnboardingContent(app.navigation.WalletViewModel walletViewModel, int flags, NavHostController navController) {
        this(walletViewModel.preferences, flags, navController);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PagerState pager = Pagers.rememberPagerState(0, PageCountLambda.INSTANCE, composer);
        // Computed once per composition and captured by both the click and the button label, so
        // the two always agree on the page shown.
        boolean last = pager.getCurrentPage() == pager.getPageCount() - 1;
        ColumnKt.Column(Modifier.fill(null, 1f, 1f), Gravity.CENTER_HORIZONTAL, (Function3) (column, c, flags) -> {
            Pagers.HorizontalPager(pager, Modifier.weight(Modifier.fill(null, 1f, 0f), 1f), OnboardingComposables.PAGE_COMPOSABLE, (Composer) c);
            ButtonKt.OutlinedButton(() -> next(pager, last), Modifier.padding(null, 0, 16, 0, 32), true, null, null, null, null, null, null,
                    last ? OnboardingComposables.DONE_BUTTON_COMPOSABLE : OnboardingComposables.NEXT_BUTTON_COMPOSABLE, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    final Unit next(PagerState pager, boolean last) {
        if (!last) {
            // Jumps without animation. This branch never runs on the last page, so the index stays
            // below the page count.
            pager.scrollToPage(pager.getCurrentPage() + 1);
        } else {
            // MainActivity reads this same key from the same preferences on create to choose the
            // start route.
            preferences.edit().putBoolean(DONE_KEY, true).apply();
            // Popping onboarding keeps Back from main from returning to it.
            navController.navigate("main", NavOptionsLambda.popUpToOnboarding);
        }
        return Unit.INSTANCE;
    }
}
