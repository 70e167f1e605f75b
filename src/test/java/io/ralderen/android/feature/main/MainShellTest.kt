package io.ralderen.android.feature.main

import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.wallet.SelectWallet
import cluster.LocalCluster
import io.ralderen.android.StartApp
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import screens.OnboardingContent

@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own cluster with an empty
     * accounts file. rpc.url is set here, before start() builds the activity.
     */
    private val cluster = LocalCluster(
        Files.createTempFile("accounts", ".json").also { Files.writeString(it, "{}") },
        Paths.get("stubs/cluster/files"),
    ).start().also { System.setProperty("rpc.url", it.url) }
    private lateinit var activity: MainActivity
    private lateinit var root: View

    @After
    fun stop() {
        // This is cleared so later tests don't reach this stopped cluster.
        System.clearProperty("rpc.url")
        cluster.stop()
    }

    /** Starts past onboarding, with the given wallet label stored (or none). */
    private fun start(walletLabel: String? = null) {
        val context = RuntimeEnvironment.getApplication()
        // apply() updates the in-memory preferences at once, so the activity built below already
        // sees onboarding as done.
        context.getSharedPreferences("Main", 0).edit().putBoolean(OnboardingContent.DONE_KEY, true).apply()
        if (walletLabel != null) {
            context.getSharedPreferences("wallet", 0).edit()
                .putString("public_key", "11111111111111111111111111111111").putString("label", walletLabel).apply()
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.window.decorView
        // This lets the first frame settle before anything is looked up.
        ShadowLooper.idleMainLooper()
    }

    private fun click(text: String) {
        (StartApp.find(root, text) ?: throw AssertionError("no $text")).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun shows(text: String) = StartApp.find(root, text) != null

    private fun await(text: String) {
        // It idles and sleeps 10 ms up to 500 times, and stops idling once the text shows.
        repeat(500) { if (!shows(text)) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertTrue("no $text", shows(text))
    }

    @Test
    fun tabsSwitchTheInnerRoute() {
        start()
        assertNotNull(root.findViewWithTag("gallery"))
        click("Scan")
        assertNotNull(root.findViewWithTag("scan"))
        assertNull(root.findViewWithTag("gallery"))
        // After clicking Scan, only Scan is selected.
        assertEquals(listOf(false, true), listOf("Gallery", "Scan").map { StartApp.find(root, it)!!.isSelected })
        click("My items")
        assertNotNull(root.findViewWithTag("owner"))
        click("Gallery")
        assertNotNull(root.findViewWithTag("gallery"))
        assertNull(root.findViewWithTag("owner"))
    }

    @Test
    fun settingsWithoutWalletShowsNoWalletAndBackLeaves() {
        start()
        activity.navController.navigate("settings")
        ShadowLooper.idleMainLooper()
        assertTrue(shows("Settings") && shows("No wallet connected") && shows("Version 1.0"))
        assertTrue(!shows("Disconnect wallet"))
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(!shows("No wallet connected"))
        assertNotNull(root.findViewWithTag("main"))
    }

    @Test
    fun settingsWithStoredWalletShowsItsNameAndTheDisconnectDialogWhoseConfirmDisconnects() {
        start("Stand-in")
        activity.navController.navigate("settings")
        ShadowLooper.idleMainLooper()
        assertTrue(shows("Stand-in"))
        click("Disconnect wallet")
        assertTrue(shows("Disconnect wallet?") && shows("Disconnect"))
        click("Cancel")
        assertTrue(!shows("Disconnect wallet?"))
        assertTrue(shows("Stand-in"))
        click("Disconnect wallet")
        click("Disconnect")
        assertTrue(!shows("Disconnect wallet?"))
        // Disconnecting completes asynchronously, so this polls the same way await does.
        repeat(500) { if (activity.authorizedViewModel.dinfits.value !is SelectWallet) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertTrue(activity.authorizedViewModel.dinfits.value is SelectWallet)
    }

    @Test
    fun theOperationRouteShowsAnUnknownRalderenAsAnErrorWhoseCloseGoesBack() {
        start()
        activity.navController.navigate("ralderen_action/11111111111111111111111111111111/UNLOCK")
        await("Ralderen 11111111111111111111111111111111 not found")
        assertNull(root.findViewWithTag("main"))
        click("Close")
        assertNotNull(root.findViewWithTag("main"))
    }

    @Test
    fun messagesShowAsSnackbarsAndAnUnresolvedWalletIntentSaysSo() {
        start()
        val vm = activity.authorizedViewModel
        // The emit runs on the view model's scope. The looper is idled before the message is
        // looked for.
        vm.viewModelScope.launch { vm.walletChannel.emit("Successfully imported") }
        ShadowLooper.idleMainLooper()
        assertTrue(shows("Successfully imported"))
        // Moving the clock 5 s lets the snackbar's timeout pass.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS)
        assertTrue(!shows("Successfully imported"))
        val wallet = activity.walletViewModel
        // No installed app resolves this intent in this test.
        wallet.viewModelScope.launch { wallet.eventChannel.emit(Intent("solana-wallet:/v1/associate/local")) }
        ShadowLooper.idleMainLooper()
        assertTrue(shows("Wallet doesn't exist"))
    }
}
