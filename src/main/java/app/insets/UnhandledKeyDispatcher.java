/*
 * Finds the view that consumes an unhandled key event. dispatchUnhandledKey walks down the tree
 * from a view, asking children before their parent. It returns the first view whose tagged
 * listeners take the event held by lastKeyEvent, or null.
 */
package app.insets;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import io.ralderen.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public SparseArray capturedKeys;
    public WeakHashMap listenersByView;
    public WeakReference lastKeyEvent;
    public static final ArrayList pendingListeners = new ArrayList();

    public final View dispatchUnhandledKey(View view) {
        ArrayList arrayList;
        WeakHashMap weakHashMap = this.listenersByView;
        // A null map, or a view absent from listenersByView, ends the search at once, so that
        // view's children are not visited either.
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Children are tried from the last index to the first, and the first subtree that
                // returns a view wins. Example: a group with children A and B tries B's subtree,
                // then A's, and only then the group's own listeners.
                for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
                    View dispatchUnhandledKey = dispatchUnhandledKey(viewGroup.getChildAt(childCount));
                    if (dispatchUnhandledKey != null) {
                        return dispatchUnhandledKey;
                    }
                }
            }
            // Listeners sit in an ArrayList under tag_unhandled_key_listeners; lastKeyEvent holds the
            // key event. An absent tag, an empty list or no listener taking the event gives null.
            Object tag = view.getTag(R.id.tag_unhandled_key_listeners);
            if (tag != null) {
                arrayList = (ArrayList) tag;
            } else {
                arrayList = null;
            }
            if (arrayList != null) {
                // The last registered listener is asked first.
                for (int size = arrayList.size() - 1; size >= 0; size--) {
                    if (((View.OnUnhandledKeyEventListener) arrayList.get(size)).onUnhandledKeyEvent(view, (KeyEvent) this.lastKeyEvent.get())) {
                        return view;
                    }
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
