// Stand-in: Compose's ColumnScope under its obfuscated name; androidx.compose.foundation.layout.ColumnScope extends it.
package s;

public interface y_2 extends app.layout.ColumnContentScopeImpl {
}
