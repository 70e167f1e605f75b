package chip.operations

import app.beacon.BeaconClient
import app.beacon.TransactionParser
import app.model.PublicKey
import chain.Transaction
import chain.SerializeConfig
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ralderen.chip.ChipConfig
import wallet.nfc.CardService
import wallet.nfc.ChipNfcReader
import wallet.nfc.WalletAdapterRepositoryImpl

// The coroutine bodies of OperationViewModel (launched through the SuspendStep classes of this package).

private fun OperationViewModel.fail(e: Exception) {
    // A null message falls back to toString(), so the published error text is never null.
    events.value = ScanError(e.message ?: e.toString())
}

/** Loads the beacon at the operation's address, keeps it as ralderen and publishes Init. */
suspend fun prepareOperation(vm: OperationViewModel) {
    try {
        // The lookup runs on IO. A null beacon turns into the not-found exception, which fail then
        // reports.
        val beacon = withContext(Dispatchers.IO) {
            (vm.domainRepository as CardService).findByAddress(vm.walletKey, PublicKey(vm.ralderenAddress), true)
        } ?: throw Exception("Ralderen ${vm.ralderenAddress} not found")
        // When walletKey is set it wins over the beacon's owner.
        vm.ralderen = ChipConfig(beacon.chip, vm.walletKey ?: beacon.owner, beacon.address)
        // Init is published only after ralderen is assigned, so observers see the complete config.
        OperationLambda(vm, 2).invoke()
    } catch (e: Exception) {
        vm.fail(e)
    }
}

private suspend fun operate(vm: OperationViewModel, build: suspend (BeaconClient, ChipConfig) -> Transaction) {
    val client = (vm.domainRepository as CardService).beaconClient
    // ralderen is read when the transaction is built, not when operate is called.
    val operation: suspend () -> Transaction = { build(client, vm.ralderen) }
    // runOperation either completes immediately or returns COROUTINE_SUSPENDED and resumes the
    // caller later.
    suspendCoroutineUninterceptedOrReturn<Any?> { OperationViewModel.runOperation(vm, operation as Function1<*, *>, it) }
}

suspend fun unlock(vm: OperationViewModel) = operate(vm) { client, c -> client.thawChip(c.ownerKey, c.chipKey, c.address) }

suspend fun lock(vm: OperationViewModel) = operate(vm) { client, c -> client.freezeChip(c.ownerKey, c.chipKey, c.address) }

/**
 * A beacon without a claimer ends the operation with an exception before any transfer is built.
 */
suspend fun startDelivery(vm: OperationViewModel) = operate(vm) { client, c ->
    val claimer = client.fetchBeaconAccount(c.chipKey)?.claimer ?: throw Exception("The ralderen has no claimer")
    client.buildTransferTransaction(c.ownerKey, c.chipKey, c.address, claimer)
}

suspend fun finishDelivery(vm: OperationViewModel) = operate(vm) { client, c -> client.linkChip(c.ownerKey, c.chipKey, c.address) }

/** The stored virtual card of the operation's chip takes the place of a scanned chip; then the action runs. */
suspend fun simulateWithVirtual(vm: OperationViewModel) {
    try {
        val reader = vm.chipRepository as ChipNfcReader
        // The chip key comes from OperationLambda kind 0, and the stored-key lookup runs on
        // Default.
        val key = withContext(Dispatchers.Default) { reader.storedKeyFor(OperationLambda(vm, 0).invoke() as PublicKey) }
            ?: throw Exception("No virtual card is stored for this chip")
        // The key is restored before kind 3 runs, so the action finds it in place.
        reader.restoreKey(key)
        OperationLambda(vm, 3).invoke()
    } catch (e: Exception) {
        vm.fail(e)
    }
}

/**
 * Waits for the chip (unless a virtual card is set), builds the transaction, has the chip sign its message and the
 * wallet the transaction, loads it to the chain and publishes each step, ending in Success or ScanError.
 */
suspend fun runOperationBlock(vm: OperationViewModel, intro: OperationLambda, operation: Function1<*, *>) {
    val reader = vm.chipRepository as ChipNfcReader
    val config = vm.ralderen
    try {
        val chip = intro.invoke() as PublicKey
        // ScanChip is published before reading starts, so the prompt is visible while waiting for
        // the chip.
        vm.events.value = ScanChip(config)
        // An existing session is reused instead of enabling reading again.
        if (reader.session == null) reader.enableReading()
        @Suppress("UNCHECKED_CAST")
        val transaction = (operation as suspend () -> Transaction)()
        val message = transaction.compileMessage().serialize()
        // The chip signs exactly these serialized message bytes, and its answer becomes the chip's
        // signature below.
        vm.challengeBytes = message
        vm.responseBytes = reader.processApdu(message)
        // Reading stops before the wallet is asked to sign. The finally block disables it again on
        // every path.
        reader.disableReading()
        vm.events.value = SignTransaction(config)
        val signed = (vm.walletAdapterRepository as WalletAdapterRepositoryImpl).signTransaction(transaction.serialize(SerializeConfig(2)))
        val signedTx = TransactionParser.parse(signed)
        // The chip's signature is added to the wallet-signed transaction after parsing, so the
        // wallet only signs the unsigned form.
        signedTx.addSignature(chip, vm.responseBytes)
        vm.transaction = signedTx
        // The load state is shown before submitting. A failed submit ends in ScanError through
        // fail, never in Success.
        SendLoadTransaction(vm, null).invoke(null, null)
        (vm.domainRepository as CardService).submitTransaction(signedTx)
        vm.events.value = Success(config, vm.descriptionResId())
    } catch (e: Exception) {
        vm.fail(e)
    } finally {
        // Runs after both success and failure, so an error never leaves reading on.
        reader.disableReading()
    }
}
