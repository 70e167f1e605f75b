package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;

/**
 * The owner tab's pieces the wallet screens call by these names (the import card, an item's button, the dinfits
 * screen, the wallet selection, a sample chip), and Kotlin's null and equality checks under the names they call.
 */
public final class NavHelpers {
    private NavHelpers() {
    }

    /**
     * The import card (a key field whose empty submit sets the error flag, else the keys go to onAction), drawn by
     * InputCardLambda kind 0; InputCardLambda kind 1 restarts it.
     */
    public static void importCard(MutableState text, MutableState error, MutableState pending,
            Function1 onAction, Composer composer, int changed) {
        // A fixed key for this restart group. It must not collide with other restart groups.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1474427140);
        // Kind 0 draws the card now.
        new app.wallet.InputCardLambda(text, error, pending, onAction, changed, 0).invoke(c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means nothing inside needs restarting. Otherwise kind 1 redraws the card
        // with the same states and callback.
        if (scope != null) {
            scope.updateScope(new app.wallet.InputCardLambda(text, error, pending, onAction, changed, 1));
        }
    }

    /** An owner-tab item (its name) as a text button; a click hands the item to onSelect. */
    public static void ChipButton(app.chip.ChipConfig chip, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // chip must be a BeaconInfo, or this cast throws ClassCastException.
        String name = ((ralderen.model.BeaconInfo) chip).metadataInfo.name;
        // The click hands the beacon's address as a string.
        ButtonKt.TextButton(() -> onSelect.invoke(((ralderen.model.BeaconInfo) chip).beacon.address.toString()), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    TextKt.Text(name, null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * Takes the name first, unlike Intrinsics. A null value throws NullPointerException naming the
     * parameter.
     */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Same check as checkNotNullParameter, under another name.
     */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        // Throws NullPointerException for null.
        Intrinsics.checkNotNull(value);
    }

    public static boolean sameAs(Object first, Object second) {
        // Null-safe: two nulls are equal, and a single null equals nothing else.
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The connected wallet's items with its buttons (common.Helpers.RalderenGallery draws them); DinfitsScreenLambda
     * restarts it. chipScreen is the same screen under the name the preview calls.
     */
    public static void DinfitsScreen(app.model.PublicKey publicKey, java.util.List items, kotlin.jvm.functions.Function0 storedKeys,
            androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function0 onCopied, kotlin.jvm.functions.Function1 addVirtual,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 initializeChip,
            kotlin.jvm.functions.Function0 refresh, kotlin.jvm.functions.Function1 onImport,
            androidx.compose.runtime.Composer composer, int changed) {
        // Fixed restart-group key for the dinfits screen.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1207454290);
        common.Helpers.RalderenGallery(publicKey, items, storedKeys, navController, onCopied, addVirtual, onItemClick,
                initializeChip, refresh, onImport, c, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // DinfitsScreenLambda re-runs the screen with every argument as given here.
            scope.updateScope(new app.wallet.DinfitsScreenLambda(publicKey, items, storedKeys, navController, onCopied, addVirtual, onItemClick,
                    initializeChip, refresh, onImport, changed));
        }
    }

    public static void chipScreen(app.model.PublicKey publicKey, java.util.List items, kotlin.jvm.functions.Function0 storedKeys,
            androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function0 onCopied, kotlin.jvm.functions.Function1 addVirtual,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 initializeChip,
            kotlin.jvm.functions.Function0 refresh, kotlin.jvm.functions.Function1 onImport,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same screen and same group, so both names restart through DinfitsScreenLambda.
        DinfitsScreen(publicKey, items, storedKeys, navController, onCopied, addVirtual, onItemClick, initializeChip, refresh, onImport,
                composer, changed);
    }

    /** A sample chip entry of the preview: chip, owner and address all the key with every byte set to index. */
    public static app.chips.Chip sampleChip(int index) {
        // 32 bytes, each set to the index cast to a byte. For example, 3 gives 32 bytes of 0x03,
        // and 256 wraps to 0x00.
        byte[] bytes = new byte[32];
        java.util.Arrays.fill(bytes, (byte) index);
        app.model.PublicKey key = new app.model.PublicKey(bytes);
        // The same key serves as chip, owner and address.
        return new ralderen.chip.ChipConfig(key, key, key);
    }

    /** The wallet app list (common.Helpers.WalletChooser); choosing one hands its package and label to onSelect. */
    public static void walletSelection(kotlin.jvm.functions.Function2 onSelect, java.util.List apps,
            androidx.compose.runtime.Composer composer, int changed) {
        // The choice is handed on as package name and label, not as the app object.
        common.Helpers.WalletChooser(app -> onSelect.invoke(((model.WalletApp) app).packageName, ((model.WalletApp) app).label),
                apps, composer, changed);
    }
}
