package detail

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.delivery.ui.DetailsActionHandler
import app.delivery.ui.DetailsStateSuccess
import app.delivery.ui.LaunchClaimCoroutine
import app.delivery.ui.RalderenActionLambda
import app.delivery.ui.RalderenViewModel
import app.model.PublicKey
import kotlinx.coroutines.launch

/*
 * The details screen's classes under the names GalleryCrossfadeContent (kind 1) uses: the view model is
 * app.delivery.ui.RalderenViewModel, the states StatusChannel/RefreshSignal (loading), DetailsStateSuccess (loaded) and
 * DetailsStateError, the actions RalderenActionLambda and DetailsActionHandler.
 */

/** RalderenViewModel implements it. */
interface DetailViewModel

interface DetailState

interface DetailLoading : DetailState

/** item: the ralderen; attributes: the message of the last action (app.message.Message) or null. */
abstract class DetailLoaded(@JvmField val item: Any?, @JvmField val attributes: Any?) : DetailState

abstract class DetailError(@JvmField val message: String) : DetailState

/** RalderenActionLambda: 0 refreshes (ToggleProgressCoroutine), 1 loads again after an error. */
class DetailAction(model: DetailViewModel, kind: Int) : () -> Any? {
    /**
     * The cast throws ClassCastException unless model is a RalderenViewModel.
     */
    private val action = RalderenActionLambda(model as RalderenViewModel, kind)
    override fun invoke(): Any? = action.invoke()
}

/** DetailsActionHandler: 0 sends to the receiver given, 1 reloads (true) or hides the message (false). */
class DetailHandler(model: DetailViewModel, kind: Int) : (Any?) -> Any? {
    private val handler = DetailsActionHandler(model as RalderenViewModel, kind)
    /**
     * payload must not be null: the !! throws NullPointerException before the handler runs.
     */
    override fun invoke(payload: Any?): Any? = handler.invoke(payload!!)
}

/** Claims the loaded ralderen for the key [wallet] holds (its owner when no wallet is connected): LaunchClaimCoroutine. */
class DetailStateAction(model: DetailViewModel, @Suppress("UNUSED_PARAMETER") kind: Int, private val wallet: State) : (Any?) -> Any? {
    private val model = model as RalderenViewModel
    override fun invoke(item: Any?): Any? {
        // Valid only while the state is DetailsStateSuccess; any other state makes this cast
        // throw.
        val beacon = (model.uiState.value as DetailsStateSuccess).chip
        // With no wallet connected the claim goes to the beacon's owner. It runs in
        // viewModelScope, so clearing the view model cancels it.
        model.viewModelScope.launch { LaunchClaimCoroutine(model, beacon, wallet.value as PublicKey? ?: beacon.owner).run() }
        // Returns at once; the claim's outcome is not awaited here.
        return Unit
    }
}
