// Stand-in for Jetpack Compose Material 3's SnackbarHost: the message showing, as a TextView.
package androidx.compose.material3;

import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SnackbarHostKt {
    /** SnackbarHost(hostState, modifier, snackbar): the message showing, as a TextView. */
    public static void SnackbarHost(SnackbarHostState state, Modifier m, Object snackbar, Composer c, int changed, int defaults) {
        // The snackbar argument is ignored; Material 3 draws each message through it.
        ComposerImpl ci = (ComposerImpl) c;
        Object message = state.getCurrent().getValue();
        if (message == null) return;
        TextView v = new TextView(ci.context);
        v.setText((String) message);
        v.setTextColor(0xfff4eff4);
        v.setBackgroundColor(0xff313033);
        v.setPadding(32, 24, 32, 24);
        ci.emit(v, m);
    }
}
