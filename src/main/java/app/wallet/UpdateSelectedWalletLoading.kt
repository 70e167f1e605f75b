package app.wallet

class UpdateSelectedWalletLoading(
    private val viewModel: AuthorizedViewModel,
) {
    suspend fun run() {
        // Loading is reported as true and then false, but a failure in between leaves it true.
        viewModel.loadingChannel.emit(true)
        viewModel.loadDinfitsForWallet(
            wallet = viewModel.selectedWallet.value!!,
        )
        viewModel.loadingChannel.emit(false)
    }
}
