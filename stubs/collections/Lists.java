// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the screens' name.
package collections;

public final class Lists {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
