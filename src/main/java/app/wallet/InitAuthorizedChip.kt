/*
 * Registers a virtual card for the owner over NFC, reads the chip's public key and builds a beacon
 * creation transaction that both the chip and the wallet adapter must sign. The chip signs the
 * compiled message bytes, the wallet signs the serialized transaction, and the chip signature is
 * then attached to the wallet-signed copy before all signatures are verified and the transaction
 * is submitted. The outcome is reported on walletChannel, and NFC reading is turned off afterwards
 * whether it succeeded or not.
 */
package app.wallet

import android.util.Log
import wallet.nfc.CardService
import wallet.nfc.ChipNfcReader
import chain.SerializeConfig
import java.io.DataInputStream
import app.beacon.ApduChannel
import app.beacon.ApduInstruction
import app.beacon.TransactionParser
import app.model.PublicKey
import java.io.ByteArrayInputStream
import java.io.InputStream

internal suspend fun AuthorizedViewModel.initAuthorizedChip(owner: PublicKey) {
    val nfc = chipRepository as ChipNfcReader
    try {
        val id = nfc.registerVirtualCard(owner)
        nfc.restoreKey(id)
        val session = nfc.session
        // An active session is preferred; otherwise the key request goes over the default session.
        val keyBytes = if (session != null) {
            ApduChannel.sendWhole(session.exchanger, ApduInstruction.GET_PUBLIC_KEY)
        } else {
            ApduChannel.sendWhole(nfc.defaultSession.exchanger, ApduInstruction.GET_PUBLIC_KEY)
        }
        // The chip's public key is the first 32 bytes of the response
        val keyStream: InputStream = DataInputStream(ByteArrayInputStream(keyBytes))
        val keyBuffer = ByteArray(32)
        // A single read returns fewer than 32 bytes, or -1 for an empty response, when the chip's
        // reply is short, and the check below turns that into a failure.
        val read = keyStream.read(keyBuffer)
        if (32 != read) throw Exception("Buffer is too short, requested 32 bytes but available only $read")
        val chipPublicKey = PublicKey(keyBuffer)
        Log.e("AuthorizedViewModel", "init: chip: $chipPublicKey")
        val initTx = (domainRepository as CardService).beaconClient.createBeacon(owner, chipPublicKey, "https://view.sampleco.example/files/demo-1/sampleco.json", "Sampleco", "Sampleco_sym")
        Log.e("AuthorizedViewModel", "init: initialize")
        val transaction = initTx.tx
        val messageBytes = transaction.compileMessage().serialize()
        val serializedTx = transaction.serialize(SerializeConfig(2))
        val chipSignature = nfc.processApdu(messageBytes)
        val signResp = walletAdapterRepository.signTransaction(serializedTx)
        val signedTx = TransactionParser.parse(signResp)
        // The chip signature must be added before verification, since the check below covers every
        // required signer.
        signedTx.addSignature(chipPublicKey, chipSignature)
        val isOk = signedTx.verifySignatures(signedTx.compileMessage().serialize(), true)
        if (!isOk) throw Exception("Failed to verify initialize transaction (something went really wrong)")
        (domainRepository as CardService).submitTransaction(signedTx)
        walletChannel.emit("Successfully initialized. Id: ${formatId(id)}")
        loadDinfitsForWallet(owner)
    } catch (e: Exception) {
        walletChannel.emit("Failed to initialize: ${e.message}")
    } finally {
        // This runs on success and on any caught failure, so reading never stays enabled after
        // this call.
        nfc.disableReading()
    }
}
