// Stand-in for Jetpack Compose's CompositionLocalMap: the locals provided where a node was made.
package androidx.compose.runtime;

import java.util.List;

public final class CompositionLocalMap {
    final List<Object[]> provided;

    CompositionLocalMap(List<Object[]> provided) {
        this.provided = provided;
    }

    public Object get(CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) if (provided.get(i)[0] == local) return provided.get(i)[1];
        return local.defaultValue();
    }
}
