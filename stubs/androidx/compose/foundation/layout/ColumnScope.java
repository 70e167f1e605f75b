// Stand-in for Jetpack Compose's ColumnScope (content receiver of Column).
package androidx.compose.foundation.layout;

public interface ColumnScope extends s.y_2, s.CardScope, layout.ColumnScope, app.layout.CardScope {
    ColumnScope INSTANCE = new s.z_2();
}
