package app.delivery.ui

import app.message.Message
import android.view.Gravity
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.ModalBottomSheet_androidKt
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.Modifier
import app.model.PublicKey
import app.send.SendScreen
import coil.compose.SubcomposeAsyncImage
import model.RalderenDetails
import ralderen.model.BeaconAction
import wallet.Wallet
import androidx.compose.material3.TextKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.SheetState

/** The details (locker) screen's composables. */
object ComposeHelpers {
    /**
     * Built once for the object and shared by the card, the image and every action button, so it
     * is not rebuilt on each recomposition.
     */
    private val fill = Modifier.fill(null, 1f, 0f)

    /**
     * The details of one ralderen (under the details screen's top bar): the card with its image, name and description, a
     * button per action its state allows (LockerScreens.lockerActions), the send form in a bottom sheet ([sheet]) and the message of the last
     * action. onAction(address, action) opens a chip operation; Send hands the receiver to onSend, Claim the item to
     * onClaim; a result's OK hands onRefresh true (reload) after a success and false (hide) after a failure. onPull
     * (pull to refresh) has no gesture in the renderer.
     */
    @JvmStatic
    fun beaconCard(wallet: PublicKey?, item: RalderenDetails, message: Message?, sheet: SheetState, onPull: Function0<*>,
                   onAction: Function2<Any?, Any?, *>, onSend: Function1<Any?, *>, onClaim: Function1<Any?, *>,
                   onRefresh: Function1<Any?, *>, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        val typography = c.consume(TypographyKt.LocalTypography) as Typography
        // Keyed on the address: the receiver text survives recompositions of the same ralderen and
        // starts empty again when another ralderen is shown.
        val text = c.remember(item.address) { SnapshotMutableStateImpl("", false) } as MutableState
        // The error flag is keyed the same way, so an error shown for one ralderen never carries
        // over to the next.
        val error = c.remember(item.address) { SnapshotMutableStateImpl(false, false) } as MutableState
        ColumnKt.Column(Modifier.fill(null, 1f, 1f), Gravity.START, { _: Any?, cc: Any?, _: Any? ->
            cc as Composer
            ColumnKt.Column(Modifier.padding(fill, 16f, 8f, 16f, 8f), Gravity.START, { _: Any?, kc: Any?, _: Any? ->
                kc as Composer
                CardKt.Card(fill, null, null, null, null, { _: Any?, ic: Any?, _: Any? ->
                    SubcomposeAsyncImage(item.image, item.name, fill, ComposableSingletons.lambda3,
                        ComposableSingletons.lambda5, ic as Composer)
                    TextKt.Text(item.name, Modifier.padding(null, 16f, 8f, 16f, 0f), typography.titleLarge, ic)
                    TextKt.Text(item.description, Modifier.padding(null, 16f, 8f, 16f, 16f), typography.bodyLarge, ic)
                }, kc, 0, 0)
                // Send in the actions block writes sheet.visible, the same state the send form is
                // handed as its open flag.
                LockerScreens.lockerActions(item, wallet as Wallet?, { address, action -> onAction(address, action) }, sheet.visible as MutableState,
                    { onClaim(it) }, kc, 0)
                // Order matters. ProgressMessage is a ResourceText and DetailsStateFailure is a
                // PlainText, so each must be matched before its parent class. SuccessMessage falls
                // into the ResourceText branch and gets the OK button. NoopCallbacks falls to else
                // and shows nothing.
                when (message) {
                    is ProgressMessage -> LockerScreenContent(message, 2).render(kc as Composer, 0)
                    is ResourceText -> {
                        LockerScreenContent(message, 0).render(kc as Composer, 0)
                        // OK after a success hands true, which asks for a reload.
                        ButtonKt.TextButton({ onRefresh.invoke(true) }, null, true, null, null, null, null, null, null,
                            ComposableSingletons.lambda17, kc, 0, 0)
                    }
                    is DetailsStateFailure -> {
                        ComposableSingletons.lambda16.invoke(kc, 0)
                        LockerScreenContent(message, 1).render(kc as Composer, 0)
                        DeliveryButtonLambda(0, 1, { onRefresh.invoke(it) }).invoke(kc, 0)
                    }
                    is PlainText -> LockerScreenContent(message, 1).render(kc as Composer, 0)
                    else -> {}
                }
                // The sheet is composed only while visible. Its dismiss request hides it without
                // sending.
                if (sheet.isVisible) {
                    ModalBottomSheet_androidKt.ModalBottomSheet({ sheet.hide() }, null, sheet, { _: Any?, sc: Any?, _: Any? ->
                        sendForm(sheet.visible, text, error, onSend, sc, 0)
                    }, kc)
                }
            }, cc)
        }, c)
    }

    /**
     * The actions block (LockerScreens.lockerActions): an OutlinedButton per action the item's state allows. Unlock, Lock, Start and Finish
     * delivery hand (address, action) to onAction, Claim hands the item to onClaim, Send shows the send form ([sendOpen]).
     */
    @JvmStatic
    fun actions(item: RalderenDetails, onAction: Function2<Any?, Any?, Any?>, sendOpen: MutableState, onClaim: Function1<Any?, Any?>, c: ComposerImpl) {
        // Only the actions the item's state allows get a button. An empty list draws no buttons.
        for (action in item.transitions.allowedActions) {
            action as BeaconAction
            // One group per button, keyed by the action, so the buttons keep their own state when
            // the set of allowed actions changes between recompositions.
            c.startReplaceableGroup(action.ordinal)
            val click: Function0<*> = when (action) {
                BeaconAction.UNLOCK -> DeliveryActionLambda(onAction, item, 0)
                BeaconAction.LOCK -> DeliveryActionLambda(onAction, item, 1)
                BeaconAction.START_DELIVERY -> DeliveryActionLambda(onAction, item, 2)
                BeaconAction.FINISH_DELIVERY -> DeliveryActionLambda(onAction, item, 3)
                BeaconAction.CLAIM -> UnlockActionLambda(onClaim, item, 0)
                else -> { { sendOpen.value = true } }
            }
            // Indexed by ordinal, so this array must follow the declaration order of BeaconAction.
            // An action whose ordinal is 6 or more would throw ArrayIndexOutOfBoundsException.
            val label = arrayOf(ComposableSingletons.lambda10, ComposableSingletons.lambda11, ComposableSingletons.lambda12,
                ComposableSingletons.lambda13, ComposableSingletons.lambda14, ComposableSingletons.lambda15)[action.ordinal]
            ButtonKt.OutlinedButton(click, Modifier.padding(fill, 0f, 8f, 0f, 0f), true, null, null, null, null, null, null,
                label, c, 0, 0)
            c.endReplaceableGroup()
        }
    }

    /**
     * The send form: the send card of app.send.SendScreen (InputCardContent's send branch: the receiver field, its error
     * while [error] is set, and Send, which hands a non-empty receiver to onSend and clears [open]).
     */
    @JvmStatic
    fun sendForm(open: MutableState, text: MutableState, error: MutableState, onSend: Function1<Any?, *>, composer: Any?, changed: Int) =
        SendScreen.sendCard(text as MutableState, error as MutableState, open as MutableState,
            object : Function1<Any?, Any?> {
                // Adapts onSend to the Function1<Any?, Any?> that SendScreen.sendCard takes.
                override fun invoke(receiver: Any?): Any? = onSend(receiver)
            }, composer as Composer, changed)
}
