package app.wallet

import wallet.nfc.ChipNfcReader

class ImportBeaconsCoroutine(
    private val viewModel: AuthorizedViewModel,
    private val importText: String
) {
    suspend operator fun invoke() {
        try {
            // Throws ClassCastException if the repository is another type; the catch below reports
            // it as a status message.
            val reader = viewModel.chipRepository as ChipNfcReader
            val loaded = w6.a0_2.z0(importText)
            // Imported beacons are merged with those already stored rather than replacing them.
            val merged = d6.t_2.W1(reader.storedBeacons(), loaded)

            // apply() writes asynchronously, so the success message may be emitted before the set
            // is on disk.
            reader.prefs.edit()
                .putStringSet("virtual_dinfits", d6.t_2.m2(merged))
                .apply()

            viewModel.statusChannel.emit("Successfully imported")
        } catch (e: Exception) {
            viewModel.statusChannel.emit(
                "Failed to initialize: ${e.message}"
            )
        }
    }
}
