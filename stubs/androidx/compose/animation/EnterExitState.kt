// Stands in for Compose animation's EnterExitState: the visibility phase of content that enters and exits.
package androidx.compose.animation

enum class EnterExitState { PreEnter, Visible, PostExit }
