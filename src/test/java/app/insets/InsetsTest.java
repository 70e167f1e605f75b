package app.insets;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.graphics.Insets;
import io.ralderen.android.R;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.WeakHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsTest {
    @Test
    public void wrapsPlatformInsetsByType() {
        WindowInsets platform = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, 50, 0, 0)).build();
        WindowInsetsCompat c = WindowInsetsCompat.toWindowInsetsCompat(null, platform);
        // The wrapper hands back the very platform object it wraps.
        assertSame(platform, c.toPlatformInsets());
        // Types are bit flags: the mask 1|2 returns the status-bar inset, while 2 alone returns
        // none.
        assertEquals(Insets.of(0, 50, 0, 0), c.impl.getInsets(1 | 2));
        assertEquals(Insets.NONE, c.impl.getInsets(2));
        assertTrue(InsetsImplBase.EMPTY_IMPL.impl.isConsumed());
        assertSame(WindowInsets.CONSUMED, WindowInsetsCompat.EMPTY.toPlatformInsets());
        assertEquals(Insets.NONE, new WindowInsetsCompat().impl.getInsetsIgnoringVisibility(1));
        // On empty insets, type 1 gives Insets.NONE, but type 8 is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new WindowInsetsCompat().impl.getInsetsIgnoringVisibility(8));
    }

    @Test
    public void animationStepsAndUnhandledKeysReachTheirListeners() {
        View view = new View(RuntimeEnvironment.getApplication());
        ArrayList<Object> seen = new ArrayList<>();
        InsetsAnimationHelper.setInsetsAnimationCallback(view, new InsetsAnimationCallback(0) {
            public WindowInsetsCompat onProgress(WindowInsetsCompat insets) {
                seen.add(insets.toPlatformInsets());
                return insets;
            }
            public void onEnd() {
                seen.add("end");
            }
        });
        view.dispatchWindowInsetsAnimationProgress(WindowInsets.CONSUMED, Collections.emptyList());
        view.dispatchWindowInsetsAnimationEnd(new WindowInsetsAnimation(1, null, 0));
        // The progress call must reach the callback before the end call, and in that order.
        assertEquals(java.util.List.of(WindowInsets.CONSUMED, "end"), seen);

        UnhandledKeyDispatcher d = new UnhandledKeyDispatcher();
        // The listener map and last key event are set directly so that dispatchUnhandledKey can
        // run without a real key dispatch.
        d.listenersByView = new WeakHashMap();
        d.listenersByView.put(view, null);
        d.lastKeyEvent = new WeakReference<>(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        // With no listeners tagged on the view, nothing handles the key and the result is null.
        assertNull(d.dispatchUnhandledKey(view));
        ArrayList<View.OnUnhandledKeyEventListener> listeners = new ArrayList<>();
        listeners.add((v, e) -> e.getKeyCode() == KeyEvent.KEYCODE_A);
        view.setTag(R.id.tag_unhandled_key_listeners, listeners);
        // The listener handles KEYCODE_A, so the view holding it is returned.
        assertSame(view, d.dispatchUnhandledKey(view));
    }
}
