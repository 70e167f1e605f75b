// Stand-in: Kotlin's collectionSizeOrDefault, which the standard library keeps from Kotlin callers outside it.
package app.util;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
