// Stand-in: another name of Jetpack Compose's stringResource.
package resources;

public final class Strings {
    public static String get(int id, androidx.compose.runtime.Composer c) {
        return androidx.compose.ui.res.ComposeResources.stringResource(id, c);
    }
}
