/*
 * Draws one line of centred small label text inside a Card's column, with the text chosen by id: 0
 * shows the image error title and any other id the image fallback message. invoke unboxes the
 * Compose arguments and hands them to drawCardContent, which skips the body when the composer has
 * nothing to redraw.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.style.TextAlign;



import io.ralderen.android.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ErrorCardLambda extends Lambda implements Function3 {

    /**
     * Shared instances for the two ids, which ComposeLambdas wraps.
     */
    public static final ErrorCardLambda IMAGE_INSTANCE = new ErrorCardLambda(0);

    public static final ErrorCardLambda FALLBACK_INSTANCE = new ErrorCardLambda(1);

    public final int id;

    public ErrorCardLambda(int i) {

        super(3);

        this.id = i;
    }

    /**
     * changed holds the caller's change flags for contentScope. When its low bits are unset, the
     * composer is asked whether the scope changed and merges in 4 or 2. If the masked result is 18
     * while the composer is skipping, the earlier output is kept and nothing is emitted.
     */
    public final void drawCardContent(ColumnScope contentScope, Composer composeContext, int changed) {

        switch (id) {
            case 0: {
                Intrinsics.checkNotNullParameter(contentScope, "$this$Card");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composeContext).changed(contentScope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The string and the labelSmall style are both read through the composer, so they
                // follow the current resources and typography of the composition.
                String text = StringResources_androidKt.stringResource(R.string.error_title_image, composeContext);
                TextStyle platformTextStyle = ((Typography) ((ComposerImpl) composeContext).consume(TypographyKt.LocalTypography)).labelSmall;
                Alignment.Horizontal alignment = Alignment.CenterHorizontally;
                // The text is centred horizontally in the column, with padding of 8 and 24 around
                // it.
                TextKt.Text(text, ((ColumnScopeInstance) contentScope).align(PaddingKt.padding(Modifier.Companion, 8, 24), alignment), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, platformTextStyle, composeContext, 0, 0, 65020);
            }
            break;
            // Any id other than 0 draws the fallback text with the same layout.
            default: {
                Intrinsics.checkNotNullParameter(contentScope, "$this$Card");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composeContext).changed(contentScope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String text2 = StringResources_androidKt.stringResource(R.string.image_fallback, composeContext);
                TextStyle platformTextStyle2 = ((Typography) ((ComposerImpl) composeContext).consume(TypographyKt.LocalTypography)).labelSmall;
                Alignment.Horizontal alignment2 = Alignment.CenterHorizontally;
                TextKt.Text(text2, ((ColumnScopeInstance) contentScope).align(PaddingKt.padding(Modifier.Companion, 8, 24), alignment2), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, platformTextStyle2, composeContext, 0, 0, 65020);
            }
            break;
        }

    }

    /**
     * Unboxes the third argument to int and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        drawCardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
