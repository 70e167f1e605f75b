/*
 * Wraps the pager page body and the two button-label bodies as composable lambdas in static
 * fields, so each is built once and shared by every use under its own fixed integer key.
 */
package app.ui.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OnboardingComposables {
    public static final ComposableLambdaImpl PAGE_COMPOSABLE = new ComposableLambdaImpl(-1656614961, OnboardingPagerContent.INSTANCE, false);
    public static final ComposableLambdaImpl DONE_BUTTON_COMPOSABLE = new ComposableLambdaImpl(1430671577, OnboardingButtonContent.DONE_INSTANCE, false);
    public static final ComposableLambdaImpl NEXT_BUTTON_COMPOSABLE = new ComposableLambdaImpl(1676577058, OnboardingButtonContent.NEXT_INSTANCE, false);
}
