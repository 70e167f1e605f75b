/*
 * Holds the wallet screen's state as flows, along with the context and repositories that the step
 * classes in this package read and write. Each state has a public mutable flow that those classes
 * set directly, and a read-only view for observers.
 */
package app.wallet

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import app.model.PublicKey
import io.ralderen.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import wallet.nfc.CardService
import wallet.nfc.ChipChannelSource
import wallet.nfc.DomainRepository
import wallet.nfc.WalletAdapterRepository
import wallet.nfc.WalletAdapterRepositoryImpl

class AuthorizedViewModel(
    @JvmField val context: Context,
    @JvmField val walletAdapterRepository: WalletAdapterRepository,
    val domainRepository: DomainRepository,
    val chipRepository: ChipChannelSource,
) : ViewModel() {
    /**
     * Starts at None.instance. ConnectWalletWithErrorHandling replaces it with LoadingDinfits and,
     * on failure, with ErrorState.
     */
    @JvmField val dinfitsMutable = MutableStateFlow<DinfitsState>(None.instance)
    val dinfits: StateFlow<DinfitsState> = dinfitsMutable.asStateFlow()

    val selectedWalletMutable = MutableStateFlow<PublicKey?>(null)
    val selectedWallet: StateFlow<PublicKey?> = selectedWalletMutable.asStateFlow()

    /**
     * With no replay, a value emitted while nothing collects is dropped, and the same holds for
     * walletChannel.
     */
    val loadingChannel = MutableSharedFlow<Boolean>()
    val loading: SharedFlow<Boolean> = loadingChannel.asSharedFlow()

    val walletChannel = MutableSharedFlow<String>()
    val walletEvents: SharedFlow<String> = walletChannel.asSharedFlow()

    fun getWalletName(): String {
        // Both methods need the repository to be a WalletAdapterRepositoryImpl, or the cast throws
        // ClassCastException.
        val walletName = (walletAdapterRepository as WalletAdapterRepositoryImpl)
            .loadStoredWallet()?.walletName ?: context.getString(R.string.settings_no_wallet_connected)

        return walletName
    }

    fun isWalletConnected(): Boolean {
        return (walletAdapterRepository as WalletAdapterRepositoryImpl)
            .loadStoredWallet() != null
    }

    suspend fun loadDinfitsForWallet(wallet: PublicKey) {
        // The fetch runs on the caller's dispatcher, which is Dispatchers.IO for the step classes
        // here. Both callbacks switch to the main dispatcher.
        withContext(Dispatchers.Main) { onWalletSelected(this@AuthorizedViewModel) }

        val dinfits = (domainRepository as CardService).fetchDinfits(wallet)
        Log.e("AuthorizedViewModel", "onWalletSelected: dinfits: ${dinfits.size}")
        withContext(Dispatchers.Main) { onDinfitsLoaded(this@AuthorizedViewModel, wallet, dinfits) }
    }
}
