// Stand-in: Compose UI's LookaheadDelegate (whether it is placing for alignment).
package androidx.compose.ui.node;

public class LookaheadDelegate {
    public boolean isPlacingForAlignment;
}
