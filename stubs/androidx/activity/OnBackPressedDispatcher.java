// Stand-in for AndroidX's OnBackPressedDispatcher: callbacks added for an owner.
package androidx.activity;

public interface OnBackPressedDispatcher {
    void addCallback(Object owner, OnBackPressedCallback callback);
}
