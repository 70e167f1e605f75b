// Stand-in: navigation-compose's NavGraphBuilder.composable and Compose's painterResource under the screens' names.
package composeext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ComposeResources;
import androidx.navigation.NavGraphBuilder;

public final class ComposeExtensions {
    public static void composable(navhost.GraphBuilder graph, String route, java.util.List arguments, Object content, int defaults) {
        ((NavGraphBuilder) graph).composable(route, arguments, content);
    }

    public static Painter painterResource(int id, Object c) {
        return ComposeResources.painterResource(id, (Composer) c);
    }
}
