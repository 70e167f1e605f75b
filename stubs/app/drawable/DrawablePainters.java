// Stand-in: accompanist's DrawablePainter main-thread Handler (lazy) under this name.
package app.drawable;

import android.os.Handler;
import android.os.Looper;
import kotlin.Lazy;

public final class DrawablePainters {
    public static final Lazy<Handler> HANDLER = new Lazy<Handler>() {
        Handler handler;

        @Override
        public Handler getValue() {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            return handler;
        }

        @Override
        public boolean isInitialized() {
            return handler != null;
        }
    };
}
