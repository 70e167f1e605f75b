package l5;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import io.ralderen.android.R;
import androidx.compose.ui.res.StringResources_androidKt;

/** The sign card's button label (b: "sign"), as CardActionContent kind 1 draws it. */
public final class t_2 {
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1874405250, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        TextKt.Text(StringResources_androidKt.stringResource(R.string.sign, (Composer) c), null, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false);
}
