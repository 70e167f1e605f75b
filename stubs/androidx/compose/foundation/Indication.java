// Stand-in for Jetpack Compose's Indication: the ripple a clickable shows (no ripple is drawn here).
package androidx.compose.foundation;

public final class Indication {
    public static final Indication INSTANCE = new Indication();
}
