// Stand-in for Jetpack Compose's Arrangement: its Top and Start constants as values only (a Column lays its children
// out from the top, a Row from its start).
package androidx.compose.foundation.layout;

public final class Arrangement {
    /** Arrangement.Horizontal: how a row spaces its children. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical: how a column spaces its children. */
    public interface Vertical {
    }

    public static final Vertical Top = new Vertical() {
    };
    public static final Horizontal Start = new Horizontal() {
    };
}
