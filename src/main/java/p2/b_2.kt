package p2

import app.message.Message
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import app.delivery.ui.LockerScreenLambda
import app.delivery.ui.LockerScreenWrapper
import model.RalderenDetails
import app.delivery.ui.ComposeHelpers

/**
 * A merged holder the screens call: the locker screen (j: ComposeHelpers.beaconCard in a group restarted by
 * LockerScreenLambda) and its actions block (a: ComposeHelpers.actions, restarted by LockerScreenWrapper variant 0),
 * and the gallery tab's list (l).
 */
object b_2 {
    /** The gallery's dinfits, one card each (image, name); a click hands the beacon's address to onItemClick. */
    @JvmStatic
    fun l(dinfits: List<*>, onItemClick: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        app.ui.compose.GalleryScreen.items(dinfits, onItemClick, composer as androidx.compose.runtime.Composer)

    @JvmStatic
    fun j(wallet: wallet.Wallet?, locker: model.Locker, message: Message?, state: g0.l_2, onClose: Function0<*>, onAction: Function2<Any?, Any?, Any?>,
          onSend: Function1<Any?, Any?>, onClaim: Function1<Any?, Any?>, onRefresh: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        val c = (composer as ComposerImpl).startRestartGroup(-1150470924)
        ComposeHelpers.beaconCard(wallet, locker as RalderenDetails, message, state, onClose, onAction, onSend, onClaim, onRefresh, c, changed)
        c.endRestartGroup()?.updateScope(
            LockerScreenLambda(wallet, locker, message, state, onClose, onAction, onSend, onClaim, onRefresh, changed))
    }

    /** The locker's action buttons; Send sets [state] (the send form shows), Claim hands the locker to [callback]. */
    @JvmStatic
    fun a(locker: model.Locker, wallet: wallet.Wallet?, onAction: Function2<Any?, Any?, Any?>, state: MutableState, callback: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        val c = (composer as ComposerImpl).startRestartGroup(-1829370212)
        ComposeHelpers.actions(locker as RalderenDetails, onAction, state, callback, c)
        c.endRestartGroup()?.updateScope(LockerScreenWrapper(locker, wallet, onAction, state, callback, changed))
    }
}
