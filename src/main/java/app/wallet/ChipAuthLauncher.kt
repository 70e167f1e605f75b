package app.wallet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x5.PublicKey as h_2

class ChipAuthLauncher(
    private val viewModel: AuthorizedViewModel,
    private val chip: h_2
) {
    suspend operator fun invoke() {
        // Runs the chip authorization on the IO dispatcher so the caller's thread is never blocked
        // by it.
        withContext(Dispatchers.IO) {
            viewModel.initAuthorizedChip(chip)
        }
    }
}
