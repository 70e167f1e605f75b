package app.ui.state

/** The gallery tab's state: loading, the selected wallet's dinfits, or the error text. */
sealed class PlayerViewEffect

object GalleryLoading : PlayerViewEffect()

/**
 * A data class, so two successes holding equal lists compare equal.
 */
data class GallerySuccess(@JvmField val dinfits: List<Any>) : PlayerViewEffect()

data class GalleryError(@JvmField val error: String) : PlayerViewEffect()
