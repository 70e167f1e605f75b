/*
 * Produces composable content for app bars, their back and settings icon buttons, and confirm and
 * cancel text buttons, all driven by one Function0 that acts as the click action. renderContent
 * switches on caseIndex. The app-bar cases read colors from the theme and nest another lambda:
 * CardActionContent for case 0, and this class with index 1 or 7 for cases 2 and 8. The button
 * cases use content as onClick, and cases 3 and 4 and the default forward to another composable
 * with bit 0 of flags forced on. ownerTopBar re-enters case 0 through a fresh instance whose flags
 * equal the incoming changed value.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.settings.SettingsLambdas;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;

public final class WalletContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Every case uses it: as onClick for the buttons, passed down to nested lambdas, or handed to
     * the forwarding calls.
     */
    public final Function0 content;
    /**
     * Holds the enclosing composable's changed flags. Cases shift them by 6, by 3 or not at all,
     * so the click action's bits line up with the callee's first parameter.
     */
    public final int flags;

    public WalletContentLambda(final Function0 content, final int flags, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.flags = flags;
    }

    public final void renderContent(final Composer composer, final int changed) {
        Modifier modifier = Modifier.Companion;
        switch (this.caseIndex) {
            case 0: {
                // Skips only if changed & 0xB equals 2 and the composer reports skipping. For
                // example, changed = 2 may skip, while changed = 3 always redraws.
                if ((changed & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Colors come from the current scheme's primaryContainer and primary, read through
                // the composer, so a theme change recomposes the bar.
                TopAppBarColors barColors = TopAppBarDefaults.topAppBarColors(((ColorScheme) composerImpl.consume(colorsLocal)).primaryContainer, ((ColorScheme) composerImpl.consume(colorsLocal)).primary, composer);
                // The icon lambda is remembered under a fixed key and passed as the fourth
                // argument, with the third left null. Cases 2 and 8 pass theirs as the third
                // argument instead.
                AppBarKt.TopAppBar(WalletComposables.composableTopBar, null, null, ComposableLambdaImpl.rememberComposableLambda(composer, 1056965415, new CardActionContent(this.flags, 0, this.content)), null, barColors, composer, 3078, 86);
                return;
            }
            case 1:
                if ((changed & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon button is 48 dp square. (flags >> 6) & 0xE takes bits 7 to 9; for
                // example, flags = 128 gives 2, which is then ORed with 0x30030.
                IconButtonKt.IconButton(this.content, SizeKt.size(modifier, 48), false, null, null, ComposableSingletons.backIcon, composer, this.flags >> 6 & 0xE | 0x30030, 28);
                return;
            case 2: {
                if ((changed & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TopAppBarColors barColors = TopAppBarDefaults.topAppBarColors(((ColorScheme) composerImpl.consume(colorsLocal)).primaryContainer, ((ColorScheme) composerImpl.consume(colorsLocal)).primary, composer);
                // Nests index 1, so this bar's button is case 1's back icon, wired to the same
                // content.
                AppBarKt.TopAppBar(ComposableSingletons.appNameTitle, null, ComposableLambdaImpl.rememberComposableLambda(composer, -1861263638, new WalletContentLambda(this.content, this.flags, 1)), null, null, barColors, composer, 390, 90);
                return;
            }
            case 3:
                // There is no skip check here. Bit 0 is ORed into flags before updateChangedFlags,
                // and ownerTopBar then renders case 0 with that value.
                WalletContentLambda.ownerTopBar(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                // Forwards content and the same forced flags to w6.a0_2.l.
                w6.a0_2.l(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 5:
                if ((changed & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The confirm button uses content as its click action, and flags & 0xE passes bits
                // 1 to 3 unshifted.
                ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, SettingsLambdas.CONFIRM_BUTTON_LAMBDA, composer, this.flags & 0xE | 0x30000000, 510);
                return;
            case 6:
                if ((changed & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // For the cancel button, flags >> 3 & 0xE takes bits 4 to 6; for example, flags =
                // 16 gives 2.
                ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, SettingsLambdas.CANCEL_BUTTON_LAMBDA, composer, this.flags >> 3 & 0xE | 0x30000000, 510);
                return;
            case 7:
                if ((changed & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same 48 dp icon button as case 1, but it shows the settings back icon and
                // takes its bits from flags >> 3.
                IconButtonKt.IconButton(this.content, SizeKt.size(modifier, 48), false, null, null, SettingsLambdas.BACK_ICON, composer, this.flags >> 3 & 0xE | 0x30030, 28);
                return;
            case 8: {
                if ((changed & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TopAppBarColors barColors = TopAppBarDefaults.topAppBarColors(((ColorScheme) composerImpl.consume(colorsLocal)).primaryContainer, ((ColorScheme) composerImpl.consume(colorsLocal)).primary, composer);
                // Nests index 7, so the settings bar's button is case 7's back icon.
                AppBarKt.TopAppBar(SettingsLambdas.SETTINGS_TITLE, null, ComposableLambdaImpl.rememberComposableLambda(composer, -1424790721, new WalletContentLambda(this.content, this.flags, 7)), null, null, barColors, composer, 390, 90);
                return;
            }
            default:
                // Index 9 and above forward to h5.a0_2.l with bit 0 forced on, as cases 3 and 4
                // do.
                h5.a0_2.l(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Unboxes the changed flags from any Number and always returns Unit.
        this.renderContent((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    /** The owner tab's app bar (title, settings gear running onSettings), as its restart lambda calls it. */
    public static void ownerTopBar(Function0 onSettings, Object composer, int changed) {
        // The incoming changed value serves as both flags and changed, so the CardActionContent
        // built in case 0 shifts these same bits.
        new WalletContentLambda(onSettings, changed, 0).invoke(composer, changed);
    }
}
