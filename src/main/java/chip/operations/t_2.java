package chip.operations;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ComposeResources;
import io.ralderen.android.R;

/**
 * The operation cards' composable singletons under their merged name (see OperationComposableSingletons): e is
 * the label of a card's Close button.
 */
public final class t_2 {
    public static final q0.a_2 e = new q0.a_2(-1666849751, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        Material.Text(ComposeResources.stringResource(R.string.close, (Composer) c), null, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false);
}
