package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import io.ralderen.android.R;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** The send card's field label (receiver_address) and button label (WalletComposables' send label), as ChipSession names them. */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl sendFieldLabel = new ComposableLambdaImpl(-1804398292, (kotlin.jvm.functions.Function2) (c, changed) -> {
        TextKt.Text(StringResources_androidKt.stringResource(R.string.receiver_address, (Composer) c),
                null, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaImpl sendButtonContent = WalletComposables.composableSendButton;
}
