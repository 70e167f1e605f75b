package wallet.nfc

import app.beacon.BeaconClient
import app.model.PublicKey
import chain.Transaction
import ralderen.model.Beacon
import ralderen.model.BeaconInfo
import solana.api.model.AccountErrors

/** The chain side of the app over BeaconClient: a wallet's items, beacons by address or chip, sending. */
class CardService(val beaconClient: BeaconClient) : DomainRepository {

    /** Signs a message as the chip with this key when the app holds it (a stored virtual card), else null. */
    var chipSigner: ((PublicKey, ByteArray) -> ByteArray?)? = null

    /** The wallet's beacons with the metadata of their mints; a beacon whose mint has none is left out. */
    suspend fun fetchDinfits(wallet: PublicKey): List<BeaconInfo> {
        // Only Beacon accounts are kept, so other account types the owner holds are dropped.
        val beacons = beaconClient.fetchBeaconsByOwner(wallet).filterIsInstance<Beacon>()
        // With no beacons, no mint look-up is made.
        if (beacons.isEmpty()) return emptyList()
        // All mints are parsed in one batch call, not one call per beacon.
        val mints = beaconClient.parseAccounts(beacons.map { it.mint })
        // A beacon is dropped when its mint was not parsed or when no metadata comes back for it.
        return beacons.mapNotNull { beacon ->
            mints[beacon.mint]?.let { beaconClient.fetchMetadata(it) }?.let { BeaconInfo(beacon, it) }
        }
    }

    /** The beacon account at the address; every call reads the chain, so force changes nothing. */
    suspend fun findByAddress(wallet: PublicKey?, address: PublicKey, force: Boolean): Beacon? = try {
        // An account of any other type also gives null.
        beaconClient.getAccount(address) as? Beacon
    } catch (e: Exception) {
        // No account at the address: no beacon there.
        if (e === AccountErrors.NULL_ACCOUNT_ERROR) null else throw e
    }

    suspend fun findByChip(wallet: PublicKey?, chip: PublicKey): Beacon? = beaconClient.fetchBeaconAccount(chip)

    suspend fun submitTransaction(transaction: Transaction) = beaconClient.sendAndConfirm(transaction)

    /** The beacon of the chip moved to the receiver, paid by the owner; the chip signs when the app holds it. */
    suspend fun send(owner: PublicKey, chip: PublicKey, receiver: PublicKey): Transaction {
        // Without a beacon account for the chip, the send fails before any transaction is built.
        val beacon = beaconClient.fetchBeaconAccount(chip) ?: throw Exception("Can't find beacon account for $chip")
        val transaction = beaconClient.buildTransferTransaction(owner, chip, beacon.address, receiver)
        // The chip signs the compiled message bytes. When chipSigner is unset or returns null, the
        // transaction comes back without the chip's signature.
        chipSigner?.invoke(chip, transaction.compileMessage().serialize())?.let { transaction.addSignature(chip, it) }
        return transaction
    }

    suspend fun claim(buyer: PublicKey, target: PublicKey): Transaction = beaconClient.claimBeacon(buyer, target)

    // The same look-ups under the names of their continuation frames (RegisterOwnerContinuation, FinishRegistrationContinuation,
    // LoadCardContinuation, RefreshCardContinuation).
    suspend fun registerOwner(wallet: PublicKey?, address: PublicKey, force: Boolean) = findByAddress(wallet, address, force)
    suspend fun finishRegistration(wallet: PublicKey?, chip: PublicKey) = findByChip(wallet, chip)
    suspend fun loadCard(wallet: PublicKey) = fetchDinfits(wallet)
    suspend fun refreshCard(wallet: PublicKey) = fetchDinfits(wallet)
}
