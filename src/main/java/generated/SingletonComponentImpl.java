package generated;

import android.content.Context;

/**
 * The application's component: creates the singletons that every activity and view model shares.
 */
public final class SingletonComponentImpl {
    public final Context context;

    public SingletonComponentImpl(Context context) {
        this.context = context;
    }
}
