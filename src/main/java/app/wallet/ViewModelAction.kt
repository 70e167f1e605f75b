package app.wallet

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import wallet.nfc.ChipNfcReader

/**
 * The owner tab's actions: 0 back to the wallet list (Retry), 1 the stored virtual chip keys (export),
 * 2 tells that the keys were copied, 3 refreshes the selected wallet's dinfits.
 */
class ViewModelAction(private val viewModel: AuthorizedViewModel, private val index: Int) : () -> Any {
    override fun invoke(): Any {
        when (index) {
            0 -> viewModel.dinfitsMutable.value = SelectWallet.instance
            1 -> return (viewModel.chipRepository as ChipNfcReader).getStoredKeys()
            2 -> viewModel.viewModelScope.launch { AwaitWalletChannel(viewModel).run() }
            else -> viewModel.viewModelScope.launch { RefreshSelectedWallet(viewModel).run() }
        }
        return Unit
    }
}

/** The owner tab's handlers: 0 and 1 add a virtual chip to the given wallet key, others import the given text. */
class ViewModelHandler(private val viewModel: AuthorizedViewModel, private val index: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        viewModel.viewModelScope.launch {
            if (index < 2) ChipAuthLauncher(viewModel, value as app.model.PublicKey).invoke()
            else ImportBeaconsLauncher(viewModel, value as String).invoke()
        }
    }
}
