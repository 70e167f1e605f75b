package animation;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The frame content of ActionRouteContent's variant 1. Nothing in the tree constructs that variant and its body is
 * not in the tree, so this content draws nothing.
 */
public final class NavControllerContent extends Lambda implements Function2 {
    public final int kind;
    public final NavHostController navController;

    /**
     * The kind and navController are stored, but invoke reads neither of them.
     */
    public NavControllerContent(int kind, NavHostController navController) {
        super(2);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This returns Unit without touching the composer, so the frame stays empty.
        return kotlin.Unit.INSTANCE;
    }
}
