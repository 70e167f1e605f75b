package app.wallet

import app.model.PublicKey
import kotlinx.coroutines.CoroutineScope

/** Shows the loading state while a wallet's items load (ShowLoadingSuspend). */
fun CoroutineScope.onWalletSelected(viewModel: AuthorizedViewModel) {
    // Called directly with this scope and a null completion rather than started with launch.
    ShowLoadingSuspend(viewModel, null).invoke(this, null)
}

/** Shows the loaded items of the wallet (ShowDinfitsSuspend). */
fun CoroutineScope.onDinfitsLoaded(viewModel: AuthorizedViewModel, wallet: PublicKey, dinfits: List<*>) {
    // Same direct call as onWalletSelected, this time with the wallet and its loaded items.
    ShowDinfitsSuspend(viewModel, wallet, dinfits, null).invoke(this, null)
}
