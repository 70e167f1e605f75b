package app.ui.onboarding;

import composable.ComposableBlock;

/**
 * Blocks are built once from the shared stateless lambdas, and each number is the key of its
 * block.
 */
public abstract class OnboardingComposables {
    public static final ComposableBlock PAGE_COMPOSABLE = new ComposableBlock(-1656614961, OnboardingPagerContent.INSTANCE, false);
    public static final ComposableBlock DONE_BUTTON_COMPOSABLE = new ComposableBlock(1430671577, OnboardingButtonContent.DONE_INSTANCE, false);
    public static final ComposableBlock NEXT_BUTTON_COMPOSABLE = new ComposableBlock(1676577058, OnboardingButtonContent.NEXT_INSTANCE, false);
}
