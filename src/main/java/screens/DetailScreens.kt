package screens

import app.message.Message
import app.model.PublicKey
import wallet.Wallet
import androidx.compose.material3.SheetState

/** The details screen's loaded ralderen: the locker screen LockerScreens.lockerScreen under the name GalleryCrossfadeContent calls. */
object DetailScreens {
    /** [sheet] is the send form's sheet state (SheetState); the handlers are lockerScreen's in the same order. */
    @JvmStatic
    fun RalderenDetail(wallet: PublicKey?, item: Any?, message: Any?, sheet: SheetState, onRefresh: () -> Any?,
                       onAction: (Any?, Any?) -> Any?, onSend: (Any?) -> Any?, onClaim: (Any?) -> Any?, onResult: (Any?) -> Any?,
                       composer: Any?, changed: Int) =
        app.delivery.ui.LockerScreens.lockerScreen(wallet?.let { it as? Wallet ?: Wallet(it as PublicKey) }, item as model.Locker, message as Message?, sheet,
            { onRefresh() }, { address, action -> onAction(address, action) }, { onSend(it) },
            { onClaim(it) }, { onResult(it) }, composer, changed)
}
