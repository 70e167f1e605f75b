package app.delivery.ui

import app.message.Message
import app.model.PublicKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ralderen.model.Beacon

/** The details screen's first state: the ralderen is loading. */
object StatusChannel : detail.DetailLoading

/** The details are being reloaded (pull to refresh or the retry after an action). */
object RefreshSignal : detail.DetailLoading

/**
 * A message left at its default of null means nothing is shown under the ralderen.
 */
data class DetailsStateSuccess(val chip: Beacon, val message: Any? = null) : detail.DetailLoaded(chip, message)

/** [message] is DetailError's (the text shown). */
data class DetailsStateError(private val text: String) : detail.DetailError(text)

/** No message under the ralderen (the progress or result of the last action is hidden). */
object NoopCallbacks : Message()

/**
 * Another name for NoopCallbacks. Setting it as the message hides the progress or result.
 */
val HideProgress get() = NoopCallbacks

open class ResourceText(@JvmField val resId: Int) : Message()

open class PlainText(@JvmField val text: String) : Message()

/**
 * Also a ResourceText, so beaconCard must test for it before ResourceText.
 */
class ProgressMessage(resId: Int) : ResourceText(resId)

class SuccessMessage(resId: Int) : ResourceText(resId)

/**
 * Also a PlainText, so beaconCard must test for it before PlainText.
 */
class DetailsStateFailure(text: String) : PlainText(text)

/** The chip key, the ralderen's key for sending and claiming. */
val Beacon.key: PublicKey get() = chip

fun String.base58ToPublicKey() = PublicKey(this)

/**
 * Runs checkRalderen off the caller's thread and resumes the caller on its own context when done.
 * force is passed through unchanged.
 */
suspend fun loadRalderen(model: RalderenViewModel, force: Boolean) = withContext(Dispatchers.IO) { model.checkRalderen(force) }
