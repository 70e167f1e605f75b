package chip.operations;

/**
 * OperationComposableSingletons under its obfuscated name: e is closeButtonContent (the same key), the label of a
 * card's Close button.
 */
public final class t_2 {
    public static final q0.a_2 e = OperationComposableSingletons.closeButtonContent;
}
