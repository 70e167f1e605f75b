package p2

import androidx.compose.runtime.ComposerImpl
import app.delivery.ui.LockerScreenLambda
import m5.ChipConfig

/** The locker screen under its obfuscated name (j): ComposeHelpers.beaconCard in a group restarted by LockerScreenLambda. */
object b_2 {
    @JvmStatic
    fun j(wallet: wallet.Wallet?, locker: model.Locker, message: i5.f_2?, state: g0.l_2, onClose: o6.a_2, onAction: o6.n_2,
          onSend: o6.k_2, onClaim: o6.k_2, onRefresh: o6.k_2, composer: Any?, changed: Int) {
        val c = (composer as ComposerImpl).startRestartGroup(-1150470924)
        ComposeHelpers.beaconCard(wallet, locker as ChipConfig, message, state, onClose, onAction, onSend, onClaim, onRefresh, c, changed)
        c.endRestartGroup()?.updateScope(
            LockerScreenLambda(wallet, locker, message, state, onClose, onAction, onSend, onClaim, onRefresh, changed))
    }
}
