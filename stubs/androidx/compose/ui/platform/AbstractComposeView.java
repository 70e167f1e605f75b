// Stand-in: Compose UI's AbstractComposeView.
package androidx.compose.ui.platform;

public abstract class AbstractComposeView extends android.widget.FrameLayout {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }
}
