// Stand-in for accompanist's DrawablePainter main-thread Handler (lazy).
package com.google.accompanist.drawablepainter;

import android.os.Handler;
import android.os.Looper;
import kotlin.Lazy;

public final class DrawablePainterKt {
    public static final Lazy<Handler> MAIN_HANDLER = new Lazy<Handler>() {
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
