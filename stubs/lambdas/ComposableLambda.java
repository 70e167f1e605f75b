// Stand-in: another name of Jetpack Compose's ComposableLambdaImpl(key, block, tracked); KeyedLambda extends it.
package lambdas;

public class ComposableLambda extends q0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
