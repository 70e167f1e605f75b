// Stand-in: Compose's rememberComposableLambda under the screens' name.
package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeSupport {
    public static ComposableLambdaImpl composableLambda(Object c, int key, Object block) {
        return ComposableLambdaImpl.rememberComposableLambda(c, key, block);
    }
}
