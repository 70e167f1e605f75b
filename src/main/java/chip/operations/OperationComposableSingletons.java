/*
 * Wraps the five OperationScreenLambda singletons in ComposableLambdaImpl objects in the static
 * initializer and pairs each with its own fixed int key. Screen code can then reuse the same
 * composable instances instead of building new lambdas on each recomposition.
 */
package chip.operations;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Holds one ComposableLambdaImpl per OperationScreenLambda index, built once when the class loads.
 */
public abstract class OperationComposableSingletons {
    /**
     * Each field name matches the OperationScreenLambda singleton it wraps, so the close field
     * holds index 0 and the start field holds index 4.
     */
    public static final ComposableLambdaImpl closeButtonContent;
    public static final ComposableLambdaImpl signButtonContent;
    public static final ComposableLambdaImpl scanCardContent;
    public static final ComposableLambdaImpl simulateButtonContent;
    public static final ComposableLambdaImpl startButtonContent;

    static {
        // Reading these static fields makes the JVM initialize OperationScreenLambda first, so its
        // singletons exist before they are wrapped.
        OperationScreenLambda closeButtonLambda = OperationScreenLambda.closeButtonLambda;
        closeButtonContent = new ComposableLambdaImpl(-1666849751, closeButtonLambda, false);
        OperationScreenLambda signButtonLambda = OperationScreenLambda.signButtonLambda;
        signButtonContent = new ComposableLambdaImpl(-1299146674, signButtonLambda, false);
        OperationScreenLambda scanCardLambda = OperationScreenLambda.scanCardLambda;
        scanCardContent = new ComposableLambdaImpl(1858661076, scanCardLambda, false);
        OperationScreenLambda simulateButtonLambda = OperationScreenLambda.simulateButtonLambda;
        simulateButtonContent = new ComposableLambdaImpl(1630655597, simulateButtonLambda, false);
        OperationScreenLambda startButtonLambda = OperationScreenLambda.startButtonLambda;
        startButtonContent = new ComposableLambdaImpl(866568682, startButtonLambda, false);
    }
}
