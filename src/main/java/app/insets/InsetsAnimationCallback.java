package app.insets;

/** Told about the window insets of a view while they animate; see InsetsAnimationHelper. */
public abstract class InsetsAnimationCallback {
    /** The platform's dispatch mode: 0 stops at this view, 1 continues into its children. */
    public final int dispatchMode;

    /**
     * Expects 0 or 1, handed as is to the platform callback on API 30 and above.
     */
    protected InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** Gets the insets of each animation step and returns the insets left for the children. */
    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets);

    /**
     * Does nothing by default. Override it only when work must happen once the insets settle.
     */
    public void onEnd() {}
}
