/*
 * Enrolls an NFC chip. It sends the selected wallet key to the chip, reads the chip's public key
 * and builds a beacon-creation transaction for the owner. The chip and then the wallet sign that
 * transaction, and it is submitted only after its signatures verify. Any exception becomes a
 * failure message on the wallet channel.
 */
package app.wallet

import android.util.Log
import app.beacon.ApduChannel
import app.beacon.ApduInstruction
import app.beacon.AppendLambda
import app.beacon.TransactionParser
import wallet.nfc.CardService
import wallet.nfc.ChipNfcReader
import wallet.nfc.WalletAdapterRepositoryImpl
import app.model.PublicKey
import java.io.ByteArrayInputStream
import java.io.InputStream

class InitializeChipCoroutine(
    private val viewModel: AuthorizedViewModel,
    private val ownerKey: PublicKey
) {
    suspend operator fun invoke() {
        val reader = viewModel.chipRepository as ChipNfcReader

        try {
            reader.enableReading()

            // The !! throws if no wallet is selected, and the catch turns that into a failure
            // message.
            val walletKey = viewModel.selectedWallet.value!!
            ApduChannel.sendWithFlags(reader.defaultSession.exchanger, ApduInstruction.INITIALIZE, 0, AppendLambda(walletKey, 0), 6)

            val chip = readPublicKey(reader)

            Log.e("AuthorizedViewModel", "init: chip: $chip")

            val initTx = (viewModel.domainRepository as CardService).beaconClient.createBeacon(
                ownerKey,
                chip,
                name = "Beacon",
                symbol = "Beacon_sym",
                uri = "https://view.beacon.example/files/demo-1/beacon.json"
            )

            Log.e("AuthorizedViewModel", "init: initialize")

            val transaction = initTx.tx
            // The chip signs the compiled message bytes, while the wallet receives the whole
            // serialized transaction.
            val message = transaction.compileMessage().serialize()
            val unsignedTx = transaction.serialize(chain.SerializeConfig(2))
            val response = reader.processApdu(message)

            // Reading is turned off before wallet signing, and the finally block turns it off
            // again on every path.
            reader.disableReading()

            val signedRaw = (viewModel.walletAdapterRepository as WalletAdapterRepositoryImpl)
                .signTransaction(unsignedTx)

            val signedTx = TransactionParser.parse(signedRaw)
            // The chip's APDU response is attached as the signature for the chip's key.
            signedTx.addSignature(chip, response)

            // A failed check throws, so nothing is submitted and the catch reports the failure.
            if (!signedTx.verifySignatures(signedTx.compileMessage().serialize(), true)) {
                throw Exception("Failed to verify initialize transaction (something went really wrong)")
            }

            (viewModel.domainRepository as CardService).submitTransaction(signedTx)

            viewModel.walletChannel.emit("Successfully initialized")
        } catch (e: Exception) {
            viewModel.walletChannel.emit(
                "Failed to initialize: ${e.message}"
            )
        } finally {
            reader.disableReading()
        }
    }

    private fun readPublicKey(reader: ChipNfcReader): PublicKey {
        val data = ApduChannel.sendWhole(
            (reader.session ?: reader.defaultSession).exchanger,
            ApduInstruction.GET_PUBLIC_KEY
        )
        val input: InputStream = ByteArrayInputStream(data)

        val key = ByteArray(32)
        val read = input.read(key)

        // Fewer than 32 bytes is an error, and any bytes after the first 32 are ignored.
        if (32 != read) {
            throw Exception("Buffer is too short, requested 32 bytes but available only $read")
        }

        return PublicKey(key)
    }
}
