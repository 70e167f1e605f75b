package app.ui.compose

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.state.GalleryError
import app.ui.state.GalleryLoading
import app.ui.state.GallerySuccess
import app.ui.state.PlayerViewEffect
import app.wallet.LaunchedCoroutine
import io.ralderen.android.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import wallet.nfc.CardService
import wallet.nfc.WalletAdapterRepositoryImpl

/** The gallery tab: the dinfits of the stored wallet, loaded when the model is made and again on retry. */
class GalleryViewModel(
    val context: Context,
    val walletAdapterRepository: WalletAdapterRepositoryImpl,
    val cardService: CardService,
) : ViewModel() {
    /**
     * Starts as loading, so the first frame shows progress before init's load finishes.
     */
    @JvmField val stateMutable = MutableStateFlow<PlayerViewEffect>(GalleryLoading)
    val state: StateFlow<PlayerViewEffect> = stateMutable

    init {
        // Loading starts when the model is made, so the tab needs no call to show data.
        load()
    }

    /** Starts LoadGalleryCoroutine on the model's scope; it launches the load on the IO dispatcher. */
    fun load() {
        // Each call starts another load. Earlier ones aren't cancelled, so the last to finish sets
        // the state.
        viewModelScope.launch(EmptyCoroutineContext, block = LoadGalleryCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }
}

/** Loads the stored wallet's dinfits into the view model's state (launched on the IO dispatcher); no stored wallet has none. */
class LoadGalleryAction(viewModel: GalleryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : LaunchedCoroutine({
    /**
     * Set to loading first, so a retry from the error shows progress.
     */
    viewModel.stateMutable.value = GalleryLoading
    viewModel.stateMutable.value = try {
        // With no wallet stored there is nothing to show yet (the owner tab connects one).
        val wallet = viewModel.walletAdapterRepository.loadStoredWallet()?.publicKey
        GallerySuccess(if (wallet == null) emptyList() else viewModel.cardService.fetchDinfits(wallet))
    } catch (e: Exception) {
        // An exception with no message shows the undocumented-error text.
        GalleryError(e.message ?: viewModel.context.getString(R.string.error_undocumented))
    }
})
