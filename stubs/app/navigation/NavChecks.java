// Stand-in: Kotlin's Intrinsics.areEqual (equal) and RangesKt.coerceIn (clamp) under this name.
package app.navigation;

public final class NavChecks {
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
