/*
 * Runs the view model's chip initialization for the owner key on the IO dispatcher, suspending
 * until it completes.
 */
package app.wallet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.PublicKey

class ChipAuthLauncher(
    private val viewModel: AuthorizedViewModel,
    private val owner: PublicKey
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            viewModel.initAuthorizedChip(owner)
        }
    }
}
