// Stand-in: another name of Jetpack Compose's ComposableLambdaImpl (composableLambda, materializerOf).
package app.internal;

public class LambdaContent extends lambdas.KeyedLambda {
    public LambdaContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
