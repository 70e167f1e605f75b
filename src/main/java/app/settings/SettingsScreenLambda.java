package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import io.ralderen.android.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

// Wrapper class for Settings screen lambdas (top bar and dialog title)
public final class SettingsScreenLambda extends Lambda implements Function2 {
    // Static instances for lambdas
    public static final SettingsScreenLambda TITLE = new SettingsScreenLambda(0);
    /**
     * Index 1 renders the back icon; the index picks a branch in render, so it must match the case
     * labels there.
     */
    public static final SettingsScreenLambda BACK = new SettingsScreenLambda(1);
    /**
     * Any index other than 0 or 1 falls to the default branch, so this instance needs no case
     * label of its own.
     */
    public static final SettingsScreenLambda DISCONNECT_TITLE = new SettingsScreenLambda(2);
    
    public final int variant;
    
    public SettingsScreenLambda(int v) {
        // The 2 passed up is the arity of the invoke method: a composer and a changed-flags int.
        super(2);
        this.variant = v;
    }
    
    /**
     * The changed & 0xb test equal to 2 means the caller reports nothing changed, so the composer
     * may skip this group rather than re-emit it.
     */
    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0: { // TITLE
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title text keeps to one line (1) with overflow mode 2 and takes style f from
                // the theme read through TypographyKt.LocalTypography. The 3120 and 55294 mask tell TextKt.Text which of its
                // parameters are explicit.
                TextKt.Text(
                    StringResources_androidKt.stringResource(R.string.screen_title_settings, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).headlineSmall,
                    composer,
                    0,
                    3120,
                    55294);
                break;
            }
            case 1: { // BACK
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from ArrowBackKt.getArrowBack() with the localized back string as its
                // description; the mask 12 marks the trailing two parameters as defaulted.
                IconKt.Icon(
                    ArrowBackKt.getArrowBack(),
                    StringResources_androidKt.stringResource(R.string.back, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12);
                break;
            }
            default: { // DISCONNECT_TITLE
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here only the text and style h are passed. Mask 65534 leaves every other
                // parameter at its default, so there is no line limit.
                TextKt.Text(
                    StringResources_androidKt.stringResource(R.string.settings_disconnect_wallet_confirm_title, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).titleMedium,
                    composer,
                    0,
                    0,
                    65534);
                break;
            }
        }
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxing changed throws if the caller passes something that is not a Number; the return value
        // is always Unit.INSTANCE.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
