package app.ui.compose

import android.view.Gravity
import androidx.compose.foundation.layout.Layouts
import androidx.compose.material3.Material
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.ComposeResources
import androidx.lifecycle.viewModelScope
import app.delivery.ui.ComposableSingletons
import app.delivery.ui.DetailsActionHandler
import app.delivery.ui.DetailsStateError
import app.delivery.ui.DetailsStateSuccess
import app.delivery.ui.LaunchClaimCoroutine
import app.delivery.ui.NoopCallbacks
import app.delivery.ui.RalderenActionLambda
import app.delivery.ui.RalderenRefreshCoroutine
import app.delivery.ui.RalderenViewModel
import components.StatusScreens
import g0.Animations
import io.ralderen.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import m5.ChipConfig
import p2.b_2
import ralderen.model.Beacon
import ralderen.model.BeaconState
import ralderen.model.BeaconStateTransitions
import ralderen.model.MetadataInfo
import wallet.Wallet
import wallet.nfc.CardService

/**
 * The details screen ("ralderen_details/{address}/{chip}", scopes.ScopeKit.actionScreen): loading, then the card
 * (image, name, description) with the buttons its state allows, or the error with retry. Send asks for the receiver;
 * Claim claims; the other actions go to the chip operation screen through onAction(address, action).
 */
object DetailsScreen {
    @JvmStatic
    fun render(viewModel: RalderenViewModel?, onBack: () -> Any?, onAction: (Any?, Any?) -> Any?, composer: Composer) {
        val c = composer as ComposerImpl
        val vm = viewModel ?: ScreenModels.viewModel(RalderenViewModel::class.java, c)
        c.remember(vm) {
            @Suppress("UNCHECKED_CAST")
            vm.viewModelScope.launch(block = RalderenRefreshCoroutine(vm, null) as suspend CoroutineScope.() -> Unit)
        }
        val state = collectAsState(vm.uiState, c).value
        if (state is DetailsStateSuccess) {
            c.startReplaceableGroup(1)
            loaded(vm, state, onBack, onAction, c)
            c.endReplaceableGroup()
            return
        }
        Layouts.Column(Modifier.fill(null, 1f, 1f), Gravity.START, { _: Any?, cc: Any?, _: Any? ->
            Material.TopAppBar(ComposableSingletons.lambda1, null, { ic: Any?, _: Any? ->
                Material.IconButton({ onBack() }, null, true, null, null, ComposableSingletons.lambda2, ic as Composer, 0, 0)
            }, null, null, null, null, cc as Composer, 0, 0)
            if (state is DetailsStateError) {
                StatusScreens.ErrorScreen(ComposeResources.stringResource(R.string.error_title_fetching_ralderen, cc), state.message, null, false,
                    RalderenActionLambda(vm, 1), cc, 0, 12)
            } else {
                StatusScreens.LoadingScreen(ComposeResources.stringResource(R.string.loading_fetching_ralderen, cc), false, cc, 0, 2)
            }
        }, c)
    }

    /** The transitions of the beacon's state: a chip at hand (opened by a chip read) is possessed, else remote. */
    private fun transitionsOf(beacon: Beacon, possessed: Boolean) = when (beacon.state) {
        BeaconState.LOCKED -> BeaconStateTransitions.LOCKED
        BeaconState.UNLOCKED -> if (possessed) BeaconStateTransitions.UNLOCKED_POSSESSED else BeaconStateTransitions.UNLOCKED_REMOTE
        BeaconState.CLAIMED -> if (possessed) BeaconStateTransitions.CLAIMED_POSSESSED else BeaconStateTransitions.CLAIMED_REMOTE
        BeaconState.IN_DELIVERY -> BeaconStateTransitions.IN_DELIVERY
        else -> BeaconStateTransitions.UNKNOWN
    }

    /** The loaded ralderen drawn by the locker screen (p2.b_2.j), its NFT metadata fetched once per mint. */
    private fun loaded(vm: RalderenViewModel, state: DetailsStateSuccess, onBack: () -> Any?, onAction: (Any?, Any?) -> Any?, c: Composer) {
        val ci = c as ComposerImpl
        val beacon = state.chip
        val metadata = ci.remember(beacon.mint) { SnapshotMutableStateImpl(null, false) } as MutableState
        val fetch: suspend CoroutineScope.() -> Unit = {
            val client = (vm.domainRepository as CardService).beaconClient
            metadata.value = withContext(Dispatchers.IO) {
                try { client.parseAccounts(listOf(beacon.mint))[beacon.mint]?.let { client.fetchMetadata(it) } } catch (e: Exception) { null }
            }
        }
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(beacon.mint, fetch as Function2<Any?, Any?, Any?>, c)
        val info = metadata.value as MetadataInfo?
        val transitions = transitionsOf(beacon, vm.chip != null)
        val item = ChipConfig(info?.name ?: beacon.address.toString(), info?.description ?: "", info?.images?.firstOrNull() as String?,
            info?.symbol ?: "", info?.images ?: emptyList<Any>(), beacon.address, beacon.owner, beacon.chip, beacon.mint, beacon.claimer,
            beacon.nftOwner, beacon.nft, transitions)
        val sheet = Animations.create(c)
        b_2.j(vm.wallet?.let { it as? Wallet ?: Wallet(it) }, item, state.message as? i5.f_2 ?: NoopCallbacks, sheet, o6.a_2 { onBack() },
            o6.n_2 { address, action -> onAction(address, action) }, o6.k_2 { DetailsActionHandler(vm, 0).invoke(it!!) },
            o6.k_2 { vm.viewModelScope.launch { LaunchClaimCoroutine(vm, beacon, vm.wallet ?: beacon.owner).run() } },
            o6.k_2 { DetailsActionHandler(vm, 1).invoke(it!!) }, c, 0)
    }
}
