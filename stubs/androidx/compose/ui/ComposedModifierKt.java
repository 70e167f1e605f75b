// Stand-in for Jetpack Compose's materialize(composer, modifier): the renderer's modifiers need no composed elements
// resolved.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materialize(Object c, Modifier modifier) {
        return modifier;
    }
}
