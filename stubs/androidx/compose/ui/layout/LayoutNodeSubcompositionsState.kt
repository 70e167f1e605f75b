// Stands in for Compose UI's subcomposition state as app.dispatch.SwitchLambda kind 2 reads it: the slot ids composed
// after lookahead (their index by id), how many of them are current, and the precomposed slot handles it disposes.
package androidx.compose.ui.layout

class SubcomposeLayoutState {
    interface PrecomposedSlotHandle {
        fun dispose()
    }
}

interface SlotIds {
    fun indexOf(key: Any?): Int
}

class LayoutNodeSubcompositionsState(
    @JvmField val postLookaheadComposedSlotIds: SlotIds,
    @JvmField var currentPostLookaheadIndex: Int,
)
