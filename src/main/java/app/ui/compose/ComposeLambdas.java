/*
 * Wraps the ImageContentLambda and ErrorCardLambda instances as composable lambdas for image
 * slots; ERROR_CONTENT is the card body that ImageContentLambda's error branch draws.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda holders for the image loading and error slots. */
public abstract class ComposeLambdas {

    public static final ComposableLambdaImpl IMAGE_CONTENT =
            new ComposableLambdaImpl(1086519377, ImageContentLambda.SUBCOMPOSE_INSTANCE, false);

    public static final ComposableLambdaImpl ERROR_CONTENT =
            new ComposableLambdaImpl( (-545401003), ErrorCardLambda.IMAGE_INSTANCE, false);

    public static final ComposableLambdaImpl IMAGE_CONTENT_FALLBACK =
            new ComposableLambdaImpl( (-1211320825), ImageContentLambda.FALLBACK_INSTANCE, false);

    public static final ComposableLambdaImpl ERROR_CONTENT_FALLBACK =
            new ComposableLambdaImpl( (-1347760826), ErrorCardLambda.FALLBACK_INSTANCE, false);
}
