/*
 * Merges each line of the import text with the reader's stored keys into one preference string
 * set, then reports success, or the exception message on failure, through the wallet channel.
 */
package app.wallet

import wallet.nfc.ChipNfcReader

class ImportBeaconsCoroutine(
    private val viewModel: AuthorizedViewModel,
    private val importText: String
) {
    suspend operator fun invoke() {
        try {
            val reader = viewModel.chipRepository as ChipNfcReader
            val loaded = importText.lines()
            // Converting to a set drops duplicates, so repeated keys are stored once.
            val merged = reader.getStoredKeys() + loaded

            reader.prefs.edit()
                .putStringSet("virtual_dinfits", merged.toSet())
                .apply()

            viewModel.walletChannel.emit("Successfully imported")
        } catch (e: Exception) {
            viewModel.walletChannel.emit(
                "Failed to initialize: ${e.message}"
            )
        }
    }
}
