package f5;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import io.ralderen.android.R;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** A screen's app-bar title (a: the app name) and back icon (b: ArrowBack, "back"), as WalletContentLambda kinds 1-2 draw them. */
public final class f_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(1596419731, (kotlin.jvm.functions.Function2) (c, changed) -> {
        TextKt.Text(StringResources_androidKt.stringResource(R.string.app_name, (Composer) c), null, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1553237410, (kotlin.jvm.functions.Function2) (c, changed) -> {
        IconKt.Icon(oa.d_2.C0(), StringResources_androidKt.stringResource(R.string.back, (Composer) c), null, 0L, (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
