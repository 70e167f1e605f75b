/*
 * Holds two-argument Compose lambdas for screen parts: the app title, the receiver address label,
 * a send form with remembered state, a sample beacon card, a back icon and an error title. invoke
 * unboxes the changed flags and passes them with the Composer to renderScreen. Kind 3 is the
 * exception: it takes a string and a BeaconAction. Every render branch starts with the same skip
 * check. Kinds 2 and 4 build their inputs inline and hand them to ComposeHelpers along with
 * callback objects from StringCallbacks, NoopCallbacks, UnitProvider and this class.
 */
package app.delivery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;


import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ralderen.model.BeaconAction;
import ralderen.model.BeaconStateTransitions;

import androidx.compose.material3.ModalBottomSheet_androidKt;



import io.ralderen.android.R;

import model.RalderenDetails;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;



import androidx.compose.ui.text.TextStyle;


import app.model.PublicKey;

import java.util.List;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stateless composable bodies selected by kind; the shared instances fix which body runs.
 */
public final class ScreenComposables extends Lambda implements Function2 {
    /**
     * Form uses kind 3, which invoke treats as a two-argument callback that only checks its
     * arguments, not a render.
     */
    public static final ScreenComposables Form = new ScreenComposables(3);
    /**
     * Main is kind 0 and draws the app name in the titleLarge style. ReceiverAddress is kind 1 and
     * draws the receiver address label with default styling.
     */
    public static final ScreenComposables Main = new ScreenComposables(0);
    /**
     * ErrorMessage is drawn by renderScreen's default branch. BackButton is kind 5 and draws the
     * back arrow icon with a localized description.
     */
    public static final ScreenComposables ErrorMessage = new ScreenComposables(6);
    public static final ScreenComposables BackButton = new ScreenComposables(5);
    public static final ScreenComposables ReceiverAddress = new ScreenComposables(1);

    /**
     * Selects the render branch, and for kind 3 the non-rendering path in invoke.
     */
    public final int kind;

    public ScreenComposables(int kind) {
        // The 2 is the Lambda arity, matching invoke(first, second).
        super(2);
        this.kind = kind;
    }

    public final void renderScreen(Composer compose, int i) {
        switch (this.kind) {
            case 0:
                // Skip check: when i & 11 == 2 and the composer is skipping, the branch is
                // skipped. For i = 2 the check holds. For i = 3, 3 & 11 = 3, so the text is
                // composed again.
                if ((i & 11) == 2 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                String label = StringResources_androidKt.stringResource(R.string.app_name, compose);
                Typography typography = (Typography) ((ComposerImpl) compose).consume(TypographyKt.LocalTypography);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.titleLarge, compose, 0, 3120, 55294);
                return;
            case 1:
                if ((i & 11) == 2 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.receiver_address, compose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131070);
                return;
            // No shared instance uses kind 2; it is reached only through a new
            // ScreenComposables(2).
            case 2:
                if ((i & 11) == 2 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                // Each of the three states sits in its own replaceable group. rememberedValue
                // yields Composer.Empty on the first pass, so the state is created and stored
                // there. Later recompositions get the same object back. Remembered values are
                // matched by position, so the groups must keep this order.
                ComposerImpl composer = (ComposerImpl) compose;
                composer.startReplaceableGroup(-492369756);
                Object trueState = composer.rememberedValue();
                Object empty = Composer.Empty;
                StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                if (trueState == empty) {
                    // The first state starts true, the second as an empty string and the third
                    // false; sendForm receives them in that order.
                    trueState = SnapshotMutableStateImpl.mutableStateOf(Boolean.TRUE, policy);
                    composer.updateRememberedValue(trueState);
                }
                composer.end(false);
                MutableState state = (MutableState) trueState;
                composer.startReplaceableGroup(-492369756);
                Object textState = composer.rememberedValue();
                if (textState == empty) {
                    textState = SnapshotMutableStateImpl.mutableStateOf("", policy);
                    composer.updateRememberedValue(textState);
                }
                composer.end(false);
                MutableState state2 = (MutableState) textState;
                composer.startReplaceableGroup(-492369756);
                Object falseState = composer.rememberedValue();
                if (falseState == empty) {
                    falseState = SnapshotMutableStateImpl.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(falseState);
                }
                composer.end(false);
                // The MutableState objects are passed rather than their values, so sendForm sees
                // later updates through the same remembered objects.
                ComposeHelpers.sendForm(state, state2, (MutableState) falseState, StringCallbacks.StringHandler, composer, 3510);
                return;
            case 4:
                if ((i & 11) == 2 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                // PublicKey.DEFAULT fills every key slot of the sample except one, which gets
                // null.
                PublicKey key = PublicKey.DEFAULT;
                BeaconStateTransitions unlockedRemote = BeaconStateTransitions.UNLOCKED_REMOTE;
                // Kind 4 builds a fixed sample record with a single image entry and the remote
                // unlocked state.
                List images = CollectionsKt.listOf("https://picsum.photos/200/300");
                RalderenDetails sample = new RalderenDetails("Sample", "Sample description", "https://picsum.photos/200/300", "SMP", images, key, key, key, key, null, key, key, unlockedRemote);
                // beaconCard gets Form as its two-argument callback, so its actions only have
                // their arguments null-checked. The StringCallbacks and UnitProvider handlers only
                // check, unbox or return Unit. The bottom sheet state comes from
                // rememberModalBottomSheetState, so it survives recomposition.
                ComposeHelpers.beaconCard(key, sample, NoopCallbacks.INSTANCE, ModalBottomSheet_androidKt.rememberModalBottomSheetState(compose), UnitProvider.DefaultInstance, Form, StringCallbacks.StringHandlerAlt, StringCallbacks.ProductHandler, StringCallbacks.BooleanHandler, compose, 115040328);
                return;
            case 5:
                if ((i & 11) == 2 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                IconKt.Icon(ArrowBackKt.getArrowBack(), StringResources_androidKt.stringResource(R.string.back, compose), null, 0L, compose, 0, 12);
                return;
            default:
                if ((i & 11) == 2 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                // The default branch covers kind 6 (ErrorMessage) and any other unlisted value;
                // it draws the title in the theme's error color.
                String label2 = StringResources_androidKt.stringResource(R.string.error_title_send, compose);
                Typography typography2 = (Typography) ((ComposerImpl) compose).consume(TypographyKt.LocalTypography);
                TextStyle title = typography2.titleLarge;
                // The error color is read from LocalColorScheme at composition time, so it follows
                // the color scheme that is provided.
                long errorColor = ((ColorScheme) ((ComposerImpl) compose).consume(ColorSchemeKt.LocalColorScheme)).error;
                TextKt.Text(label2, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, compose, 0, 0, 65530);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Apart from kind 3, every kind expects the Composer first and the boxed changed flags
        // second.
        switch (this.kind) {
            case 0:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Kind 3 casts obj to String and obj2 to BeaconAction, so calling it with a Composer
            // throws ClassCastException.
            case 3:
                String str = (String) obj;
                BeaconAction beaconAction = (BeaconAction) obj2;
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(beaconAction, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            case 4:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
