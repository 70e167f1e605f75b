/*
 * Fills the body of a scaffold. Given the inner padding, it hosts a second navigation graph that
 * starts at gallery, is padded by that inner padding and gets its destinations from
 * OwnerNavGraphBuilder. The padding, composer and change flags come from the scaffold's call. The
 * callbacks and view models captured here go unchanged to the graph builder.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.wallet.AuthorizedViewModel;


import androidx.compose.foundation.layout.PaddingValues;


import kotlin.Unit;

import androidx.navigation.compose.NavHostKt;

import androidx.navigation.NavHostController;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import main.MainViewModel;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

public final class MainScaffoldContent extends Lambda implements Function3 {
    public final NavHostController navController;
    public final Function1 onOpenGallery;
    public final int flags;
    public final MainViewModel scanner;
    public final Function1 onScan;
    public final AuthorizedViewModel appState;
    public final Function0 onOwnerClick;

    public MainScaffoldContent(NavHostController navController, Function1 onOpenGallery, int flags, MainViewModel scanner, Function1 onScan, AuthorizedViewModel authorizedViewModel, Function0 onOwnerClick) {
        super(3);
        this.navController = navController;
        this.onOpenGallery = onOpenGallery;
        this.flags = flags;
        this.scanner = scanner;
        this.onScan = onScan;
        this.appState = authorizedViewModel;
        this.onOwnerClick = onOwnerClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PaddingValues innerPadding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int intValue = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the padding bits of the flags are unset, the composer is asked whether innerPadding
        // changed, and 4 or 2 is ORed in before the test. For example, flags 0 with an unchanged
        // padding become 2, and 2 & 0x5b = 2 rather than 18, so this call composes.
        ComposerImpl composerImpl;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NavHostController navController = this.navController;
            // Callbacks are passed by position: onOwnerClick becomes the builder's onGalleryClick,
            // onOpenGallery its onWalletClick, and onScan its onScanResult.
            NavHostKt.NavHost(navController, "gallery", PaddingKt.padding(Modifier.Companion, innerPadding), null, null, null, null, null, null, new OwnerNavGraphBuilder(this.flags, this.appState, this.scanner, this.onOwnerClick, this.onOpenGallery, this.onScan), composer, 8, 504);
        }
        return Unit.INSTANCE;
    }
}
