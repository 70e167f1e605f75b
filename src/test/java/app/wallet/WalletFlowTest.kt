package app.wallet

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.PublicKey
import app.navigation.StartupCoroutine
import app.navigation.WalletViewModel
import app.programs.BeaconProgram
import app.programs.TokenProgram
import cluster.LocalCluster
import generated.SingletonComponentImpl
import io.ralderen.android.R
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ralderen.model.BeaconInfo
import shared.ViewModelComponentBuilder
import standin.StandInWallet
import wallet.nfc.ChipNfcReader

/**
 * Account data is little-endian. array() returns the whole buffer, so the size must match what is
 * written or zero bytes trail.
 */
private fun bytes(size: Int, fill: ByteBuffer.() -> Unit) =
    ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN).apply(fill).array()

/**
 * An UNLOCKED beacon (key 20) of the owner (at 9), chip (41), its mint (key 30, at 73) and claimer (105, where a
 * wallet's items are looked up); the mint's metadata names it "Bcn" and points at the cluster's file.
 */
fun putBeacon(cluster: LocalCluster, owner: PublicKey, chip: PublicKey, claimer: PublicKey) {
    fun key(n: Int) = PublicKey(ByteArray(32) { n.toByte() })
    val uri = "${cluster.url}/files/metadata.json"
    // 64 for two keys, 16 for four int lengths, 6 for "Bcn" and "BCN", plus the uri. A 40-char uri
    // gives 126. Strings must be one byte per char, since the size counts chars.
    val metadata = bytes(64 + 16 + 6 + uri.length) {
        put(key(1).bytes).put(key(30).bytes)
        listOf("Bcn", "BCN", uri).forEach { putInt(it.length).put(it.toByteArray()) }
        // The final zero int is the fourth of the four counted in the 16 bytes.
        putInt(0)
    }
    // Fields up to offset 165 stay zero. Then come a byte, a short 19 and a short length before
    // the metadata, hence 166 + 4.
    val mint = bytes(166 + 4 + metadata.size) {
        putInt(1).put(key(1).bytes).putLong(1).put(0).put(1).position(165)
        // The length is written as a short, so the metadata must stay under 32768 bytes.
        put(1).putShort(19).putShort(metadata.size.toShort()).put(metadata)
    }
    // 8 zero bytes, state 2, then six 32-byte keys: 8 + 1 + 6 * 32 = 201.
    val beacon = bytes(201) { put(ByteArray(8)).put(2); listOf(owner, chip, key(30), claimer, owner, key(7)).forEach { put(it.bytes) } }
    // The owning program is what marks these accounts as a mint and a beacon.
    cluster.accounts[key(30).toString()] = LocalCluster.Account(mint, TokenProgram.PROGRAM_ID.toString(), 1_000_000, false)
    cluster.accounts[key(20).toString()] = LocalCluster.Account(beacon, BeaconProgram.PROGRAM_ID.toString(), 1_000_000, false)
}

@RunWith(RobolectricTestRunner::class)
class WalletFlowTest {
    private val cluster = LocalCluster(
        Files.createTempFile("accounts", ".json").also { Files.writeString(it, "{}") },
        Paths.get("stubs/cluster/files"),
    ).start()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * rpc.url must be set before the component is built, so that its client points at the local
     * cluster.
     */
    private val component = System.setProperty("rpc.url", cluster.url).let { SingletonComponentImpl(context) }
    private val wallet = StandInWallet("Stand-in")
    private val messages = mutableListOf<String>()

    @After
    fun stop() {
        System.clearProperty("rpc.url")
        cluster.stop()
    }

    /**
     * Each call builds a fresh view model. Two calls never share one.
     */
    private inline fun <reified T : ViewModel> model(): T =
        ViewModelComponentBuilder(component, null, 0).create(T::class.java.name, SavedStateHandle()) as T

    /** A view model with its messages collected, and the wallet app answering every intent the app launches. */
    private fun authorizedModel(): AuthorizedViewModel {
        val walletModel = model<WalletViewModel>()
        // Every intent the app sends is answered by the test wallet. Without this, connect and
        // signing would wait forever.
        walletModel.viewModelScope.launch { walletModel.events.collect { wallet.answer(it as Intent) } }
        return model<AuthorizedViewModel>().also { vm -> vm.viewModelScope.launch { vm.walletEvents.collect { messages += it } } }
    }

