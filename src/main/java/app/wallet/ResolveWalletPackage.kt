/*
 * Authorizes with the wallet app for the given package, stores the returned account's public key
 * as selectedWallet, then loads that wallet's dinfits.
 */
package app.wallet

import app.lambda.SwitchLambda
import app.model.ConnectedAccount
import wallet.nfc.WalletAdapterRepositoryImpl

class ResolveWalletPackage(
    private val viewModel: AuthorizedViewModel,
    private val packageId: String,
    private val packageName: String,
) {
    suspend fun run() {
        // Throws ClassCastException unless the repository is a WalletAdapterRepositoryImpl.
        val walletAdapter = viewModel.walletAdapterRepository as WalletAdapterRepositoryImpl

        // The result is cast to ConnectedAccount, so any other result throws ClassCastException up
        // to ConnectWalletWithErrorHandling.
        val wallet = walletAdapter.performAuthorization(
            null,
            packageId,
            SwitchLambda(walletAdapter, packageId, packageName, 22),
        ) as ConnectedAccount

        viewModel.selectedWalletMutable.value = wallet.publicKey

        viewModel.loadDinfitsForWallet(wallet.publicKey)
    }
}
