package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import io.ralderen.android.R;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * The send card's field label (receiver_address) and button label (WalletComposables' send label), as InputCardContent names
 * them; a screen's app-bar title (the app name) and back icon (ArrowBack, "back"), as WalletContentLambda kinds 1-2
 * draw them; the sign card's button label ("sign"), as CardActionContent kind 1 draws it.
 */
public final class ComposableSingletons {
    /**
     * The first argument of each lambda is its fixed group key. Changing it makes Compose treat
     * the lambda as a new one.
     */
    public static final ComposableLambdaImpl sendFieldLabel = new ComposableLambdaImpl(-1804398292, (kotlin.jvm.functions.Function2) (c, changed) -> {
        TextKt.Text(StringResources_androidKt.stringResource(R.string.receiver_address, (Composer) c),
                null, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * Not a new lambda: the send button shares WalletComposables' instance.
     */
    public static final ComposableLambdaImpl sendButtonContent = WalletComposables.composableSendButton;
    public static final ComposableLambdaImpl appNameTitle = new ComposableLambdaImpl(1596419731, (kotlin.jvm.functions.Function2) (c, changed) -> {
        TextKt.Text(StringResources_androidKt.stringResource(R.string.app_name, (Composer) c), null, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-1553237410, (kotlin.jvm.functions.Function2) (c, changed) -> {
        IconKt.Icon(ArrowBackKt.getArrowBack(), StringResources_androidKt.stringResource(R.string.back, (Composer) c), null, 0L, (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * Takes three parameters, unlike the others, because it is a button's content and receives the
     * button's scope.
     */
    public static final ComposableLambdaImpl signButtonLabel = new ComposableLambdaImpl(-1874405250, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        TextKt.Text(StringResources_androidKt.stringResource(R.string.sign, (Composer) c), null, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false);
}
