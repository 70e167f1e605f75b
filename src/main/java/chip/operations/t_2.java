package chip.operations;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * OperationComposableSingletons under its obfuscated name: e is closeButtonContent (the same key), the label of a
 * card's Close button.
 */
public final class t_2 {
    public static final ComposableLambdaImpl e = OperationComposableSingletons.closeButtonContent;
}
