// Stand-in: Jetpack Compose's rememberComposableLambda under another name (create).
package compose;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(Object c, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.rememberComposableLambda(c, key, block);
    }
}
