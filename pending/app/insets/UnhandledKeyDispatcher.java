package app.insets;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import io.ralderen.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import util.Helpers;

public final class UnhandledKeyDispatcher {
    public SparseArray keyListenerTags;
    public WeakHashMap listenersByView;
    public WeakReference rootView;
    public static final ArrayList pendingListeners = new ArrayList();

    /**
     * Depth-first search that stays inside views registered in listenersByView. Returns the first
     * non-null result, or null.
     */
    public final View dispatchUnhandledKey(View view) {
        ArrayList arrayList;
        WeakHashMap weakHashMap = this.listenersByView;
        // A missing map, or a view absent from it, ends the search for that view's whole subtree.
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Children are tried from last to first.
                for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
                    View dispatchUnhandledKey = dispatchUnhandledKey(viewGroup.getChildAt(childCount));
                    if (dispatchUnhandledKey != null) {
                        return dispatchUnhandledKey;
                    }
                }
            }
            // Listeners sit in an ArrayList under tag_unhandled_key_listeners. An absent tag or an
            // empty list gives null.
            Object tag = view.getTag(R.id.tag_unhandled_key_listeners);
            if (tag != null) {
                arrayList = (ArrayList) tag;
            } else {
                arrayList = null;
            }
            if (arrayList != null) {
                int size = arrayList.size() - 1;
                if (size >= 0) {
                    // Only the last registered listener is looked at; this path always throws.
                    Helpers.accept(arrayList.get(size));
                    throw null;
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
