package app.wallet;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.runtime.Applier;
import app.compose.ComposeBlock;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.CompositionContext;
import app.compose.MutableState;
import app.fn.Function0;
import app.fn.Function1Lambda;
import app.fn.Function3;
import app.flow.ColorPalette;
import app.flow.LocalColors;
import app.flow.LocalTextStyles;
import app.flow.TextFieldWidget;
import app.flow.TextStyleHolder;
import app.flow.TextWidget;
import app.lambda.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import app.node.ComposeCompat;
import app.node.LayoutNodeSetters;
import app.node.NodeConstructor;
import app.screens.ScreenBuilder;
import app.support.ComposeHelpers;
import app.sync.KeyboardActions;
import app.sync.KeyboardOptions;
import app.text.TextStyle;
import app.ui.ComposeLambdas;
import app.util.ComposeUtils;
import app.util.LambdaBase;
import app.navigation.NavHelpers;
import app.resources.Resources;

import io.ralderen.android.R;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * Card body lambda shared by two screens; branch 0 builds the import card, any other value the
 * send card. Both branches lay out the same title, text field and button and differ only in the
 * string resources, the singleton label and button content, and the branch passed down to the
 * lambdas they create.
 */
public final class ChipSession extends LambdaBase implements Function3 {
        public final MutableState textState;
        public final MutableState enabledState;
        public final MutableState pendingState;
        public final Function1Lambda onAction;
        public final int branch;

        /**
         * Called through invoke with the card scope, the composer and the changed-bits int; the
         * scope must be non-null or checkParameter rejects it.
         */
        public void composeCard(ColumnScope scope, androidx.compose.runtime.Composer context, int changed) {
            switch (branch) {
                case 0:
                    NavHelpers.checkParameter("$this$Card", scope);
                    // Skips only when bits 81 (0x51) leave just 16 set, meaning the inputs are
                    // known unchanged, and the composer reports it may skip; otherwise the whole
                    // card is recomposed.
                    if ((changed & 81) == 16 && ((Composer) context).isSkipping()) {
                        ((Composer) context).skipCurrentGroup();
                        return;
                    }
                    // Outer column padding of 24 on every side; the same value is used in the send
                    // branch.
                    Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, 24);
                    // The pending state and action are copied into locals so the remember keys and
                    // lambdas below read the same instances during this pass.
                    MutableState pending = pendingState;
                    Function1Lambda action = onAction;
                    ((Composer) context).startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyColumnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, (Composer) context);
                    ((Composer) context).startReplaceableGroup(-1323940314);
                    int compoundKey = ((Composer) context).compoundKey;
                    CompositionContext compositionContext = ((Composer) context).currentContext();
                    NodeConstructor function0Constructor = LayoutNodeSetters.constructor;
                    CompositionLocalMap compositionLocalMap = androidx.compose.ui.layout.a_2.i(modifierPadding);
                    // The layout node can only be emitted into an applier of this type; any other
                    // applier fails here instead of inserting a foreign node.
                    if (!(((Composer) context).applier instanceof Applier)) {
                        Resources.fail();
                        throw null;
                    }
                    ((Composer) context).prepareNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused so its state and position are kept.
                    if (((Composer) context).inserting) {
                        ((Composer) context).createNode(function0Constructor);
                    } else {
                        ((Composer) context).useNode();
                    }
                    // Measure policy and composition context are written into the node on every
                    // pass; set only pushes a value when it differs.
                    ComposeUtils.set((Composer) context, measurePolicyColumnMeasure, LayoutNodeSetters.setMeasure);
                    ComposeUtils.set((Composer) context, compositionContext, LayoutNodeSetters.setDensity);
                    ComposeCompat function2Compound = LayoutNodeSetters.setCompound;

