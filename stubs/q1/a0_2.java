// Stand-in: the attach-state listener of a ViewCompositionStrategy under its short name.
package q1;

public interface a0_2 extends android.view.View.OnAttachStateChangeListener {
}
