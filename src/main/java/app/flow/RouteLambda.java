/*
 * Captures every argument of a text field decoration box call and makes that call again as a
 * two-argument Compose lambda. One constructor stores a TextFieldDefaults target for
 * DecorationBox, the other a TextFieldType for CommonDecorationBox, and each sets variant to
 * match. invoke casts its arguments and calls render. render passes the stored fields, in the
 * order its target expects, together with the new Composer. All fields are final, so one instance
 * always repeats the same call.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldImplKt;
import androidx.compose.material3.TextFieldType;

public final class RouteLambda extends Lambda implements Function2 {

    // 0 renders through TextFieldDefaults, anything else through TextFieldImplKt
    public final int variant;
    /**
     * Holds a TextFieldDefaults or a TextFieldType depending on the constructor used; render casts
     * it according to variant.
     */
    public final Object target;
    public final String value;
    public final Function2 content;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextFieldColors colors;
    public final Shape shape;
    public final boolean isError;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final PaddingValues paddingValues;
    public final TextStyle textStyle;
    public final Function2 container;
    /**
     * Flag words captured from the original call. They are not recomputed, so each repeated call
     * sees the same default choices.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Argument order mirrors TextFieldDefaults.DecorationBox so the call in render stays a straight
     * pass-through.
     */
    public RouteLambda(TextFieldDefaults textFieldDefaults, String value, Function2 content, boolean enabled, boolean singleLine, TextFieldColors colors, Shape shape, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, PaddingValues paddingValues, TextStyle textStyle, Function2 container, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        // Variant 0 routes render to the DecorationBox branch; it must agree with the
        // TextFieldDefaults stored in target.
        this.variant = 0;
        this.target = textFieldDefaults;
        this.value = value;
        this.content = content;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colors = colors;
        this.shape = shape;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.paddingValues = paddingValues;
        this.textStyle = textStyle;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Argument order mirrors TextFieldImplKt.CommonDecorationBox, which differs from the DecorationBox order; keep each
     * constructor matched to its own target.
     */
    public RouteLambda(TextFieldType type, String value, Function2 content, TextFieldColors colors, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean enabled, boolean singleLine, boolean isError, Shape shape, TextStyle textStyle, PaddingValues paddingValues, Function2 container, int changed, int changed1, int defaults) {
        super(2);
        // Variant 1 routes render to the default branch, which casts target to TextFieldType.
        this.variant = 1;
        this.target = type;
        this.value = value;
        this.content = content;
        this.colors = colors;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.isError = isError;
        this.shape = shape;
        this.textStyle = textStyle;
        this.paddingValues = paddingValues;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The incoming int is ignored; the stored flags are replayed instead, with bit 0 forced on in
     * changed before updateChangedFlags.
     */
    public final void render(Composer composeContext, int i) {
        int i2 = this.variant;
        Object obj = this.target;
        switch (i2) {
            // Here enabled and singleLine follow content, and isError follows shape. The three
            // booleans share a type, so putting them in the wrong order would still compile.
            case 0:
                ((TextFieldDefaults) obj).DecorationBox(this.value, this.content, this.enabled, this.singleLine, this.colors, this.shape, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.paddingValues, this.textStyle, this.container, composeContext, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
                return;
            // In CommonDecorationBox order, enabled, singleLine and isError come after the slot
            // lambdas, followed by shape, textStyle and paddingValues.
            default:
                // Any variant other than 0 lands here, so target must then be a TextFieldType or
                // the cast fails.
                TextFieldImplKt.CommonDecorationBox((TextFieldType) obj, this.value, this.content, this.colors, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.enabled, this.singleLine, this.isError, this.shape, this.textStyle, this.paddingValues, this.container, composeContext, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing; the first argument must be a Composer and the
        // second a Number.
        switch (this.variant) {
            case 0:
                // Unit is returned so the lambda meets Function2's non-null Object result.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
