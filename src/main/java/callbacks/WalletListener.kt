package callbacks

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.navigation.WalletViewModel
import kotlinx.coroutines.launch

/** Hands each association intent to the wallet view model's events, which the activity launches. */
class WalletListener(val kind: Int, private val viewModel: WalletViewModel) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        // emit may suspend until it is collected, so it runs in its own coroutine and invoke
        // returns at once.
        viewModel.viewModelScope.launch { viewModel.eventChannel.emit(intent) }
    }
}
