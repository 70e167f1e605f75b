package chip.operations;

import lambdas.ComposableLambda;

/**
 * Holds one ComposableLambda per OperationScreenLambda index, built once when the class loads.
 */
public abstract class OperationComposableSingletons {
    public static final ComposableLambda closeButtonContent;
    public static final ComposableLambda signButtonContent;
    public static final ComposableLambda scanCardContent;
    public static final ComposableLambda simulateButtonContent;
    public static final ComposableLambda startButtonContent;

    static {
        // Each numeric key identifies its lambda to the composer; keep it fixed per slot.
        OperationScreenLambda closeButtonLambda = OperationScreenLambda.closeButtonLambda;
        // The false argument marks the lambda as not tracked.
        closeButtonContent = new ComposableLambda(-1666849751, closeButtonLambda, false);
        OperationScreenLambda signButtonLambda = OperationScreenLambda.signButtonLambda;
        signButtonContent = new ComposableLambda(-1299146674, signButtonLambda, false);
        OperationScreenLambda scanCardLambda = OperationScreenLambda.scanCardLambda;
        scanCardContent = new ComposableLambda(1858661076, scanCardLambda, false);
        OperationScreenLambda simulateButtonLambda = OperationScreenLambda.simulateButtonLambda;
        simulateButtonContent = new ComposableLambda(1630655597, simulateButtonLambda, false);
        OperationScreenLambda startButtonLambda = OperationScreenLambda.startButtonLambda;
        startButtonContent = new ComposableLambda(866568682, startButtonLambda, false);
    }
}
