package app.delivery.ui

import app.message.Message
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import model.RalderenDetails
import androidx.compose.material3.SheetState

/**
 * The locker screen (ComposeHelpers.beaconCard in a group restarted by LockerScreenLambda) and its actions block
 * (ComposeHelpers.actions, restarted by LockerScreenWrapper variant 0).
 */
object LockerScreens {
    @JvmStatic
    fun lockerScreen(wallet: wallet.Wallet?, locker: model.Locker, message: Message?, state: SheetState, onClose: Function0<*>, onAction: Function2<Any?, Any?, Any?>,
          onSend: Function1<Any?, Any?>, onClaim: Function1<Any?, Any?>, onRefresh: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        // This group key must stay fixed and distinct from other restart groups, or recomposition
        // cannot match the group.
        val c = (composer as ComposerImpl).startRestartGroup(-1150470924)
        ComposeHelpers.beaconCard(wallet, locker as RalderenDetails, message, state, onClose, onAction, onSend, onClaim, onRefresh, c, changed)
        // A null scope means nothing read inside needed restarting. Otherwise LockerScreenLambda
        // re-runs this screen with the same arguments.
        c.endRestartGroup()?.updateScope(
            LockerScreenLambda(wallet, locker, message, state, onClose, onAction, onSend, onClaim, onRefresh, changed))
    }

    /** The locker's action buttons; Send sets [state] (the send form shows), Claim hands the locker to [callback]. */
    @JvmStatic
    fun lockerActions(locker: model.Locker, wallet: wallet.Wallet?, onAction: Function2<Any?, Any?, Any?>, state: MutableState, callback: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        // Same rule as the screen's group: a fixed key of its own.
        val c = (composer as ComposerImpl).startRestartGroup(-1829370212)
        ComposeHelpers.actions(locker as RalderenDetails, onAction, state, callback, c)
        // LockerScreenWrapper restarts only the actions block with the same locker, callbacks and
        // flags.
        c.endRestartGroup()?.updateScope(LockerScreenWrapper(locker, wallet, onAction, state, callback, changed))
    }
}
