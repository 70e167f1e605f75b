package app.wallet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wallet.nfc.WalletAdapterRepositoryImpl

class ConnectRetryCoroutine(
    private val viewModel: AuthorizedViewModel
) {
    suspend operator fun invoke() {
        try {
            // A failed reauthorization is only logged, so the retry still falls through to wallet
            // selection.
            try {
                (viewModel.walletAdapterRepository as WalletAdapterRepositoryImpl).reauthorize()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } finally {
            // Wallet selection always runs on the main dispatcher, even if reauthorization threw.
            withContext(Dispatchers.Main) {
                SelectWalletSuspend(viewModel, null).invoke(this, null)
            }
        }
    }
}
