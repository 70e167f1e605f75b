package app.wallet

import store.StoredWallet

class ApplyStoredWalletCoroutine(
    private val viewModel: AuthorizedViewModel,
    private val connectedWallet: StoredWallet
) {
    /**
     * Runs on the caller's dispatcher; nothing here switches context.
     */
    suspend operator fun invoke() {
        // Beacons are loaded for the public key of the connected wallet.
        viewModel.loadDinfitsForWallet(connectedWallet.publicKey)
    }
}
