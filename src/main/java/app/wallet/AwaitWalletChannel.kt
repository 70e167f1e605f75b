/*
 * Sends one fixed message through walletChannel, and it is lost if nobody collects.
 */
package app.wallet

class AwaitWalletChannel(
    private val viewModel: AuthorizedViewModel,
) {
    suspend fun run() {
        viewModel.walletChannel.emit("Virtual Ralderen key copied to clipboard")
    }
}
