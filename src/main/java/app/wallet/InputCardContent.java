/*
 * Builds the body of a card as a padded column holding a title, one text field and a centred
 * button, in two near-identical forms chosen by branch: 0 uses the import title, label and button
 * content, and any other value uses the send ones. The four constructor values are shared by every
 * lambda this body creates. textState and enabledState feed the field, and all four are the keys
 * for the remembered keyboard-action and submit lambdas, which are rebuilt only when one of them
 * changes. InputCardLambda places an instance inside a Card, and invoke unpacks the Compose call
 * into composeCard.
 */
package app.wallet;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;
import app.navigation.NavHelpers;

import io.ralderen.android.R;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class InputCardContent extends Lambda implements Function3 {
        /**
         * Holds the String shown in the field; its value is read during composition, and the state
         * itself is handed to every remembered lambda.
         */
        public final MutableState textState;
        /**
         * Holds the Boolean read on each composition; it is passed to OutlinedTextField next to
         * the ShowErrorLambda content, which is built from this same state.
         */
        public final MutableState enabledState;
        /**
         * Not read here; it is only passed on to ValidateInputLambda and SubmitLambda and used as
         * a remember key.
         */
        public final MutableState pendingState;
        /**
         * Callback given to the keyboard-action and submit lambdas; a new instance here makes both
         * of them be rebuilt.
         */
        public final Function1 onAction;
        /**
         * 0 picks the import card and any other value the send card; the lambdas created inside
         * receive 0 or 1 to match.
         */
        public final int branch;

        /**
         * Emits the card body into the composer. The two arms differ only in the string resource,
         * the label and button content, the lambda branch and the rememberComposableLambda key.
         * Every startReplaceableGroup is closed by end or endNode, and the group keys must stay
         * fixed so recomposition finds the same slots; reordering or dropping a call misaligns the
         * slot table for everything after it.
         */
        public void composeCard(ColumnScope scope, Composer context, int changed) {
            switch (branch) {
                case 0:
                    NavHelpers.checkParameter("$this$Card", scope);
                    // When the masked changed flags report no change and the composer is skipping,
                    // the whole body is skipped and the previous output is kept.
                    if ((changed & 81) == 16 && ((ComposerImpl) context).getSkipping()) {
                        ((ComposerImpl) context).skipToGroupEnd();
                        return;
                    }
                    // 24 dp of padding around the column; it becomes the node's modifier through
                    // materializerOf below.
                    Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, 24);
                    MutableState pending = pendingState;
                    Function1 action = onAction;
                    ((ComposerImpl) context).startReplaceableGroup(-483455358);
                    // The column stacks children from the top and aligns them to the start edge;
                    // the button overrides this for itself.
                    MeasurePolicy measurePolicyColumnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, (ComposerImpl) context);
                    ((ComposerImpl) context).startReplaceableGroup(-1323940314);
                    // The composite key hash and the current locals are captured before the node
                    // starts, so they describe this position in the composition.
                    int compoundKey = ((ComposerImpl) context).compoundKeyHash;
                    CompositionLocalMap compositionContext = ((ComposerImpl) context).currentCompositionLocalMap();
                    Function0 function0Constructor = ComposeUiNode.Constructor;
                    ComposableLambdaImpl compositionLocalMap = LayoutKt.materializerOf(modifierPadding);
                    // A layout node needs an Applier; with any other applier, invalidApplier is
                    // called and composition does not continue.
                    if (!(((ComposerImpl) context).applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) context).startReusableNode();
                    // On the first composition a node is created from ComposeUiNode.Constructor;
                    // on later passes the existing node is reused.
                    if (((ComposerImpl) context).inserting) {
                        ((ComposerImpl) context).createNode(function0Constructor);
                    } else {
                        ((ComposerImpl) context).useNode();
                    }
                    // Pushes the measure policy and composition locals onto the node; Updater.set
                    // writes only when inserting or when the value differs from the one last set.
                    Updater.set((ComposerImpl) context, measurePolicyColumnMeasure, ComposeUiNode.SetMeasurePolicy);
                    Updater.set((ComposerImpl) context, compositionContext, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 function2Compound = ComposeUiNode.SetCompositeKeyHash;

                    // When not inserting, the hash is written only if NavHelpers.sameAs reports
                    // that the remembered value does not match compoundKey.
                    if (((ComposerImpl) context).inserting || !NavHelpers.sameAs(((ComposerImpl) context).rememberedValue(), compoundKey)) {
                        LayoutKt.updateCompositeKeyHash(compoundKey, (ComposerImpl) context, compoundKey, function2Compound);
                    }
                    // Applies the padding modifier to the node before any children are emitted.
                    compositionLocalMap.invoke(new SkippableUpdater(((ComposerImpl) context)), (ComposerImpl) context, 0);
                    ((ComposerImpl) context).startReplaceableGroup(2058660585);
                    // Title comes from the import string resource, in the theme's titleLarge style
                    // and primary colour.
                    String stringResource = StringResources_androidKt.stringResource(R.string.ralderen_operation_import, (ComposerImpl) context);
                    TextStyle value = ((Typography) ((ComposerImpl) context).consume(TypographyKt.LocalTypography)).titleLarge;
                    long textFieldLabel = ((ColorScheme) ((ComposerImpl) context).consume(ColorSchemeKt.LocalColorScheme)).primary;
                    TextKt.Text(stringResource, PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 3), textFieldLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, (ComposerImpl) context, 48, 0, 65528);
                    // Reading both states during composition subscribes this body to them, so new
                    // text or a new flag recomposes the card.
                    String textFieldValue = (String) textState.getValue();
                    boolean booleanValue2 = (Boolean) enabledState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, 4, 17);
                    // Keys for the remembered keyboard action: if any of the four is a new
                    // instance the lambda is rebuilt, otherwise the stored one is reused.
                    Object[] objArr = {textState, enabledState, pending, action};
                    ((ComposerImpl) context).startReplaceableGroup(-568225417);
                    boolean flag = false;
                    // Using |= rather than || makes changed run on all four keys; each call uses a
                    // slot, so stopping early would shift the slot positions for the rest of the
                    // body.
                    for (int i2 = 0; i2 < 4; i2++) {
                        flag |= ((ComposerImpl) context).changed(objArr[i2]);
                    }
                    Object keyboardAction = ((ComposerImpl) context).rememberedValue();
                    // Composer.Empty means nothing is stored yet, as on the first pass. Example:
                    // if only onAction is replaced, flag turns true at index 3 and a fresh
                    // ValidateInputLambda with branch 0 is stored.
                    if (flag || keyboardAction == Composer.Empty) {
                        keyboardAction = new ValidateInputLambda(textState, enabledState, pending, action, 0);
                        ((ComposerImpl) context).updateRememberedValue(keyboardAction);
                    }
                    ((ComposerImpl) context).end(false);
                    // The remembered lambda becomes the field's keyboard action.
                    KeyboardActions keyboardActions = new KeyboardActions((Function1) keyboardAction, 31);
                    // The field fills the column's width.
                    Modifier composeModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 8, 1);
                    ((ComposerImpl) context).startReplaceableGroup(511388516);
                    // The non-short-circuit | again calls changed for both states; the text-change
                    // lambda captures only textState and enabledState, so only those two are its
                    // keys.
                    boolean flag2 = ((ComposerImpl) context).changed(textState) | ((ComposerImpl) context).changed(enabledState);
                    Object valueChange = ((ComposerImpl) context).rememberedValue();
                    if (flag2 || valueChange == Composer.Empty) {
                        // Branch 0 of TextChangedLambda serves the import form.
                        valueChange = new TextChangedLambda(textState, enabledState, 0);
                        ((ComposerImpl) context).updateRememberedValue(valueChange);
                    }
                    ((ComposerImpl) context).end(false);
                    // The field value is the text read above, and edits go through the remembered
                    // TextChangedLambda; the label is composableCardTitle, and the ShowErrorLambda
                    // content is remembered under its own key.
                    OutlinedTextFieldKt.OutlinedTextField(textFieldValue, (Function1) valueChange, composeModifier, false, false, null, WalletComposables.composableCardTitle, null, null, null, null, null, ComposableLambdaImpl.rememberComposableLambda((ComposerImpl) context, -930135903, new ShowErrorLambda(enabledState, 0)), booleanValue2, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, (ComposerImpl) context, 1573248, 196992, 0, 8277944);
                    // The submit lambda gets its own group and key set, so it lives in a separate
                    // slot from the keyboard action even though it is keyed on the same four
                    // values.
                    Object[] submitKeys = {textState, enabledState, pending, action};
                    ((ComposerImpl) context).startReplaceableGroup(-568225417);
                    boolean flag3 = false;
                    for (int i22 = 0; i22 < 4; i22++) {
                        flag3 |= ((ComposerImpl) context).changed(submitKeys[i22]);
                    }
                    Object submit = ((ComposerImpl) context).rememberedValue();
                    if (flag3 || submit == Composer.Empty) {
                        submit = new SubmitLambda(textState, enabledState, pending, action, 0);
                        ((ComposerImpl) context).updateRememberedValue(submit);
                    }
                    ((ComposerImpl) context).end(false);
                    // The stored value is a SubmitLambda, and casting it to Function0 gives the
                    // button its click handler.
                    Function0 function0 = (Function0) submit;
                    // Centres the button horizontally within the column, overriding the column's
                    // start alignment.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignment.CenterHorizontally);
                    ButtonKt.Button(function0, horizontalAlignElement, false, null, null, null, null, null, null, WalletComposables.composableImportButton, (ComposerImpl) context, 805306368, 508);
                    // Closes the column node and the groups started for it, balancing the start
                    // calls above.
                    LayoutKt.endNode((ComposerImpl) context, false, true, false, false);
                    return;
                default:
                    // Send form: the same sequence as branch 0, but with the send string,
                    // sendFieldLabel, sendButtonContent and branch 1 lambdas; keep both arms in
                    // step when changing the layout.
                    NavHelpers.checkParameter("$this$Card", scope);
                    if ((changed & 81) == 16 && ((ComposerImpl) context).getSkipping()) {
                        ((ComposerImpl) context).skipToGroupEnd();
                        return;
                    }
                    Modifier modifierPadding2 = PaddingKt.padding(Modifier.Companion, 24);
                    MutableState pending2 = pendingState;
                    Function1 action2 = onAction;
                    ((ComposerImpl) context).startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyColumnMeasure2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, (ComposerImpl) context);
                    ((ComposerImpl) context).startReplaceableGroup(-1323940314);
                    int compoundKey2 = ((ComposerImpl) context).compoundKeyHash;
                    CompositionLocalMap compositionContext2 = ((ComposerImpl) context).currentCompositionLocalMap();
                    Function0 function0Constructor2 = ComposeUiNode.Constructor;
                    ComposableLambdaImpl compositionLocalMap2 = LayoutKt.materializerOf(modifierPadding2);
                    if (!(((ComposerImpl) context).applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) context).startReusableNode();
                    if (((ComposerImpl) context).inserting) {
                        ((ComposerImpl) context).createNode(function0Constructor2);
                    } else {
                        ((ComposerImpl) context).useNode();
                    }
                    Updater.set((ComposerImpl) context, measurePolicyColumnMeasure2, ComposeUiNode.SetMeasurePolicy);
                    Updater.set((ComposerImpl) context, compositionContext2, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 function2Compound2 = ComposeUiNode.SetCompositeKeyHash;

                    if (((ComposerImpl) context).inserting || !NavHelpers.sameAs(((ComposerImpl) context).rememberedValue(), compoundKey2)) {
                        LayoutKt.updateCompositeKeyHash(compoundKey2, (ComposerImpl) context, compoundKey2, function2Compound2);
                    }
                    compositionLocalMap2.invoke(new SkippableUpdater(((ComposerImpl) context)), (ComposerImpl) context, 0);
                    ((ComposerImpl) context).startReplaceableGroup(2058660585);
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.ralderen_operation_send, (ComposerImpl) context);
                    TextStyle value2 = ((Typography) ((ComposerImpl) context).consume(TypographyKt.LocalTypography)).titleLarge;
                    long value3 = ((ColorScheme) ((ComposerImpl) context).consume(ColorSchemeKt.LocalColorScheme)).primary;
                    TextKt.Text(stringResource2, PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 3), value3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value2, (ComposerImpl) context, 48, 0, 65528);
                    String textFieldValue2 = (String) textState.getValue();
                    boolean booleanValue3 = (Boolean) enabledState.getValue();
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(1, 4, 17);
                    Object[] objArr2 = {textState, enabledState, pending2, action2};
                    ((ComposerImpl) context).startReplaceableGroup(-568225417);
                    boolean flag4 = false;
                    for (int i3 = 0; i3 < 4; i3++) {
                        flag4 |= ((ComposerImpl) context).changed(objArr2[i3]);
                    }
                    Object keyboardAction2 = ((ComposerImpl) context).rememberedValue();
                    if (flag4 || keyboardAction2 == Composer.Empty) {
                        // Branch 1 gives the send behaviour; the remember keys are the same four
                        // values as in the import arm.
                        keyboardAction2 = new ValidateInputLambda(textState, enabledState, pending2, action2, 1);
                        ((ComposerImpl) context).updateRememberedValue(keyboardAction2);
                    }
                    ((ComposerImpl) context).end(false);
                    KeyboardActions keyboardActions2 = new KeyboardActions((Function1) keyboardAction2, 31);
                    Modifier composeModifier2 = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 8, 1);
                    ((ComposerImpl) context).startReplaceableGroup(511388516);
                    boolean flag5 = ((ComposerImpl) context).changed(textState) | ((ComposerImpl) context).changed(enabledState);
                    Object valueChange2 = ((ComposerImpl) context).rememberedValue();
                    if (flag5 || valueChange2 == Composer.Empty) {
                        valueChange2 = new TextChangedLambda(textState, enabledState, 1);
                        ((ComposerImpl) context).updateRememberedValue(valueChange2);
                    }
                    ((ComposerImpl) context).end(false);
                    // Differs from the import field only in its label and its
                    // rememberComposableLambda key, which stays distinct from the import key.
                    OutlinedTextFieldKt.OutlinedTextField(textFieldValue2, (Function1) valueChange2, composeModifier2, false, false, null, ComposableSingletons.sendFieldLabel, null, null, null, null, null, ComposableLambdaImpl.rememberComposableLambda((ComposerImpl) context, 1776808112, new ShowErrorLambda(enabledState, 1)), booleanValue3, null, keyboardOptions2, keyboardActions2, false, 0, 0, null, null, null, (ComposerImpl) context, 1573248, 196992, 0, 8277944);
                    Object[] submitKeys2 = {textState, enabledState, pending2, action2};
                    ((ComposerImpl) context).startReplaceableGroup(-568225417);
                    boolean flag6 = false;
                    for (int i23 = 0; i23 < 4; i23++) {
                        flag6 |= ((ComposerImpl) context).changed(submitKeys2[i23]);
                    }
                    Object submit2 = ((ComposerImpl) context).rememberedValue();
                    if (flag6 || submit2 == Composer.Empty) {
                        submit2 = new SubmitLambda(textState, enabledState, pending2, action2, 1);
                        ((ComposerImpl) context).updateRememberedValue(submit2);
                    }
                    ((ComposerImpl) context).end(false);
                    Function0 function02 = (Function0) submit2;
                    HorizontalAlignElement horizontalAlignElement2 = new HorizontalAlignElement(Alignment.CenterHorizontally);
                    ButtonKt.Button(function02, horizontalAlignElement2, false, null, null, null, null, null, null, ComposableSingletons.sendButtonContent, (ComposerImpl) context, 805306368, 508);
                    LayoutKt.endNode((ComposerImpl) context, false, true, false, false);
                    break;
            }
        }

        /**
         * Both arms unpack the scope, composer and changed flags and call composeCard, which does
         * the branching itself; the result is always Unit.
         */
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            switch (branch) {
                case 0: {
                    composeCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
                default: {
                    composeCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
        }

        /**
         * Arity 3 matches the three arguments that invoke unpacks.
         */
        public InputCardContent(
                MutableState textState, MutableState enabledState, MutableState pendingState, Function1 onAction, int flags, int branch) {
            super(3);
            this.branch = branch;
            this.textState = textState;
            this.enabledState = enabledState;
            this.pendingState = pendingState;
            this.onAction = onAction;
        }
    }
