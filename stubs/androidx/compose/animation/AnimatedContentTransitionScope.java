// Stand-in for Jetpack Compose's AnimatedContentTransitionScope (receiver of NavHost's transition lambdas).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
