package app.wallet

import store.StoredWallet

class ApplyChipKeyCoroutine(
    private val viewModel: AuthorizedViewModel,
    private val connectedChip: StoredWallet
) {
    suspend operator fun invoke() {
        // Beacons are loaded for the public key of the connected chip.
        viewModel.loadDinfitsForWallet(connectedChip.publicKey)
    }
}
