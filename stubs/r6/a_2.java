// Stand-in: Kotlin's collectionSizeOrDefault (r1) under its short holder.
package r6;

public final class a_2 {
    public static int r1(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
