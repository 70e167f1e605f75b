package app.ui.compose

import app.message.Message
import android.view.Gravity
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.AppBarKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.compose.animation.CrossfadeKt
import app.delivery.ui.ComposableSingletons
import app.delivery.ui.DetailsStateSuccess
import app.delivery.ui.NoopCallbacks
import app.delivery.ui.RalderenRefreshCoroutine
import app.delivery.ui.RalderenViewModel
import app.wallet.GalleryCrossfadeContent
import detail.DetailLoaded
import androidx.compose.material3.ModalBottomSheet_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.RalderenDetails
import ralderen.model.Beacon
import ralderen.model.BeaconState
import ralderen.model.BeaconStateTransitions
import ralderen.model.MetadataInfo
import wallet.nfc.CardService
import androidx.compose.material3.IconButtonKt

/**
 * The details screen ("ralderen_details/{address}/{chip}", detailsScreen): loading, then the card
 * (image, name, description) with the buttons its state allows, or the error with retry. Send asks for the receiver;
 * Claim claims; the other actions go to the chip operation screen through onAction(address, action).
 */
object DetailsScreen {
    /** The details route's screen as the route calls it; a null details view model is the route's own. */
    @JvmStatic
    fun detailsScreen(detailsViewModel: Any?, viewModel: app.wallet.AuthorizedViewModel, onBack: Function0<Any?>,
            onAction: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) =
        render(detailsViewModel as RalderenViewModel?, onBack, onAction, composer)

    @JvmStatic
    fun render(viewModel: RalderenViewModel?, onBack: () -> Any?, onAction: (Any?, Any?) -> Any?, composer: Composer) {
        val c = composer as ComposerImpl
        // Without a passed view model, the screen's own is used.
        val vm = viewModel ?: ScreenModels.viewModel(RalderenViewModel::class.java, c)
        // Keyed on vm, so the refresh launches once per view model, not on every recomposition. It
        // runs in the view model's scope.
        c.remember(vm) {
            @Suppress("UNCHECKED_CAST")
            vm.viewModelScope.launch(block = RalderenRefreshCoroutine(vm, null) as suspend CoroutineScope.() -> Unit)
        }
        val state = collectAsState(vm.uiState, c).value
        // The wallet's key (claims go to it) and the send form's sheet, handed to the loaded ralderen (LockerScreens.lockerScreen).
        val wallet = c.remember(vm) { SnapshotMutableStateImpl.mutableStateOf(vm.wallet) } as State
        val sheet = ModalBottomSheet_androidKt.rememberModalBottomSheetState(c)
        // Fills the screen, with the app bar above the crossfade.
        ColumnKt.Column(Modifier.fill(null, 1f, 1f), Gravity.START, { _: Any?, cc: Any?, _: Any? ->
            AppBarKt.TopAppBar(ComposableSingletons.lambda1, null, { ic: Any?, _: Any? ->
                IconButtonKt.IconButton({ onBack() }, null, true, null, null, ComposableSingletons.lambda2, ic as Composer, 0, 0)
            }, null, null, null, null, cc as Composer, 0, 0)
            // Loading, the loaded ralderen or the error with retry: GalleryCrossfadeContent kind 1 over the state.
            val shown = if (state is DetailsStateSuccess) {
                // A replaceable group keeps the loaded path's remembered slots apart from the
                // other states'.
                c.startReplaceableGroup(1)
                loaded(vm, state, c).also { c.endReplaceableGroup() }
            } else state
            CrossfadeKt.Crossfade(shown, null, null, "RalderenDetails", GalleryCrossfadeContent(wallet, sheet, onAction, 0, vm), cc as Composer, 0, 0)
        }, c)
    }

    /** The loaded state as the crossfade shows it: its item the ralderen with its NFT metadata. */
    private class Shown(item: RalderenDetails, message: Any?) : DetailLoaded(item, message)

    /** The transitions of the beacon's state: a chip at hand (opened by a chip read) is possessed, else remote. */
    private fun transitionsOf(beacon: Beacon, possessed: Boolean) = when (beacon.state) {
        /**
         * Locked and in-delivery beacons have the same transitions with or without the chip.
         */
        BeaconState.LOCKED -> BeaconStateTransitions.LOCKED
        BeaconState.UNLOCKED -> if (possessed) BeaconStateTransitions.UNLOCKED_POSSESSED else BeaconStateTransitions.UNLOCKED_REMOTE
        BeaconState.CLAIMED -> if (possessed) BeaconStateTransitions.CLAIMED_POSSESSED else BeaconStateTransitions.CLAIMED_REMOTE
        BeaconState.IN_DELIVERY -> BeaconStateTransitions.IN_DELIVERY
        else -> BeaconStateTransitions.UNKNOWN
    }

    /** The loaded ralderen with its NFT metadata (fetched once per mint), remembered while the state and metadata stay. */
    private fun loaded(vm: RalderenViewModel, state: DetailsStateSuccess, c: Composer): Shown {
        val ci = c as ComposerImpl
        val beacon = state.chip
        // Keyed on the mint: a new mint starts from null, and the same mint keeps what was
        // fetched.
        val metadata = ci.remember(beacon.mint) { SnapshotMutableStateImpl(null, false) } as MutableState
        val fetch: suspend CoroutineScope.() -> Unit = {
            val client = (vm.domainRepository as CardService).beaconClient
            metadata.value = withContext(Dispatchers.IO) {
                // Any exception, or a mint missing from the parsed accounts, leaves the metadata
                // null.
                try { client.parseAccounts(listOf(beacon.mint))[beacon.mint]?.let { client.fetchMetadata(it) } } catch (e: Exception) { null }
            }
        }
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(beacon.mint, fetch as Function2<Any?, Any?, Any?>, c)
        val info = metadata.value as MetadataInfo?
        return ci.remember(listOf(state, info)) {
            // Possessed means the view model holds a chip.
            val transitions = transitionsOf(beacon, vm.chip != null)
            // Without metadata, the name is the beacon's address, the description and symbol are
            // empty, and there is no image. A message that isn't a Message becomes NoopCallbacks.
            Shown(RalderenDetails(info?.name ?: beacon.address.toString(), info?.description ?: "", info?.images?.firstOrNull() as String?,
                info?.symbol ?: "", info?.images ?: emptyList<Any>(), beacon.address, beacon.owner, beacon.chip, beacon.mint,
                beacon.claimer, beacon.nftOwner, beacon.nft, transitions), state.message as? Message ?: NoopCallbacks)
        } as Shown
    }
}
