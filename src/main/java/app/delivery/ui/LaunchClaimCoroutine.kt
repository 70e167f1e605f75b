/*
 * Runs one claim of a beacon on the IO dispatcher. It shows progress, builds the claim
 * transaction, has the wallet adapter sign it, submits it and then reports success or failure.
 * Every state it sets wraps the same claim, so the screen keeps showing that beacon throughout.
 */
package app.delivery.ui

import app.beacon.TransactionParser
import app.model.PublicKey
import io.ralderen.android.R
import chain.SerializeConfig
import ralderen.model.Beacon
import wallet.nfc.CardService
import wallet.nfc.WalletAdapterRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchClaimCoroutine(
    private val model: RalderenViewModel,
    private val claim: Beacon,
    private val ralderenKey: PublicKey
) {
    suspend fun run() = withContext(Dispatchers.IO) {
        try {
            model.setUiState(DetailsStateSuccess(claim, ProgressMessage(R.string.claim_progress)))
            // Any exception from here on, including a failed cast, becomes a failure message shown
            // beside the claim.
            val card = model.domainRepository as CardService
            val location = card.claim(ralderenKey, claim.key)
            val response = location.serialize(SerializeConfig(0x02))
            val signedTx = (model.walletAdapterRepository as WalletAdapterRepositoryImpl).signTransaction(response)
            card.submitTransaction(TransactionParser.parse(signedTx))
            model.setUiState(DetailsStateSuccess(claim, SuccessMessage(R.string.claim_success)))
        } catch (e: Exception) {
            val message = e.message ?: model.context.getString(R.string.error_undocumented)
            model.setUiState(DetailsStateSuccess(claim, DetailsStateFailure(message)))
        }
    }
}
