// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner of a View is its activity.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    public static ViewModelStoreOwner get(View view) {
        return view != null && view.getContext() instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) view.getContext() : null;
    }
}
