// Stand-in for Hilt's SavedStateHandleHolder: the activity's creation extras, kept by the retained view model.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    public CreationExtras extras;
}
