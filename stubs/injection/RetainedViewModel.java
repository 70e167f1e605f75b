// Stand-in for Hilt's retained-component view model: lives across configuration changes with its extras holder.
package injection;

import androidx.lifecycle.ViewModel;

public final class RetainedViewModel extends ViewModel {
    public final ExtrasHolder extrasHolder = new ExtrasHolder();
}
