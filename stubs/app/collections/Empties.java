// Stand-in: another name of kotlin.collections.emptyList().
package app.collections;

import java.util.List;

public final class Empties {
    public static final List list = kotlin.collections.CollectionsKt.emptyList();
}
