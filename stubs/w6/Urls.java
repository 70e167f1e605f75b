// Stand-in: Kotlin's listOf(element) under another name.
package w6;

public final class Urls {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
