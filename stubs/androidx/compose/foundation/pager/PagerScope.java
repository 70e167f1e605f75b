// Stand-in for Jetpack Compose's PagerScope (receiver of a pager's page content).
package androidx.compose.foundation.pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() { };
}
