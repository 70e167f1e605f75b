package app.navigation

import android.content.Intent
import android.content.pm.PackageManager
import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import app.model.PublicKey
import app.wallet.putBeacon
import cluster.LocalCluster
import io.ralderen.android.StartApp
import io.ralderen.android.feature.main.MainActivity
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNfcAdapter
import screens.OnboardingContent
import wallet.nfc.ChipNfcReader

@RunWith(RobolectricTestRunner::class)
class OwnerTabTest {
    private val cluster = LocalCluster(
        Files.createTempFile("accounts", ".json").also { Files.writeString(it, "{}") },
        Paths.get("stubs/cluster/files"),
    ).start().also { System.setProperty("rpc.url", it.url) }
    private val wallet = StartApp.install("Stand-in", null)
    private lateinit var activity: MainActivity
    private lateinit var root: View

    @After
    fun stop() {
        System.clearProperty("rpc.url")
        cluster.stop()
    }

    /** Starts past onboarding (the stand-in wallet app installed), opens the owner tab. */
    private fun start() {
        // The onboarding-done flag is stored before launch, so the activity opens past onboarding.
        RuntimeEnvironment.getApplication().getSharedPreferences("Main", 0).edit().putBoolean(OnboardingContent.DONE_KEY, true).apply()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.window.decorView
        val walletModel = activity.walletViewModel
        walletModel.viewModelScope.launch { walletModel.events.collect { wallet.answer(it as Intent) } }
        click("My items")
    }

    private fun click(text: String) {
        (StartApp.find(root, text) ?: throw AssertionError("no $text")).performClick()
        // Idling the main looper lets the click's work run before the next check.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Polls up to 6000 times, 10 ms apart (about 60 s).
     */
    private fun await(text: String) {
        repeat(6000) {
            ShadowLooper.idleMainLooper()
            if (StartApp.find(root, text) != null) return
            Thread.sleep(10)
        }
        throw AssertionError("no $text")
    }

    @Test
    fun theListedWalletAppConnectsAndShowsTheWalletWithItsButtons() {
        start()
        await("Stand-in")
        click("Stand-in")
        await(PublicKey(wallet.publicKey).toString())
        assertTrue(listOf("Import virtual Coinlet", "Export virtual Coinlet", "Add virtual Coinlet to this wallet").all { StartApp.find(root, it) != null })
    }

    /**
     * Returns the first EditText found in a depth-first walk of the view tree.
     */
    private fun field(v: View): EditText? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }

    /** Submits the import card (the card holds the field and its own Import button). */
    private fun submitImport() {
        // The tab has another button with the same label, so the search starts from the card
        // around the field.
        StartApp.find(field(root)!!.parent.parent as View, "Import virtual Coinlet")!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun importRejectsAnEmptyKeyStoresTwoKeysAndExportCopiesThem() {
        start()
        await("Stand-in")
        click("Stand-in")
        await(PublicKey(wallet.publicKey).toString())
        click("Import virtual Coinlet")
        submitImport()
        await("Key must not be empty")
        // Two keys separated by a newline must be stored as two separate keys.
        field(root)!!.setText("a2V5T25l\na2V5VHdv")
        ShadowLooper.idleMainLooper()
        // Typing clears the empty-key error.
        assertTrue(StartApp.find(root, "Key must not be empty") == null)
        submitImport()
        await("Successfully imported")
        assertEquals(setOf("a2V5T25l", "a2V5VHdv"), (activity.authorizedViewModel.chipRepository as ChipNfcReader).getStoredKeys().toSet())
        click("Export virtual Coinlet")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        // Export puts one stored key on each clipboard line.
        assertEquals(setOf("a2V5T25l", "a2V5VHdv"), clipboard.primaryClip!!.getItemAt(0).text.lines().toSet())
    }

    @Test
    fun aDeclinedAuthorizeShowsTheErrorAndRetryReturnsToTheList() {
        // The decline is set before start() so the first connect attempt fails.
        wallet.declineAuthorize = true
        start()
        await("Stand-in")
        click("Stand-in")
        await("Could not connect to wallet")
        click("Retry")
        await("Stand-in")
    }

    @Test
    fun refreshShowsABeaconPutOnTheClusterAfterConnectingItOpensItsDetailsAndBackReturnsToMyItems() {
        start()
        val key = PublicKey(wallet.publicKey).toString()
        await("Stand-in")
        click("Stand-in")
        await(key)
        // The beacon is added after connecting, so it appears only after Refresh.
        putBeacon(cluster, PublicKey.EMPTY, PublicKey.EMPTY, PublicKey(key))
        click("Refresh")
        await("Bcn")
        click("Bcn")
        // The wallet's own beacon, not read from its chip: Send and Claim.
        await("Claim")
        assertTrue(StartApp.find(root, "Send") != null)
        activity.onBackPressed()
        await(key)
        assertTrue(StartApp.find(root, "Claim") == null)
    }

    @Test
    fun theGearOpensSettings() {
        start()
        val found = ArrayList<View>()
        // The gear is found by its content description, and the click goes to its parent.
        root.findViewsWithText(found, "Settings", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        (found.single().parent as View).performClick()
        await("Version 1.0")
    }

    @Test
    fun addVirtualSendsACreateBeaconTheClusterAcceptsWithBothSignatures() {
        // NFC hardware and the NFC system feature are reported present before the activity starts.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        start()
        await("Stand-in")
        click("Stand-in")
        await(PublicKey(wallet.publicKey).toString())
        // A visit to the scan tab, left without a chip, leaves no reader waiting that takes the virtual chip's answers.
        click("Scan")
        click("My items")
        await(PublicKey(wallet.publicKey).toString())
        click("Add virtual Coinlet to this wallet")
        fun texts(v: View): List<String> = (v as? TextView)?.let { listOf(it.text.toString()) }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
        // Keeps idling until the success text appears; the remaining iterations then do nothing.
        repeat(6000) { if (texts(root).none { it.startsWith("Successfully initialized. Id: ") }) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertTrue(texts(root).any { it.startsWith("Successfully initialized. Id: ") })
        // The create transaction carries both signatures and is the only transaction on the
        // cluster.
        assertEquals(1, cluster.transactions.size)
    }
}
