// Stand-in: Kotlin's ArraysKt.indexOf (f2, element first) under its obfuscated holder.
package d6;

public final class q_2 {
    public static int f2(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
