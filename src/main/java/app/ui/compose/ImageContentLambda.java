/*
 * Supplies the loading and error slots of a SubcomposeAsyncImage, with the body picked by id. Id 0
 * receives the Loading state and draws a full-width rounded placeholder box. Any other id receives
 * the Error state and draws a bordered card whose body is ComposeLambdas.ERROR_CONTENT. Both
 * branches skip drawing when the composer reports nothing changed.
 */
package app.ui.compose;

import coil.compose.AsyncImagePainter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.CardKt;




import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import coil.compose.SubcomposeAsyncImageScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.AspectRatioKt;

public final class ImageContentLambda extends Lambda implements Function4 {

    public static final ImageContentLambda SUBCOMPOSE_INSTANCE = new ImageContentLambda(0);

    public static final ImageContentLambda FALLBACK_INSTANCE = new ImageContentLambda(1);

    public final int id;

    public ImageContentLambda(int id) {

        super(4);

        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {

        switch (id) {
            case 0: {
                SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) scope;
                AsyncImagePainter.State.Loading asyncImageState = (AsyncImagePainter.State.Loading) state;
                Composer composeContext = (Composer) composer;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageState, "it");
                // When the masked change flags equal 128 and the composer is skipping, the earlier
                // content is kept.
                if ((i & 641) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composeContext;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The box fills the width, is sized by aspect ratio, and is clipped to rounded
                // corners of 8 before ImagePlaceholder paints the background, so the background
                // follows the rounded shape.
                BoxKt.Box(ImagePlaceholder.background(ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), RoundedCornerShapeKt.RoundedCornerShape(8))), composeContext);
                return Unit.INSTANCE;
            }
            default: {
                SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) scope;
                AsyncImagePainter.State.Error asyncImageState = (AsyncImagePainter.State.Error) state;
                Composer composeContext = (Composer) composer;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageState, "it");
                if ((i & 641) == 128) {
                    ComposerImpl composer2 = (ComposerImpl) composeContext;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The 1-wide border takes its colour from the current colour scheme's
                // onSurfaceVariant, read through the composer.
                CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, BorderStrokeKt.BorderStroke(1, ((ColorScheme) ((ComposerImpl) composeContext).consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), ComposeLambdas.ERROR_CONTENT, composeContext, 196614, 14);
                return Unit.INSTANCE;
            }
        }
    }
}
