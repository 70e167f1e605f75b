package ralderen.instructions

import app.model.PublicKey
import chain.CardChannel
import ralderen.model.BeaconState

/**
 * The beacon steps that the frames in this package name, on top of app.beacon.BeaconClient: mint
 * (create a chip's beacon), transfer and delivery status.
 */
class BeaconClient(val beacons: app.beacon.BeaconClient, val delivery: DeliveryClient) {

    suspend fun mintStep(owner: PublicKey, chip: PublicKey, name: String, symbol: String, uri: String) =
        beacons.createBeacon(owner, chip, uri, name, symbol)

    suspend fun deliveryStep(chip: PublicKey) = delivery.getStatus(chip)

    companion object {
        @JvmStatic
        suspend fun transferStep(client: BeaconClient, payer: PublicKey, chip: PublicKey, beacon: PublicKey, target: PublicKey): CardChannel =
            client.beacons.buildTransferTransaction(payer, chip, beacon, target)
    }
}

/** Reads where a chip's beacon stands in delivery. */
class DeliveryClient(private val beacons: app.beacon.BeaconClient) {
    suspend fun getStatus(chip: PublicKey) = DeliveryStatus(beacons.fetchBeaconAccount(chip)?.state)
}

/** A beacon's state as delivery sees it; null when the chip has no beacon. */
data class DeliveryStatus(val state: BeaconState?)
