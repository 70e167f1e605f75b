// Stand-in for Jetpack Compose's RowScope (content receiver of Row and buttons).
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() { };
}
