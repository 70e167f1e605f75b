// Stand-in: another name of kotlin.collections.listOf(vararg).
package app.screens;

import java.util.List;

public final class ScreenBuilder {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
