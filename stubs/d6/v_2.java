// Stand-in: the obfuscated name of kotlin.collections.EmptyList (h = the empty list).
package d6;

public final class v_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
