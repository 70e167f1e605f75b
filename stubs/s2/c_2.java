// Stand-in: an obfuscated holder of Compose statics: Offset(x, y) packing (v) and a view's pooling-container
// listener holder (z0, one per view); merged with it, u is the app's "main" route screen (toolkit.Helpers.mainScreen:
// the tabs' scaffold) in a group restarted by LockerScreenWrapper variant 1.
package s2;

import android.view.View;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** The listeners of one view. */
    public static final class Holder {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    static final WeakHashMap<View, Holder> HOLDERS = new WeakHashMap<>();

    public static long v(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Holder z0(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    public static void u(app.wallet.AuthorizedViewModel viewModel, entity.Entry mainViewModel, Function1 onScanChip, Function0 onSettings,
            Function1 onOpenAddress, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1403524745);
        toolkit.Helpers.mainScreen((app.wallet.AuthorizedViewModel) viewModel, (main.MainViewModel) mainViewModel, onScanChip,
                onSettings, onOpenAddress, c, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.delivery.ui.LockerScreenWrapper(changed, viewModel, mainViewModel, onSettings, onScanChip,
                    onOpenAddress));
        }
    }
}
