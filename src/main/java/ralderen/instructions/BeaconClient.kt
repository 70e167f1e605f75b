package ralderen.instructions

import app.model.PublicKey
import app.model.TransactionSignature
import app.programs.InstructionCode
import chain.Transaction
import chain.Signer
import ralderen.model.BeaconState

/**
 * The beacon steps that the continuations in this package resume, on top of app.beacon.BeaconClient: one
 * beacon-program step, mint (create a chip's beacon), transfer and delivery status.
 */
class BeaconClient(val beacons: app.beacon.BeaconClient, val delivery: DeliveryClient) {

    /**
     * The order differs from createBeacon's: uri moves ahead of name and symbol.
     */
    suspend fun mintStep(owner: PublicKey, chip: PublicKey, name: String, symbol: String, uri: String) =
        beacons.createBeacon(owner, chip, uri, name, symbol)

    suspend fun deliveryStep(chip: PublicKey) = delivery.getStatus(chip)

    companion object {
        /**
         * One beacon-program step (LINK, FREEZE or THAW) on a chip's beacon: reads the beacon account
         * (unless target names it), builds the instruction's transaction, has owner and chip sign it,
         * sends it and waits for confirmation.
         */
        @JvmStatic
        suspend fun beaconStep(
            client: BeaconClient, code: InstructionCode, owner: PublicKey, chip: PublicKey, target: PublicKey?,
            ownerSigner: Signer, chipSigner: Signer,
        ): TransactionSignature {
            val beacons = client.beacons
            // A given target skips the account read. Otherwise a chip with no beacon account fails
            // here, before any transaction is built.
            val address = target ?: beacons.fetchBeaconAccount(chip)?.address ?: throw Exception("No beacon for chip $chip")
            // Any code other than LINK, FREEZE or THAW throws IllegalArgumentException.
            val transaction = when (code) {
                InstructionCode.LINK -> beacons.linkChip(owner, chip, address)
                InstructionCode.FREEZE -> beacons.freezeChip(owner, chip, address)
                InstructionCode.THAW -> beacons.thawChip(owner, chip, address)
                else -> throw IllegalArgumentException("Not a beacon step: $code")
            }
            // Both signatures are added before sending, since the step needs both the owner and
            // the chip to sign.
            transaction.sign(ownerSigner, chipSigner)
            // Returns only after confirmation; an error from sending goes up to the caller.
            return beacons.sendAndConfirm(transaction)
        }

        // Nothing here signs or sends the returned transaction.
        @JvmStatic
        suspend fun transferStep(client: BeaconClient, payer: PublicKey, chip: PublicKey, beacon: PublicKey, target: PublicKey): Transaction =
            client.beacons.buildTransferTransaction(payer, chip, beacon, target)
    }
}

/** Reads where a chip's beacon stands in delivery. */
class DeliveryClient(private val beacons: app.beacon.BeaconClient) {
    /**
     * A chip with no beacon account gives DeliveryStatus(null), not an exception.
     */
    suspend fun getStatus(chip: PublicKey) = DeliveryStatus(beacons.fetchBeaconAccount(chip)?.state)
}

/** A beacon's state as delivery sees it; null when the chip has no beacon. */
data class DeliveryStatus(val state: BeaconState?)
