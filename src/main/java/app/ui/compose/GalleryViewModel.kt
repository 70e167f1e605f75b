package app.ui.compose

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.state.GalleryError
import app.ui.state.GalleryLoading
import app.ui.state.GallerySuccess
import app.ui.state.PlayerViewEffect
import io.ralderen.android.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import wallet.nfc.CardService
import wallet.nfc.WalletAdapterRepository2

/** The gallery tab: the dinfits of the stored wallet, loaded when the model is made and again on retry. */
class GalleryViewModel(
    val context: Context,
    val walletAdapterRepository: WalletAdapterRepository2,
    val cardService: CardService,
) : ViewModel() {
    @JvmField val stateMutable = MutableStateFlow<PlayerViewEffect>(GalleryLoading)
    val state: StateFlow<PlayerViewEffect> = stateMutable

    init {
        load()
    }

    /** Starts LoadGalleryCoroutine on the model's scope; it launches the load on the IO dispatcher. */
    fun load() {
        oa.d_2.G1(viewModelScope, EmptyCoroutineContext, null, LoadGalleryCoroutine(this, null), 0)
    }
}

/** Loads the stored wallet's dinfits into the view model's state (it runs on the IO dispatcher); no stored wallet has none. */
class LoadGalleryAction(private val viewModel: GalleryViewModel, completion: Continuation<Any?>?) : i6.i_2(2, completion), o6.n_2 {
    override fun t(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> = LoadGalleryAction(viewModel, completion)

    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? = (t(p1, p2 as Continuation<Any?>) as LoadGalleryAction).v(Unit)

    override fun v(result: Any?): Any? {
        i5.f_2.Q(result)
        viewModel.stateMutable.value = GalleryLoading
        viewModel.stateMutable.value = try {
            // With no wallet stored there is nothing to show yet (the owner tab connects one). This runs on an IO thread.
            runBlocking {
                val wallet = viewModel.walletAdapterRepository.loadStoredWallet()?.publicKey
                GallerySuccess(if (wallet == null) emptyList() else viewModel.cardService.fetchDinfits(wallet))
            }
        } catch (e: Exception) {
            GalleryError(e.message ?: viewModel.context.getString(R.string.error_undocumented))
        }
        return Unit
    }
}
