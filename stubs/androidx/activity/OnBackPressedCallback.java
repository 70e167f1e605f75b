// Stand-in for AndroidX's OnBackPressedCallback: a back callback that can remove itself from its dispatcher.
package androidx.activity;

public interface OnBackPressedCallback {
    void remove();
}
