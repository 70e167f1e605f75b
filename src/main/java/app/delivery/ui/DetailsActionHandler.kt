/*
 * Drives the details screen's actions. A handler uses its kind to choose between sending the chip,
 * reloading it and hiding progress, and each path ends by setting a new UI state on the view
 * model. Sending and reloading run on the IO dispatcher inside the view model's scope. Sending and
 * hiding progress both need the current state to already be a DetailsStateSuccess.
 */
package app.delivery.ui

import androidx.lifecycle.viewModelScope
import app.beacon.TransactionParser
import chain.SerializeConfig
import wallet.nfc.CardService
import wallet.nfc.WalletAdapterRepositoryImpl
import io.ralderen.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Loads the ralderen by its address if one is set, otherwise by the chip key
internal suspend fun RalderenViewModel.checkRalderen(forceRefresh: Boolean) {
    try {
        // If the address lookup returns null, the chip lookup is still tried, and only the address
        // lookup passes forceRefresh on.
        val ralderen = address?.let { addr ->
            val card = domainRepository as CardService
            card.findByAddress(wallet, addr.base58ToPublicKey(), forceRefresh)
        } ?: chip?.let { key ->
            val card = domainRepository as CardService
            card.findByChip(wallet, key.base58ToPublicKey())
        }
        // A null from both lookups, or neither address nor chip being set, becomes the not-found
        // error.
        setUiState(ralderen?.let { DetailsStateSuccess(it) } ?: DetailsStateError(context.getString(R.string.error_ralderen_not_found)))
    } catch (e: Exception) {
        setUiState(DetailsStateError(e.message ?: context.getString(R.string.error_undocumented)))
    }
}

private suspend fun RalderenViewModel.sendCode(receiver: String) {
    // This cast sits outside the try, so a state other than success throws to the caller instead
    // of showing a failure message.
    val state = uiState.value as DetailsStateSuccess
    val ralderen = state.chip
    // The ralderen is captured once, so progress, success and failure states all keep the same chip.
    try {
        setUiState(DetailsStateSuccess(ralderen, ProgressMessage(R.string.send_progress)))
        val card = domainRepository as CardService
        val signer = card.send(ralderen.owner, ralderen.key, receiver.base58ToPublicKey())
        // The built transaction is serialized, signed through the wallet adapter, parsed back and
        // submitted. A throw at any step still leaves the chip on screen, with a failure message.
        val response = signer.serialize(SerializeConfig(0x02))
        val signedTx = (walletAdapterRepository as WalletAdapterRepositoryImpl).signTransaction(response)
        card.submitTransaction(TransactionParser.parse(signedTx))
        setUiState(DetailsStateSuccess(ralderen, SuccessMessage(R.string.send_success)))
    } catch (e: Exception) {
        setUiState(DetailsStateSuccess(ralderen, DetailsStateFailure(e.message ?: context.getString(R.string.error_undocumented))))
    }
}

class DetailsActionHandler(
    private val model: RalderenViewModel,
    private val kind: Int
) : (Any) -> Unit {
    /**
     * Kind 0 expects a String payload and any other kind a Boolean, and a payload of the wrong
     * type throws ClassCastException here.
     */
    override operator fun invoke(payload: Any) {
        when (kind) {
            // Sends the ralderen to the given receiver
            0 -> {
                val receiver = payload as String
                model.viewModelScope.launch {
                    withContext(Dispatchers.IO) { model.sendCode(receiver) }
                }
            }
            // true reloads the ralderen, false hides the progress
            else -> if (payload as Boolean) {
                // RefreshSignal is set at once, before the background reload starts.
                model.setUiState(RefreshSignal)
                model.viewModelScope.launch {
                    withContext(Dispatchers.IO) { model.checkRalderen(true) }
                }
            } else {
                val state = model.uiState.value as DetailsStateSuccess
                model.setUiState(DetailsStateSuccess(state.chip, HideProgress))
            }
        }
    }
}
