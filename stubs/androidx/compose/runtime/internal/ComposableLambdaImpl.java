// Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable lambda run inside a group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here; Compose uses it to record and invalidate the scopes that call the
     * lambda.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda(composer, key, block): nothing is skipped, so a new holder serves. */
    public static ComposableLambdaImpl rememberComposableLambda(Object composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }

    Object run(ComposerImpl c, Object... args) {
        c.startReplaceableGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            default: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        c.endReplaceableGroup();
        return r;
    }

    public Object invoke(Object c, Object changed) {
        return run((ComposerImpl) c, c, changed);
    }

    public Object invoke(Object a, Object c, Object changed) {
        return run((ComposerImpl) c, a, c, changed);
    }

    public Object invoke(Object a, Object b, Object c, Object changed) {
        return run((ComposerImpl) c, a, b, c, changed);
    }
}
