/*
 * A listener that InjectingActivity registers for the moment the activity's context becomes
 * available. On the first callback it marks the activity as injected and then fetches the
 * activity's generated component as a MainActivity_GeneratedInjector.
 */
package app.navigation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import io.ralderen.android.feature.main.MainActivity;

/**
 * Injects the activity once, when its context becomes available.
 */
public final class ActivityInjector implements OnContextAvailableListener {
    public final InjectingActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectingActivity activity = this.activity;
        // The flag matters because InjectingActivity may call this directly when a context already
        // exists and also registers it as a listener, so the same injector can be called twice.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivity_GeneratedInjector) activity.generatedComponent()).getClass();
        }
    }
}
