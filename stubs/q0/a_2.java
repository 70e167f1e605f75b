// Stand-in: the obfuscated name of Jetpack Compose's ComposableLambdaImpl(key, block, tracked).
package q0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
