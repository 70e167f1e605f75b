// Stands in for foundation's text selection editor (the key-command target of SwitchLambda case 13) and its
// cached x offset; the moves are handed to the implementation.
package app.selection

import app.input.FieldValue
import app.sync.CursorMoves
import app.sync.LayoutProxy
import app.tasks.LayoutResult
import app.tasks.StyledText

class CachedOffset {
    @JvmField
    var value: Any? = null
}

abstract class SelectionEditor(
    @JvmField val originalValue: FieldValue,
    @JvmField val layoutResult: LayoutResult?,
    @JvmField val layoutProxy: LayoutProxy?,
) {
    @JvmField
    val offsetCache = CachedOffset()

    @JvmField
    var text: StyledText = originalValue.content

    @JvmField
    var selection: Long = originalValue.selection

    abstract fun move(move: CursorMoves): Any?

    abstract fun isLeftToRight(): Boolean

    abstract fun setSelection(start: Int, end: Int)

    abstract fun nextWordOffset(): Int?

    abstract fun previousWordOffset(): Int?

    abstract fun toNextParagraph()

    abstract fun toPreviousParagraph()

    abstract fun toLineStart()

    abstract fun toLineEnd()

    abstract fun lineOffset(layout: LayoutResult, lines: Int): Int

    abstract fun pageOffset(layout: LayoutProxy, pages: Int): Int

    abstract fun deleteIfSelectedOr(move: CursorMoves): List<*>?

    abstract fun selectMovement()
}
