// Stand-in for Jetpack Compose's MutableInteractionSource (held, not read: no press effects here).
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
}
