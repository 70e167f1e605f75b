package app.navigation

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.wallet.AuthorizedViewModel
import app.wallet.GalleryCrossfadeContent
import app.wallet.WalletContentLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The owner tab: a scaffold with the app bar (WalletContentLambda: the app name, its gear opens settings) over the wallet state, drawn by the
 * wallet states' content (GalleryCrossfadeContent kind 0) as the view model's dinfits state changes.
 */
object WalletScreens {
    /**
     * The owner tab's screen. The state is remembered once per call site, and the view model's
     * flow feeds it for as long as the view model stays the same.
     */
    @JvmStatic
    fun walletScreen(viewModel: AuthorizedViewModel, onItemClick: Function1<Any?, Any?>, onSettings: Function0<Any?>,
            composer: Composer, changed: Int, defaults: Int) {
        val ci = composer as ComposerImpl
        // Starts from the flow's current value, so the first frame already has dinfits before the
        // collector runs.
        val state = ci.remember(null) { SnapshotMutableStateImpl.mutableStateOf(viewModel.dinfits.value) } as MutableState
        val collect: suspend CoroutineScope.() -> Unit = { viewModel.dinfits.collect { state.value = it } }
        // Keyed on the view model: a new view model cancels the old collector and starts one for
        // its own flow.
        EffectsKt.LaunchedEffect(viewModel, collect as Function2<*, *, *>, composer)
        val itemClick = object : Function1<Any?, Any?> {
            override fun invoke(item: Any?): Any? = onItemClick.invoke(item)
        }
        // The scaffold's content: a crossfade over the dinfits state, each drawn by WalletStateContent kind 0.
        val content = GalleryCrossfadeContent(state as MutableState, viewModel, null, itemClick, changed)
        val onSettingsClick = object : Function0<Any?> { override fun invoke(): Any? = onSettings.invoke() }
        val topBar = WalletContentLambda(onSettingsClick, 0, 0)
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
    }
}
