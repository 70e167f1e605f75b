// Stand-in: another name of Jetpack Compose's ComposableLambdaImpl(key, block, tracked).
package lambdas;

public class KeyedLambda extends ComposableLambda implements app.lambda.CompositionLocalMap {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
