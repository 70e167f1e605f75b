package wallet.nfc

import android.content.pm.PackageManager
import android.nfc.tech.IsoDep
import android.view.View
import app.beacon.RandomTransceiver
import app.model.PublicKey
import app.wallet.putBeacon
import cluster.LocalCluster
import crypto.KeyPairFactory
import io.ralderen.android.StartApp
import io.ralderen.android.feature.main.MainActivity
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep
import org.robolectric.shadows.ShadowNfcAdapter

/** The tag's IsoDep answers through the app's software card. */
@Implements(IsoDep::class)
class CardIsoDep : ShadowIsoDep() {
    /**
     * Every transceive on any IsoDep goes to card. If card is not set, lateinit throws.
     */
    @Implementation
    public override fun transceive(data: ByteArray): ByteArray = card.transceive(data)

    companion object {
        // This is static and shared across tests, so each test sets it before holding a tag.
        lateinit var card: RandomTransceiver
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CardIsoDep::class])
class TagReadTest {
    private val cluster = LocalCluster(
        Files.createTempFile("accounts", ".json").also { Files.writeString(it, "{}") },
        Paths.get("stubs/cluster/files"),
    ).start()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * NFC is turned on as a field, before connected() builds the activity.
     */
    private val nfc = ShadowNfcAdapter.setNfcHardwareExists(true).also {
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
    }
    /**
     * rpc.url is set before the wallet is installed and before any activity is built.
     */
    private val wallet = System.setProperty("rpc.url", cluster.url).let { StartApp.install("Stand-in", null) }
    private lateinit var activity: MainActivity
    private lateinit var root: View

    @After
    fun stop() {
        System.clearProperty("rpc.url")
        cluster.stop()
    }

    private fun <T> await(value: () -> T?): T {
        // The wait is up to 6000 × 10 ms = 60 s of looper time. It returns the first non-null
        // value.
        repeat(6000) {
            StartApp.idle(activity, wallet)
            value()?.let { return it }
        }
        throw AssertionError("timed out")
    }

    /**
     * takeIf turns false, which means reader mode is not on yet, into null, so await keeps trying.
     */
    private fun deliverTag() = await { StartApp.holdTag().takeIf { it } }

    /** MainActivity past onboarding, the stand-in wallet connected in My items. */
    private fun connected() {
        context.getSharedPreferences("Main", 0).edit().putBoolean(screens.OnboardingContent.DONE_KEY, true).apply()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.window.decorView
        click("My items")
        click("Stand-in")
        // The wallet counts as connected once its public key shows on screen.
        await { StartApp.find(root, PublicKey(wallet.publicKey).toString()) }
    }

    private fun click(text: String) = await { StartApp.find(root, text) }.performClick()

    @Test
    fun aTagHeldToTheScanTabOpensItsBeaconsDetailsAndLockRunsThroughTheOperationScreen() {
        connected()
        // A fixed seed gives the same chip key on every run.
        val chip = KeyPairFactory.fromSeed(ByteArray(64) { 7 })
        // The beacon is on the cluster before the tag is read.
        putBeacon(cluster, PublicKey(wallet.publicKey), PublicKey(chip.publicKey), PublicKey.EMPTY)
        click("Scan")
        CardIsoDep.card = RandomTransceiver(chip.secretKey)
        deliverTag()
        // The chip's beacon opens, possessed (read from the chip): Send and Lock, not Claim.
        await { StartApp.find(root, "Bcn") }
        assertEquals(listOf(true, true, false), listOf("Send", "Lock", "Claim").map { StartApp.find(root, it) != null })
        click("Lock")
        click("Start")
        // This waits until Start has turned reader mode on again, then holds the chip a second
        // time.
        deliverTag()
        click("Close")
        // Exactly one transaction reached the cluster.
        assertEquals(1, cluster.transactions.size)
        await { StartApp.find(root, "Bcn") }
    }

    @Test
    fun aPhysicalChipHeldAfterAddCoinletIsInitializedAndItsBeaconTransactionAccepted() {
        connected()
        CardIsoDep.card = RandomTransceiver(KeyPairFactory.fromSeed(ByteArray(64) { 5 }).secretKey)
        click("Add Coinlet to this wallet")
        deliverTag()
        await { StartApp.find(root, "Successfully initialized") }
        assertEquals(1, cluster.transactions.size)
    }
}
