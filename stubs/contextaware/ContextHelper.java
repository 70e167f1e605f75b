// Stand-in for androidx.activity.contextaware.ContextAwareHelper: holds the context once it is available and
// tells the listeners.
package contextaware;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public final CopyOnWriteArraySet<ContextListener> listeners = new CopyOnWriteArraySet<>();
    public Context context;

    public void dispatch(Context context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            listener.inject();
        }
    }
}
