package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin null and equality checks under the names the wallet screens call (see Checks).
 */
public final class NavHelpers {
    private NavHelpers() {
    }

    /** An owner-tab item (its name) as a text button; a click hands the item to onSelect. */
    public static void ChipButton(app.chip.ChipConfig chip, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        String name = ((ralderen.model.BeaconInfo) chip).metadataInfo.name;
        androidx.compose.material3.Material.TextButton(() -> onSelect.invoke(chip), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    androidx.compose.material3.Material.Text(name, null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean sameAs(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
