// Stand-in: Compose UI's AbstractComposeView under its short name.
package q1;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
