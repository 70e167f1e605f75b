package app.ui.compose;

/** Composable lambda holders for the image loading and error slots. */
public abstract class ComposeLambdas {

    /**
     * Each key is fixed per slot; reusing a key for another slot would mix up their stored state.
     */
    public static final q0.a_2 IMAGE_CONTENT =
            new q0.a_2(1086519377, ImageContentLambda.SUBCOMPOSE_INSTANCE, false);

    public static final q0.a_2 ERROR_CONTENT =
            new q0.a_2( (-545401003), ErrorCardLambda.IMAGE_INSTANCE, false);

    public static final q0.a_2 IMAGE_CONTENT_FALLBACK =
            new q0.a_2( (-1211320825), ImageContentLambda.FALLBACK_INSTANCE, false);

    public static final q0.a_2 ERROR_CONTENT_FALLBACK =
            new q0.a_2( (-1347760826), ErrorCardLambda.FALLBACK_INSTANCE, false);
}
