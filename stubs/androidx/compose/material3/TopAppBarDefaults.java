// Stand-in for Jetpack Compose Material 3's TopAppBarDefaults: topAppBarColors(containerColor, titleContentColor).
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static TopAppBarColors topAppBarColors(long containerColor, long titleContentColor, Object c) {
        return new TopAppBarColors(containerColor, titleContentColor);
    }
}
