package actions

import androidx.lifecycle.viewModelScope
import app.wallet.AuthorizedViewModel
import app.wallet.ConnectWalletWithErrorHandling
import kotlinx.coroutines.launch
import model.WalletApp

/** Case 12: the wallet list's choice; connects the chosen wallet app (authorize, store, load its dinfits). */
class IndexedAction(private val index: Int, private val viewModel: AuthorizedViewModel) : (Any?) -> Unit {
    override fun invoke(app: Any?) {
        // Any argument that is not a WalletApp, null included, fails this cast with an exception.
        app as WalletApp
        // The connect runs in viewModelScope, so clearing the view model cancels it.
        viewModel.viewModelScope.launch { ConnectWalletWithErrorHandling(viewModel, app.packageName, app.label).run() }
    }
}
