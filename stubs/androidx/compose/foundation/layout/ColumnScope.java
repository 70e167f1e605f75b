// Stand-in for Jetpack Compose's ColumnScope (content receiver of Column).
package androidx.compose.foundation.layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() { };
}
