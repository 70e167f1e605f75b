/*
 * Supplies the content of the gallery destination in a navigation graph. When composed, it checks
 * that the scope and the back-stack entry are non-null and then calls GalleryScreen.galleryScreen
 * with the stored back callback.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;



import kotlin.Unit;

import app.ui.compose.GalleryScreen;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class GalleryRouteContent extends Lambda implements Function4 {
    public final Function1 onBackPressed;
    public final int flags;

    public GalleryRouteContent(int flags, Function1 onBackPressed) {
        super(4);
        this.onBackPressed = onBackPressed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        AnimatedContentScope composable = (AnimatedContentScope) first;
        NavBackStackEntry it = (NavBackStackEntry) second;
        Composer composer = (Composer) third;
        ((Number) fourth).intValue();
        // The fourth argument, the change flags, is cast above but its value is never used; a null
        // scope or entry throws here.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The flags given to galleryScreen are derived by shifting the stored flags right 6 and
        // masking with 896; for example 0x3000 becomes 0xC0, and 0xC0 & 896 = 128.
        GalleryScreen.galleryScreen(null, null, this.onBackPressed, composer, (this.flags >> 6) & 896, 3);
        return Unit.INSTANCE;
    }
}
