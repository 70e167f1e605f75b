// Stand-in for Hilt's SavedStateHandleHolder: the activity's creation extras, kept by the retained view model.
package injection;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public CreationExtras extras;
}
