package io.ralderen.android

import android.view.View
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composer
import app.model.PublicKey
import app.programs.BeaconProgram
import app.programs.TokenProgram
import cluster.LocalCluster

import io.ralderen.android.feature.main.MainActivity
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.nio.file.Paths
import app.beacon.ApduChannel
import app.beacon.ApduInstruction
import app.beacon.RandomTransceiver
import app.beacon.SigningSession
import app.ui.compose.ScanScreen
import generated.SingletonComponentImpl
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import android.content.pm.PackageManager
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.WalletViewModel
import app.ui.compose.OperationScreen
import app.wallet.AuthorizedViewModel
import app.wallet.ConnectWalletWithErrorHandling
import chip.operations.OperationViewModel
import chip.operations.ScanError
import kotlinx.coroutines.launch
import org.junit.Assert.assertNull
import shared.ViewModelComponentBuilder
import standin.StandInWallet

/** The screens of the gallery, details and chip operation, each composed alone in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val cluster = LocalCluster(
        Files.createTempFile("accounts", ".json").also { Files.writeString(it, "{}") },
        Paths.get("stubs/cluster/files"),
    ).start().also { System.setProperty("rpc.url", it.url) }
    private val owner = key(9)

    @After
    fun stop() {
        System.clearProperty("rpc.url")
        cluster.stop()
    }

    private fun key(n: Int) = PublicKey(ByteArray(32) { n.toByte() })

    private fun bytes(size: Int, fill: ByteBuffer.() -> Unit) =
        ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN).apply(fill).array()

    /** A beacon (at key [at], state [state]) of the owner whose mint carries metadata named [name]. */
    private fun putBeacon(at: Int, name: String, state: Int = 2, owner: PublicKey = this.owner, chip: PublicKey = key(4)) {
        val uri = "${cluster.url}/files/metadata.json"
        // The mint sits 10 keys after the beacon: beacon 20 uses mint 30.
        val mintKey = key(at + 10)
        // 64 for two keys, 12 for three lengths, name, 3 for "BCN", uri, and 4 for the last int.
        // "First" with a 40-char uri gives 128. Strings must be one byte per char.
        val metadata = bytes(64 + 12 + name.length + 3 + uri.length + 4) {
            put(key(1).bytes).put(mintKey.bytes)
            listOf(name, "BCN", uri).forEach { putInt(it.length).put(it.toByteArray()) }
            putInt(0)
        }
        // Same mint layout as in WalletFlowTest: 165 zero-padded bytes, a byte, a short 19, a
        // short length, then the metadata.
        val mint = bytes(166 + 4 + metadata.size) {
            putInt(1).put(key(1).bytes).putLong(1).put(0).put(1).position(165)
            put(1).putShort(19).putShort(metadata.size.toShort()).put(metadata)
        }
        // 8 + 1 + 6 * 32 = 201. Owner and chip fill both their own slots and the two later ones.
        val beacon = bytes(201) { put(ByteArray(8)).put(state.toByte()); listOf(owner, chip, mintKey, owner, chip, key(7)).forEach { put(it.bytes) } }
        cluster.accounts[mintKey.toString()] = LocalCluster.Account(mint, TokenProgram.PROGRAM_ID.toString(), 1_000_000, false)
        cluster.accounts[key(at).toString()] = LocalCluster.Account(beacon, BeaconProgram.PROGRAM_ID.toString(), 1_000_000, false)
    }

    private fun storeWallet() {
        // commit writes at once, so the activity started next sees the wallet.
        RuntimeEnvironment.getApplication().getSharedPreferences("wallet", 0).edit()
            .putString("public_key", owner.toString()).putString("label", "Stand-in").putString("package_id", "wallet.standin").commit()
    }

    /** MainActivity showing only [content]. */
    private fun show(content: (Composer) -> Unit): View {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Replaces the activity's content with only the given composable. The second lambda
        // argument goes unused.
        ComponentActivityKt.setContent(activity, null) { c: Any?, _: Any? -> content(c as Composer) }
        ShadowLooper.idleMainLooper()
        return activity.window.decorView
    }

    /**
     * Read each time, since each test gets its own application.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as RalderenApplication).generatedComponent() as SingletonComponentImpl

    private fun model(name: String, vararg args: Pair<String, String>): ViewModel =
        ViewModelComponentBuilder(component, null, 0).create(name, SavedStateHandle().apply { args.forEach { set(it.first, it.second) } })

    /** The last View reading [text] (a form's button comes after the action of the same name). */
    private fun findLast(view: View, text: String): View? =
        (view as? ViewGroup)?.let { g -> (g.childCount - 1 downTo 0).firstNotNullOfOrNull { findLast(g.getChildAt(it), text) } }
            ?: view.takeIf { it is TextView && it.text.toString() == text }?.let { StartApp.find(it, text) }

    private fun await(root: View, text: String): View {
        // Up to 6000 tries 10 ms apart, about 60 s, idling the main looper each time.
        repeat(6000) {
            ShadowLooper.idleMainLooper()
            StartApp.find(root, text)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" never shown")
    }

    /** MainActivity past onboarding, on its first tab (the gallery). */
    private fun startApp(): View {
        // Marks onboarding done so that the app opens straight on its tabs.
        RuntimeEnvironment.getApplication().getSharedPreferences("Main", 0).edit().putBoolean(screens.OnboardingContent.DONE_KEY, true).commit()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        ShadowLooper.idleMainLooper()
        return root
    }

    @Test
    fun theGalleryTabListsTheStoredWalletsDinfitsAndAClickOpensTheDetails() {
        storeWallet()
        putBeacon(20, "First")
        putBeacon(21, "Second")
        val root = startApp()
        await(root, "First")
        await(root, "Second").performClick()
        ShadowLooper.idleMainLooper()
        // The tag is the details route pattern, shown once the item is opened.
        assertNotNull(root.findViewWithTag<View>("ralderen_details/{arg_ralderen_address}/{arg_ralderen_chip}"))
    }

    @Test
    fun theGalleryTabShowsTheErrorWhenTheClusterIsDown() {
        storeWallet()
        // Stopped before the app starts, so the first gallery fetch fails.
        cluster.stop()
        val root = startApp()
        assertNotNull(await(root, RuntimeEnvironment.getApplication().getString(io.ralderen.android.R.string.error_title_fetching_gallery)))
        assertNotNull(StartApp.find(root, "Retry"))
    }

    @Test
    fun theScanTabReadsTheChipHeldToItAndHandsOnItsKey() {
        // Without the NFC feature the scan screen does not offer scanning.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val scanned = mutableListOf<Any?>()
        val root = show { ScanScreen.render(null, { scanned += it }, it) }
        assertNotNull(StartApp.find(root, RuntimeEnvironment.getApplication().getString(io.ralderen.android.R.string.action_scan)))
        val reader = ((RuntimeEnvironment.getApplication() as RalderenApplication).generatedComponent() as SingletonComponentImpl).chipNfcReader
        val id = reader.registerVirtualCard(owner)
        // Restoring the registered card's key delivers the card to the scan screen's callback.
        runBlocking { reader.restoreKey(id) }
        // Waits up to about 60 s without failing. The assertion below catches a miss.
        repeat(6000) { if (scanned.isEmpty()) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        // The card is rebuilt from the decoded id to ask for its public key. The first 32 bytes of
        // the reply must be what the screen passed on.
        val chip = SigningSession(RandomTransceiver(Base64.getDecoder().decode(id)), false).exchanger
        assertEquals(listOf(PublicKey(ApduChannel.sendWhole(chip, ApduInstruction.GET_PUBLIC_KEY).copyOf(32)).toString()), scanned)
    }

    @Test
    fun aGalleryItemOpensItsDetailsWithItsNameAndItsStatesButtonsAndSendWantsAReceiver() {
        storeWallet()
        putBeacon(20, "First")
        val root = startApp()
        await(root, "First").performClick()
        // State 2 offers Claim and not Unlock.
        await(root, "Claim")
        await(root, "First")
        assertNull(StartApp.find(root, "Unlock"))
        StartApp.find(root, "Send").performClick()
        ShadowLooper.idleMainLooper()
        // The form's Send button comes after the Send action of the same name, so the last match
        // is taken.
        findLast(root, "Send")!!.performClick()
        // An empty receiver is refused with this message.
        await(root, "Receiver address must not be empty")
    }

    @Test
    fun theUnlockOperationShowsItsDescriptionAndRunsToSuccessWithTheVirtualCard() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val wallet = StandInWallet("Stand-in")
        val walletModel = model(WalletViewModel::class.java.name) as WalletViewModel
        walletModel.viewModelScope.launch { walletModel.events.collect { wallet.answer(it as Intent) } }
        val authorized = model(AuthorizedViewModel::class.java.name) as AuthorizedViewModel
        authorized.viewModelScope.launch { ConnectWalletWithErrorHandling(authorized, "wallet.standin", "Wallet").run() }
        // Waits until the wallet is connected. A timeout shows up in the later assertions.
        repeat(6000) { if (authorized.dinfits.value !is app.wallet.Success) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        val walletKey = PublicKey(wallet.publicKey)
        val stored = component.chipNfcReader.registerVirtualCard(walletKey)
        val chip = PublicKey(ApduChannel.sendWhole(SigningSession(RandomTransceiver(Base64.getDecoder().decode(stored)), false).exchanger, ApduInstruction.GET_PUBLIC_KEY))
        // State 1, with the wallet as owner and the virtual card as chip, so UNLOCK applies to
        // this beacon.
        putBeacon(20, "First", 1, walletKey, chip)
        val vm = model(OperationViewModel::class.java.name, "arg_ralderen_address" to key(20).toString(), "arg_ralderen_action" to "UNLOCK") as OperationViewModel
        var closed = false
        val root = show { OperationScreen.render(vm, { closed = true }, it) }
        val description = RuntimeEnvironment.getApplication().getString(io.ralderen.android.R.string.operation_init_unlock_description)
        await(root, description)
        // SIMULATE runs the operation against the virtual card.
        StartApp.find(root, OperationScreen.SIMULATE).performClick()
        await(root, "Close").performClick()
        // The run recorded no scan error.
        assertEquals(null, (vm.eventsFlow.value as? ScanError)?.error)
        assertNotNull(StartApp.find(root, description))
        // Exactly one transaction reached the cluster.
        assertEquals(1, cluster.transactions.size)
        assertEquals(true, closed)
    }
}
