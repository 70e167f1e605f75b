// Stand-in for activity-compose's setContent: the activity's content View is a FrameLayout that the renderer
// (ComposerImpl) fills; it stops when the activity is destroyed.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /**
     * Returns the composer, unlike activity-compose's setContent, which returns nothing.
     */
    public static ComposerImpl setContent(Activity activity, Object parent, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ComposerImpl c = new ComposerImpl(activity, root, content,
                AndroidCompositionLocals_androidKt.LocalContext, activity,
                AndroidCompositionLocals_androidKt.LocalView, root,
                AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityDestroyed(Activity a) {
                c.dispose();
            }

            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        });
        return c;
    }
}
