/*
 * Supplies the loading and error slots of a Coil SubcomposeAsyncImage as two shared instances.
 * LOADING draws a full-width box with an aspect-ratio modifier, clipped to a rounded shape and
 * given the ImagePlaceholder background. ERROR draws a full-width Card with a bordered outline in
 * the onSurfaceVariant colour, and its content is ComposableSingletons.lambda4. Both variants
 * null-check the scope and the state, then skip their work when the flags allow it and the
 * composer is skipping.
 */
package app.delivery.ui;

import coil.compose.AsyncImagePainter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.CardKt;
import coil.compose.SubcomposeAsyncImageScope;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.ui.compose.ImagePlaceholder;
import androidx.compose.foundation.layout.AspectRatioKt;

public final class SubcomposeImageContent extends Lambda implements Function4 {
    /**
     * Wrapped by ComposableSingletons.lambda3 and lambda5, so one instance of each serves every
     * image that uses those slots.
     */
    public static final SubcomposeImageContent LOADING = new SubcomposeImageContent(0);
    public static final SubcomposeImageContent ERROR = new SubcomposeImageContent(1);
    /**
     * 0 selects the loading layout; any other value selects the error layout.
     */
    public final int variant;

    public SubcomposeImageContent(int variant) {
        super(4);
        this.variant = variant;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                // rounded placeholder box shown while the image loads
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) scopeArg;
                // The state cast must match the slot, so passing an Error state to the loading
                // variant throws ClassCastException.
                AsyncImagePainter.State.Loading state = (AsyncImagePainter.State.Loading) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If scope or state is null, the name given here appears in the
                // NullPointerException message.
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if ((changed & 641) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Modifier order matters here: width and aspect ratio size the box first, clip
                // then rounds it, and the placeholder background is painted inside the clipped
                // area.
                BoxKt.Box(ImagePlaceholder.background(ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0f)), RoundedCornerShapeKt.RoundedCornerShape(8))), composer);
                return unit;
            }
            default: {
                // bordered surface shown when the image fails to load
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) scopeArg;
                AsyncImagePainter.State.Error state = (AsyncImagePainter.State.Error) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if ((changed & 641) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The border colour is read from the composition's ColorScheme, so it follows the
                // active theme.
                CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0f), null, null, null, BorderStrokeKt.BorderStroke(1.0f, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), ComposableSingletons.lambda4, composer, 196614, 14);
                return unit;
            }
        }
    }
}
