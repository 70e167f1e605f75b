// Stand-in: another name of Jetpack Compose's rememberComposableLambda (lambda).
package app.ui;

public final class ComposeLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambda(Object c, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.rememberComposableLambda(c, key, block);
    }
}
