// Stand-in: the obfuscated holder of Jetpack Compose's size modifiers; b = fillMaxSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement(1f, 1f);
}