    /**
     * Up to 6000 tries 10 ms apart, about 60 s. The main looper is idled each time so posted work
     * runs.
     */
    private fun <T> await(value: () -> T?): T {
        repeat(6000) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun connect(vm: AuthorizedViewModel): DinfitsState {
        vm.viewModelScope.launch { ConnectWalletWithErrorHandling(vm, "wallet.standin", "Wallet").run() }
        // An error state also ends the wait, so a failed connect fails the assertion instead of
        // timing out.
        return await { vm.dinfits.value.takeIf { it is Success || it is ErrorState } }
    }

    private fun key(n: Int) = PublicKey(ByteArray(32) { n.toByte() })

    private fun names(state: Any?) = (state as Success).dinfits.map { (it as BeaconInfo).beacon.address to it.metadataInfo.name }

    @Test
    fun connectStoresTheWalletAndLoadsItsItemsAddsAVirtualChipAndARestartRestoresItUntilDisconnect() {
        val vm = authorizedModel()
        val key = PublicKey(wallet.publicKey)
        // The wallet key goes in the claimer slot, where the wallet's items are looked up. Owner 3
        // and chip 4 are unrelated keys.
        putBeacon(cluster, key(3), key(4), key)
        val connected = connect(vm)
        assertEquals(key, (connected as Success).publicKey)
        assertEquals(listOf(key(20) to "Bcn"), names(connected))
        val prefs = context.getSharedPreferences("wallet", 0)
        // Connect stores these three keys. The restart below restores the wallet from them.
        assertEquals(listOf(key.toString(), "Stand-in", "wallet.standin"), listOf("public_key", "label", "package_id").map { prefs.getString(it, null) })

        // The chip and the wallet sign the createBeacon transaction, and the cluster accepts it.
        vm.viewModelScope.launch { ChipAuthLauncher(vm, key).invoke() }
        val message = await { messages.firstOrNull() }
        // After initializing, exactly one key is stored.
        val chipKey = (vm.chipRepository as ChipNfcReader).getStoredKeys().single()
        assertEquals("Successfully initialized. Id: ${formatId(chipKey)}", message)
        // Only the createBeacon transaction reached the cluster.
        assertEquals(1, cluster.transactions.size)

        // A second model over the same preferences plays the part of an app restart.
        val restarted = model<AuthorizedViewModel>()
        @Suppress("UNCHECKED_CAST")
        restarted.viewModelScope.launch(block = StartupCoroutine(restarted, null) as suspend CoroutineScope.() -> Unit)
        // The restored state equals the one from the first connect.
        assertEquals(connected, await { restarted.dinfits.value as? Success })
        assertEquals("Stand-in", restarted.getWalletName())

        restarted.viewModelScope.launch { DisconnectWalletLauncher(restarted).invoke() }
        await { restarted.dinfits.value as? SelectWallet }
        assertFalse(restarted.isWalletConnected())
        assertEquals(context.getString(R.string.settings_no_wallet_connected), restarted.getWalletName())
    }

    @Test
    fun aDeclinedAuthorizeShowsTheDeclinedErrorARefreshWithNoWalletStillEndsLoadingAndAClearedModelDropsItsListener() {
        // The test wallet refuses the authorize request.
        wallet.declineAuthorize = true
        val vm = authorizedModel()
        assertEquals(ErrorState(context.getString(R.string.error_auth_declined)), connect(vm))
        assertFalse(vm.isWalletConnected())

        val loading = mutableListOf<Boolean>()
        vm.viewModelScope.launch { vm.loading.collect { loading += it } }
        // runCatching keeps any failure of the refresh inside this launch. Loading must still go
        // true and then false.
        vm.viewModelScope.launch { runCatching { RefreshSelectedWallet(vm).run() } }
        assertEquals(listOf(true, false), await { loading.takeIf { it.size == 2 } })

        val walletModel = model<WalletViewModel>()
        walletModel.clear()
        // Clearing the model removes its listener from the repository.
        assertFalse((walletModel.walletAdapterRepository as wallet.nfc.WalletAdapterRepositoryImpl).intentConfigurators.contains(walletModel.listener))
    }

    @Test
    fun importedKeysAreStoredBesideTheOthersAndExported() {
        val vm = authorizedModel()
        vm.viewModelScope.launch { ImportBeaconsLauncher(vm, "key-one\nkey-two").invoke() }
        assertEquals("Successfully imported", await { messages.firstOrNull() })
        // Importing key-one again adds no duplicate. The second message is awaited before the
        // check.
        vm.viewModelScope.launch { ImportBeaconsLauncher(vm, "key-one").invoke() }
        await { messages.getOrNull(1) }
        assertEquals(setOf("key-one", "key-two"), (vm.chipRepository as ChipNfcReader).getStoredKeys().toSet())

        // The third message confirms that the virtual key went to the clipboard.
        vm.viewModelScope.launch { AwaitWalletChannel(vm).run() }
        assertEquals("Virtual Ralderen key copied to clipboard", await { messages.getOrNull(2) })
    }
}
