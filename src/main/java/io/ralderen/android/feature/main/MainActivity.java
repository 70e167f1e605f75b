package io.ralderen.android.feature.main;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.navigation.InjectingActivity;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import screens.OnboardingContent;

/**
 * The launcher activity: hosts the app's screens.
 */
public final class MainActivity extends InjectingActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // WalletViewModel's preferences tell whether onboarding was done: first run starts there.
        SharedPreferences preferences = getSharedPreferences("Main", 0);
        String start = preferences.getBoolean(OnboardingContent.DONE_KEY, false) ? "main" : "onboarding";
        // The routes that compile so far; WalletScreenContent (the full NavHost) takes over once it compiles.
        Function2 screens = (Function2) (composer, changed) -> {
            NavHostController nav = NavHostKt.rememberNavController((Composer) composer);
            NavHostKt.NavHost(nav, start, null, (Function1) builder -> {
                ((NavGraphBuilder) builder).composable("main", null, (Function4) (scope, entry, c, flags) -> Unit.INSTANCE);
                ((NavGraphBuilder) builder).composable("onboarding", null, new OnboardingContent(preferences, 1, nav));
                return Unit.INSTANCE;
            }, (Composer) composer);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, (Function2) (composer, changed) -> {
            AppTheme.AppTheme(false, screens, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
    }
}
