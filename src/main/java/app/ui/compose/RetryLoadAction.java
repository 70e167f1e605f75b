package app.ui.compose;

/** A callback on a view model (kind 11: the gallery's Retry loads the dinfits again). */
public final class RetryLoadAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public RetryLoadAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must be a GalleryViewModel; any other object fails the cast on each call.
     */
    @Override
    public Object invoke() {
        ((app.ui.compose.GalleryViewModel) target).load();
        return kotlin.Unit.INSTANCE;
    }
}
