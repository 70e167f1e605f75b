// Stand-in: Jetpack Compose's painterResource under the screens' name.
package painters;

public final class PainterResources {
    public static painting.Painter painterResource(int id, Object c) {
        return androidx.compose.ui.res.ComposeResources.painterResource(id, (androidx.compose.runtime.Composer) c);
    }
}
