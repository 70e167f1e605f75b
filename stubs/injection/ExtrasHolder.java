// Stand-in for Hilt's SavedStateHandleHolder: the activity's creation extras, kept by the retained view model.
package injection;

import extras.CreationData;

public final class ExtrasHolder {
    public CreationData extras;
}
