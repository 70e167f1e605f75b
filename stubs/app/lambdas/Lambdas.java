// Stand-in: Jetpack Compose's composableLambda(composer, key, block) under this name.
package app.lambdas;

import app.internal.LambdaContent;

public final class Lambdas {
    public static LambdaContent composable(Object composer, int key, Object block) {
        return new LambdaContent(key, block, true);
    }
}
