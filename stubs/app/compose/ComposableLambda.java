// Stand-in: a name of Jetpack Compose's ComposableLambdaImpl(key, block, tracked).
package app.compose;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
