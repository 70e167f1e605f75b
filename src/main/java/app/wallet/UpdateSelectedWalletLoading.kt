package app.wallet

class UpdateSelectedWalletLoading(
    private val viewModel: AuthorizedViewModel,
) {
    suspend fun run() {
        // Loading is reported as true and then false, also when the load fails in between.
        viewModel.loadingChannel.emit(true)
        try {
            viewModel.loadDinfitsForWallet(
                wallet = viewModel.selectedWallet.value!!,
            )
        } finally {
            viewModel.loadingChannel.emit(false)
        }
    }
}