                    // The compound key is rewritten when the node is new or the remembered key
                    // differs, keeping saved state tied to this call site.
                    if (((Composer) context).inserting || !NavHelpers.sameAs(((Composer) context).rememberedValue(), compoundKey)) {
                        ComposeHelpers.updateCompound(compoundKey, (Composer) context, compoundKey, function2Compound);
                    }
                    compositionLocalMap.place(new ComposeBlock(((Composer) context)), (Composer) context, 0);
                    ((Composer) context).startReplaceableGroup(2058660585);
                    String stringResource = Resources.stringResource(R.string.ralderen_operation_import, (Composer) context);
                    TextStyle value = ((TextStyleHolder) ((Composer) context).consume(LocalTextStyles.key)).titleStyle;
                    long textFieldLabel = ((ColorPalette) ((Composer) context).consume(LocalColors.key)).titleColor;
                    TextWidget.text(stringResource, PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 3), textFieldLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, (Composer) context, 48, 0, 65528);
                    String textFieldValue = (String) textState.getValue();
                    boolean booleanValue2 = (Boolean) enabledState.getValue();
                    // Keyboard options are rebuilt each pass with fixed arguments; they hold no
                    // state.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, 4, 17);
                    // The keyboard action lambda captures all four values, so it is keyed on all
                    // four; if any of them changes, a fresh lambda is remembered, so a stale state
                    // or action is never invoked.
                    Object[] objArr = {textState, enabledState, pending, action};
                    ((Composer) context).startReplaceableGroup(-568225417);
                    boolean flag = false;
                    for (int i2 = 0; i2 < 4; i2++) {
                        flag |= ((Composer) context).changed(objArr[i2]);
                    }
                    Object keyboardAction = ((Composer) context).rememberedValue();
                    // The empty marker means nothing was remembered yet, which happens on the
                    // first composition.
                    if (flag || keyboardAction == ComposerKt.empty) {
                        keyboardAction = new ValidateInputLambda(textState, enabledState, pending, action, 0);
                        ((Composer) context).updateRememberedValue(keyboardAction);
                    }
                    ((Composer) context).endReplaceableGroup(false);
                    // The 31 passed with the action is the defaults mask the KeyboardActions
                    // constructor receives.
                    KeyboardActions keyboardActions = new KeyboardActions((Function1Lambda) keyboardAction, 31);
                    Modifier composeModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 8, 1);
                    ((Composer) context).startReplaceableGroup(511388516);
                    // The value change lambda only touches the text and enabled states, so only
                    // those two are keys; the non-short-circuit | makes sure both changed calls
                    // run and each key slot is updated.
                    boolean flag2 = ((Composer) context).changed(textState) | ((Composer) context).changed(enabledState);
                    Object valueChange = ((Composer) context).rememberedValue();
                    if (flag2 || valueChange == ComposerKt.empty) {
                        valueChange = new TextChangedLambda(textState, enabledState, 0);
                        ((Composer) context).updateRememberedValue(valueChange);
                    }
                    ((Composer) context).endReplaceableGroup(false);
                    // The enabled flag read above goes to the field, and the error slot is a
                    // restartable lambda bound to the same enabled state, so it recomposes when
                    // that state flips.
                    TextFieldWidget.textField(textFieldValue, (Function1Lambda) valueChange, composeModifier, false, false, null, WalletComposables.composableCardTitle, null, null, null, null, null, ComposeLambdas.lambda((Composer) context, -930135903, new ShowErrorLambda(enabledState, 0)), booleanValue2, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, (Composer) context, 1573248, 196992, 0, 8277944);
                    // Submit is remembered under the same four keys as the keyboard action so both
                    // paths stay in step with the current states and action.
                    Object[] submitKeys = {textState, enabledState, pending, action};
                    ((Composer) context).startReplaceableGroup(-568225417);
                    boolean flag3 = false;
                    for (int i22 = 0; i22 < 4; i22++) {
                        flag3 |= ((Composer) context).changed(submitKeys[i22]);
                    }
                    Object submit = ((Composer) context).rememberedValue();
                    if (flag3 || submit == ComposerKt.empty) {
                        submit = new SubmitLambda(textState, enabledState, pending, action, 0);
                        ((Composer) context).updateRememberedValue(submit);
                    }
                    ((Composer) context).endReplaceableGroup(false);
                    Function0 function0 = (Function0) submit;
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignment.CenterHorizontally);
                    ScreenBuilder.button(function0, horizontalAlignElement, false, null, null, null, null, null, null, WalletComposables.composableImportButton, (Composer) context, 805306368, 508);
                    // Closes the column and node groups opened above in the order they were
                    // started; it must stay the last composer call of the branch.
                    ComposeHelpers.endNodeGroups((Composer) context, false, true, false, false);
                    return;
                // Send card: the same structure as branch 0, with the send string and field label,
                // the send button content, and branch 1 handed to the created lambdas.
                default:
                    NavHelpers.checkParameter("$this$Card", scope);
                    if ((changed & 81) == 16 && ((Composer) context).isSkipping()) {
                        ((Composer) context).skipCurrentGroup();
                        return;
                    }
                    Modifier modifierPadding2 = PaddingKt.padding(Modifier.Companion, 24);
                    MutableState pending2 = pendingState;
                    Function1Lambda action2 = onAction;
                    ((Composer) context).startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyColumnMeasure2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, (Composer) context);
                    ((Composer) context).startReplaceableGroup(-1323940314);
                    int compoundKey2 = ((Composer) context).compoundKey;
                    CompositionContext compositionContext2 = ((Composer) context).currentContext();
                    NodeConstructor function0Constructor2 = LayoutNodeSetters.constructor;
                    CompositionLocalMap compositionLocalMap2 = androidx.compose.ui.layout.a_2.i(modifierPadding2);
                    if (!(((Composer) context).applier instanceof Applier)) {
                        Resources.fail();
                        throw null;
                    }
                    ((Composer) context).prepareNode();
                    if (((Composer) context).inserting) {
                        ((Composer) context).createNode(function0Constructor2);
                    } else {
                        ((Composer) context).useNode();
                    }
                    ComposeUtils.set((Composer) context, measurePolicyColumnMeasure2, LayoutNodeSetters.setMeasure);
                    ComposeUtils.set((Composer) context, compositionContext2, LayoutNodeSetters.setDensity);
                    ComposeCompat function2Compound2 = LayoutNodeSetters.setCompound;

                    if (((Composer) context).inserting || !NavHelpers.sameAs(((Composer) context).rememberedValue(), compoundKey2)) {
                        ComposeHelpers.updateCompound(compoundKey2, (Composer) context, compoundKey2, function2Compound2);
                    }
                    compositionLocalMap2.place(new ComposeBlock(((Composer) context)), (Composer) context, 0);
                    ((Composer) context).startReplaceableGroup(2058660585);
                    String stringResource2 = Resources.stringResource(R.string.ralderen_operation_send, (Composer) context);
                    TextStyle value2 = ((TextStyleHolder) ((Composer) context).consume(LocalTextStyles.key)).titleStyle;
                    long value3 = ((ColorPalette) ((Composer) context).consume(LocalColors.key)).titleColor;
                    TextWidget.text(stringResource2, PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 3), value3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value2, (Composer) context, 48, 0, 65528);
                    String textFieldValue2 = (String) textState.getValue();
                    boolean booleanValue3 = (Boolean) enabledState.getValue();
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(1, 4, 17);
                    Object[] objArr2 = {textState, enabledState, pending2, action2};
                    ((Composer) context).startReplaceableGroup(-568225417);
                    boolean flag4 = false;
                    for (int i3 = 0; i3 < 4; i3++) {
                        flag4 |= ((Composer) context).changed(objArr2[i3]);
                    }
                    Object keyboardAction2 = ((Composer) context).rememberedValue();
                    if (flag4 || keyboardAction2 == ComposerKt.empty) {
                        keyboardAction2 = new ValidateInputLambda(textState, enabledState, pending2, action2, 1);
                        ((Composer) context).updateRememberedValue(keyboardAction2);
                    }
                    ((Composer) context).endReplaceableGroup(false);
                    KeyboardActions keyboardActions2 = new KeyboardActions((Function1Lambda) keyboardAction2, 31);
                    Modifier composeModifier2 = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 8, 1);
                    ((Composer) context).startReplaceableGroup(511388516);
                    boolean flag5 = ((Composer) context).changed(textState) | ((Composer) context).changed(enabledState);
                    Object valueChange2 = ((Composer) context).rememberedValue();
                    if (flag5 || valueChange2 == ComposerKt.empty) {
                        valueChange2 = new TextChangedLambda(textState, enabledState, 1);
                        ((Composer) context).updateRememberedValue(valueChange2);
                    }
                    ((Composer) context).endReplaceableGroup(false);
                    TextFieldWidget.textField(textFieldValue2, (Function1Lambda) valueChange2, composeModifier2, false, false, null, ComposableSingletons.sendFieldLabel, null, null, null, null, null, ComposeLambdas.lambda((Composer) context, 1776808112, new ShowErrorLambda(enabledState, 1)), booleanValue3, null, keyboardOptions2, keyboardActions2, false, 0, 0, null, null, null, (Composer) context, 1573248, 196992, 0, 8277944);
                    Object[] submitKeys2 = {textState, enabledState, pending2, action2};
                    ((Composer) context).startReplaceableGroup(-568225417);
                    boolean flag6 = false;
                    for (int i23 = 0; i23 < 4; i23++) {
                        flag6 |= ((Composer) context).changed(submitKeys2[i23]);
                    }
                    Object submit2 = ((Composer) context).rememberedValue();
                    if (flag6 || submit2 == ComposerKt.empty) {
                        submit2 = new SubmitLambda(textState, enabledState, pending2, action2, 1);
                        ((Composer) context).updateRememberedValue(submit2);
                    }
                    ((Composer) context).endReplaceableGroup(false);
                    Function0 function02 = (Function0) submit2;
                    HorizontalAlignElement horizontalAlignElement2 = new HorizontalAlignElement(Alignment.CenterHorizontally);
                    ScreenBuilder.button(function02, horizontalAlignElement2, false, null, null, null, null, null, null, ComposableSingletons.sendButtonContent, (Composer) context, 805306368, 508);
                    ComposeHelpers.endNodeGroups((Composer) context, false, true, false, false);
                    break;
            }
        }

        /**
         * Both branches unwrap the third argument from a boxed Number into the changed bits and
         * return the unit instance; the cast fails if the scope or context has another type.
         */
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            switch (branch) {
                case 0: {
                    composeCard((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
                default: {
                    composeCard((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
        }

        /**
         * flags is accepted but not stored; the arity 3 given to the base matches invoke.
         */
        public ChipSession(
                MutableState textState, MutableState enabledState, MutableState pendingState, Function1Lambda onAction, int flags, int branch) {
            super(3);
            this.branch = branch;
            this.textState = textState;
            this.enabledState = enabledState;
            this.pendingState = pendingState;
            this.onAction = onAction;
        }
    }
