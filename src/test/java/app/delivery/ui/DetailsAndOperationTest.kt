package app.delivery.ui

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.beacon.ApduChannel
import app.beacon.ApduInstruction
import app.beacon.RandomTransceiver
import app.beacon.SigningSession
import app.model.PublicKey
import app.navigation.WalletViewModel
import app.programs.BeaconProgram
import app.wallet.AuthorizedViewModel
import app.wallet.ConnectWalletWithErrorHandling
import chip.operations.Init
import chip.operations.InitOperationSuspend
import chip.operations.OperationLambda
import chip.operations.OperationViewModel
import chip.operations.ScanError
import chip.operations.Success
import cluster.LocalCluster
import generated.SingletonComponentImpl
import io.ralderen.android.R
import java.nio.ByteBuffer
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shared.ViewModelComponentBuilder
import standin.StandInWallet

@RunWith(RobolectricTestRunner::class)
class DetailsAndOperationTest {
    private val cluster = LocalCluster(
        Files.createTempFile("accounts", ".json").also { Files.writeString(it, "{}") },
        Paths.get("stubs/cluster/files"),
    ).start()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The cluster address is set before the component is built, and stop() clears it again.
     */
    private val component = System.setProperty("rpc.url", cluster.url).let { SingletonComponentImpl(context) }
    private val wallet = StandInWallet("Stand-in")
    private val walletKey = PublicKey(wallet.publicKey)
    private val beaconAddress = key(20)

    @After
    fun stop() {
        System.clearProperty("rpc.url")
        cluster.stop()
    }

    private fun key(n: Int) = PublicKey(ByteArray(32) { n.toByte() })

    /**
     * Each pair becomes a saved-state argument of the new view model.
     */
    private fun model(name: String, vararg args: Pair<String, String>): ViewModel =
        ViewModelComponentBuilder(component, null, 0).create(name, SavedStateHandle().apply { args.forEach { set(it.first, it.second) } })

    /**
     * Polls up to 6000 times, 10 ms apart (about 60 s), and idles the main looper each time so
     * posted work can run.
     */
    private fun <T> await(value: () -> T?): T {
        repeat(6000) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Connects the stand-in wallet and stores a virtual chip; a beacon of both (owner and claimer the wallet) is on the cluster. */
    private fun connectedWithBeacon(): PublicKey {
        val walletModel = model(WalletViewModel::class.java.name) as WalletViewModel
        walletModel.viewModelScope.launch { walletModel.events.collect { wallet.answer(it as Intent) } }
        val vm = model(AuthorizedViewModel::class.java.name) as AuthorizedViewModel
        vm.viewModelScope.launch { ConnectWalletWithErrorHandling(vm, "wallet.standin", "Wallet").run() }
        await { vm.dinfits.value as? app.wallet.Success }
        // The stored key is Base64, and the software card is built from its decoded bytes.
        val stored = component.chipNfcReader.registerVirtualCard(walletKey)
        val card = SigningSession(RandomTransceiver(Base64.getDecoder().decode(stored)), false)
        val chip = PublicKey(ApduChannel.sendWhole(card.exchanger, ApduInstruction.GET_PUBLIC_KEY))
        // 201 bytes are 8 zero bytes, state 2 and six 32-byte keys (8 + 1 + 192).
        val data = ByteBuffer.allocate(201).put(ByteArray(8)).put(2)
        listOf(walletKey, chip, key(30), walletKey, chip, key(7)).forEach { data.put(it.bytes) }
        cluster.accounts[beaconAddress.toString()] = LocalCluster.Account(data.array(), BeaconProgram.PROGRAM_ID.toString(), 1_000_000, false)
        return chip
    }

    private fun details(address: PublicKey): RalderenViewModel {
        val vm = model(RalderenViewModel::class.java.name, "arg_ralderen_address" to address.toString()) as RalderenViewModel
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = RalderenRefreshCoroutine(vm, null) as suspend CoroutineScope.() -> Unit)
        return vm
    }

    /**
     * Waits only for a success message or plain text, not for any other state.
     */
    private fun message(vm: RalderenViewModel) = await { (vm.uiState.value as DetailsStateSuccess).message.takeIf { it is SuccessMessage || it is PlainText } }

    @Test
    fun detailsLoadTheBeaconThenSendAndClaimAreSignedAndAcceptedAndAMissingBeaconIsAnError() {
        val chip = connectedWithBeacon()
        val vm = details(beaconAddress)
        val loaded = await { vm.uiState.value as? DetailsStateSuccess }
        assertEquals(beaconAddress, loaded.chip.address)
        assertEquals(chip, loaded.chip.key)

        // The beacon is sent to key(9), and exactly one transaction must reach the cluster.
        DetailsActionHandler(vm, 0).invoke(key(9).toString())
        assertEquals(R.string.send_success, (message(vm) as? ResourceText)?.resId)
        assertEquals(1, cluster.transactions.size)

        // The loaded state is restored first, or message() would return the send's success at once
        // instead of the claim's.
        vm.setUiState(loaded)
        vm.viewModelScope.launch { LaunchClaimCoroutine(vm, loaded.chip, walletKey).run() }
        assertEquals(R.string.claim_success, (message(vm) as? ResourceText)?.resId)
        assertEquals(2, cluster.transactions.size)

        // key(99) has no account, so the details end in the not-found error.
        val missing = details(key(99))
        assertEquals(DetailsStateError(context.getString(R.string.error_ralderen_not_found)), await { missing.uiState.value as? DetailsStateError })
    }

    private fun operation(action: String): OperationViewModel {
        val vm = model(OperationViewModel::class.java.name, "arg_ralderen_address" to beaconAddress.toString(), "arg_ralderen_action" to action) as OperationViewModel
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = InitOperationSuspend(vm, null) as suspend CoroutineScope.() -> Unit)
        // The operation must first reach Init with the unlock description.
        val init = await { vm.eventsFlow.value as? Init }
        assertEquals(R.string.operation_init_unlock_description, init.operationDescription)
        OperationLambda(vm, 4).invoke()
        return vm
    }

    @Test
    fun unlockWithTheVirtualCardEndsInSuccessWithTheSignedTransactionOnTheClusterAndADeclinedSignatureIsAnError() {
        val chip = connectedWithBeacon()
        val vm = operation("UNLOCK")
        // Waiting for either outcome means a failure shows up as a wrong value rather than a
        // timeout.
        val success = await { vm.eventsFlow.value.takeIf { it is Success || it is ScanError } }
        assertEquals(Success(vm.ralderen, R.string.operation_init_unlock_description), success)
        assertEquals(chip, vm.ralderen.chipKey)
        assertEquals(1, cluster.transactions.size)
        assertTrue(vm.transaction.verifySignatures(vm.transaction.compileMessage().serialize(), true))

        // Once the wallet declines, the operation must end in a ScanError and no second
        // transaction may reach the cluster.
        wallet.declineSigning = true
        val declined = operation("UNLOCK")
        assertTrue(await { declined.eventsFlow.value as? ScanError }.error.isNotEmpty())
        assertEquals(1, cluster.transactions.size)
    }
}
