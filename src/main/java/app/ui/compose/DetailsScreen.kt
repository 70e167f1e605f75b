package app.ui.compose

import android.view.Gravity
import androidx.compose.foundation.layout.Layouts
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Material
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.ComposeResources
import androidx.lifecycle.viewModelScope
import app.delivery.ui.ActionButtons
import app.delivery.ui.DetailsActionHandler
import app.delivery.ui.DetailsStateError
import app.delivery.ui.DetailsStateFailure
import app.delivery.ui.DetailsStateSuccess
import app.delivery.ui.LaunchClaimCoroutine
import app.delivery.ui.LockerScreenContent
import app.delivery.ui.PlainText
import app.delivery.ui.ProgressMessage
import app.delivery.ui.RalderenActionLambda
import app.delivery.ui.RalderenRefreshCoroutine
import app.delivery.ui.RalderenViewModel
import app.delivery.ui.ResourceText
import app.send.SendScreen
import components.StatusScreens
import io.ralderen.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ralderen.model.Beacon
import ralderen.model.BeaconAction
import ralderen.model.BeaconState
import ralderen.model.BeaconStateTransitions
import ralderen.model.MetadataInfo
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
        Layouts.Column(Modifier.fill(null, 1f, 1f), Gravity.START, { _: Any?, cc: Any?, _: Any? ->
            Material.TopAppBar({ tc: Any?, _: Any? -> Material.Text(ComposeResources.stringResource(R.string.app_name, tc as Composer), null, null, tc) },
                null, { ic: Any?, _: Any? ->
                    Material.TextButton({ onBack() }, null, true, null, null, null, null, null, null, { _: Any?, bc: Any?, _: Any? ->
                        Material.Text(ComposeResources.stringResource(R.string.back, bc as Composer), null, null, bc)
                    }, ic as Composer, 0, 0)
                }, null, null, null, null, cc as Composer, 0, 0)
            when (state) {
                is DetailsStateSuccess -> { c.startReplaceableGroup(1); loaded(vm, state, onAction, cc); c.endReplaceableGroup() }
                is DetailsStateError -> {
                    c.startReplaceableGroup(2)
                    StatusScreens.ErrorScreen(ComposeResources.stringResource(R.string.error_title_fetching_ralderen, cc), state.message, null, false,
                        RalderenActionLambda(vm, 1), cc, 0, 12)
                    c.endReplaceableGroup()
                }
                else -> {
                    c.startReplaceableGroup(3)
                    StatusScreens.LoadingScreen(ComposeResources.stringResource(R.string.loading_fetching_ralderen, cc), false, cc, 0, 2)
                    c.endReplaceableGroup()
                }
            }
        }, c)
    }

    /** The actions of the beacon's state: a chip at hand (opened by a chip read) is possessed, else remote. */
    @JvmStatic
    fun actionsOf(beacon: Beacon, possessed: Boolean): List<*> = when (beacon.state) {
        BeaconState.LOCKED -> BeaconStateTransitions.LOCKED
        BeaconState.UNLOCKED -> if (possessed) BeaconStateTransitions.UNLOCKED_POSSESSED else BeaconStateTransitions.UNLOCKED_REMOTE
        BeaconState.CLAIMED -> if (possessed) BeaconStateTransitions.CLAIMED_POSSESSED else BeaconStateTransitions.CLAIMED_REMOTE
        BeaconState.IN_DELIVERY -> BeaconStateTransitions.IN_DELIVERY
        else -> BeaconStateTransitions.UNKNOWN
    }.allowedActions

    private val labels = mapOf(
        BeaconAction.UNLOCK to ActionButtons.UnlockButton, BeaconAction.LOCK to ActionButtons.LockButton,
        BeaconAction.SEND to ActionButtons.SendButton, BeaconAction.CLAIM to ActionButtons.ClaimButton,
        BeaconAction.START_DELIVERY to ActionButtons.StartDeliveryButton, BeaconAction.FINISH_DELIVERY to ActionButtons.FinishDeliveryButton,
    )

    private fun loaded(vm: RalderenViewModel, state: DetailsStateSuccess, onAction: (Any?, Any?) -> Any?, c: Composer) {
        val ci = c as ComposerImpl
        val beacon = state.chip
        val typography = ci.consume(Typography.LocalTypography) as Typography
        val colors = ci.consume(ColorScheme.LocalColorScheme) as ColorScheme
        val metadata = ci.remember(beacon.mint) { SnapshotMutableStateImpl(null, false) } as MutableState
        val fetch: suspend CoroutineScope.() -> Unit = {
            val client = (vm.domainRepository as CardService).beaconClient
            metadata.value = withContext(Dispatchers.IO) {
                try { client.parseAccounts(listOf(beacon.mint))[beacon.mint]?.let { client.fetchMetadata(it) } } catch (e: Exception) { null }
            }
        }
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(beacon.mint, fetch as Function2<Any?, Any?, Any?>, c)
        // The send form: its text, its error flag (empty receiver) and whether it shows.
        val text = ci.remember(beacon) { SnapshotMutableStateImpl("", false) } as MutableState
        val error = ci.remember(beacon) { SnapshotMutableStateImpl(false, false) } as MutableState
        val sending = ci.remember(beacon) { SnapshotMutableStateImpl(false, false) } as MutableState
        val info = metadata.value as MetadataInfo?
        Layouts.Column(Modifier.padding(Modifier.fill(null, 1f, 0f), 16f, 8f, 16f, 8f), Gravity.START, { _: Any?, cc: Any?, _: Any? ->
            cc as Composer
            Material.Card(Modifier.fill(null, 1f, 0f), null, null, null, null, { _: Any?, kc: Any?, _: Any? ->
                kc as Composer
                if (info != null) {
                    GalleryScreen.image(info.images.firstOrNull(), info.name, kc)
                    Material.Text(info.name, Modifier.padding(null, 16f, 8f, 16f, 0f), typography.titleLarge, kc)
                    Material.Text(info.description ?: "", Modifier.padding(null, 16f, 8f, 16f, 16f), typography.bodyLarge, kc)
                } else {
                    Material.Text(beacon.address.toString(), Modifier.padding(null, 16f, 16f, 16f, 16f), typography.bodyLarge, kc)
                }
            }, cc, 0, 0)
            for (action in actionsOf(beacon, vm.chip != null)) {
                ci.startReplaceableGroup((action as BeaconAction).ordinal)
                val click: () -> Any? = when (action) {
                    BeaconAction.SEND -> { { sending.value = true } }
                    BeaconAction.CLAIM -> { { vm.viewModelScope.launch { LaunchClaimCoroutine(vm, beacon, vm.wallet ?: beacon.owner).run() } } }
                    else -> { { onAction(beacon.address.toString(), action) } }
                }
                Material.OutlinedButton(click, Modifier.padding(Modifier.fill(null, 1f, 0f), 0f, 8f, 0f, 0f), true, null, null, null, null, null, null,
                    labels.getValue(action), cc, 0, 0)
                ci.endReplaceableGroup()
            }
            if (sending.value == true) {
                ci.startReplaceableGroup(10)
                // The send card (ChipSession's send branch): an empty receiver shows its error, else DetailsActionHandler sends.
                val send = object : app.fn.Function1Lambda {
                    override fun invoke(receiver: Any?): Any? = DetailsActionHandler(vm, 0).invoke(receiver!!)
                }
                SendScreen.sendCard(text as app.compose.MutableState, error as app.compose.MutableState, sending as app.compose.MutableState, send,
                    cc as app.compose.ComposeContext, 0)
                ci.endReplaceableGroup()
            }
            when (val message = state.message) {
                is ProgressMessage -> LockerScreenContent(message, 2).render(cc as i0.m_2, 0)
                is ResourceText -> LockerScreenContent(message, 0).render(cc as i0.m_2, 0)
                is DetailsStateFailure -> {
                    Material.Text(ComposeResources.stringResource(R.string.error_title_send, cc), null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0,
                        true, 0, 0, null, typography.titleLarge, cc, 0, 0, 0)
                    Material.Text(message.text, null, typography.bodyLarge, cc)
                    Material.TextButton({ DetailsActionHandler(vm, 1).invoke(false) }, null, true, null, null, null, null, null, null,
                        ActionButtons.OkTextButton, cc, 0, 0)
                }
                is PlainText -> LockerScreenContent(message, 1).render(cc as i0.m_2, 0)
                else -> {}
            }
        }, c)
    }
}
