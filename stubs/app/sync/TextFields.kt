// Stands in for foundation text-field internals named by app.lambda.SwitchLambda cases 11-13: the key command
// (AuthorizedViewModel, an enum), cursor moves handed to the selection editor, the field state and layout, the
// key-input handler, undo history, the IME action runner and the selection path collector.
package app.sync

import app.graphics.ShapePath
import app.input.FieldValue
import app.selection.SelectionEditor
import app.tasks.LayoutResult

enum class AuthorizedViewModel {
    LEFT, RIGHT, NEXT_WORD, PREVIOUS_WORD, NEXT_PARAGRAPH, PREVIOUS_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT,
    LINE_RIGHT, UP, DOWN, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREVIOUS_CHAR, DELETE_NEXT_CHAR,
    DELETE_PREVIOUS_WORD, DELETE_NEXT_WORD, DELETE_TO_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT,
    SELECT_RIGHT, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END,
    SELECT_PREVIOUS_WORD, SELECT_NEXT_WORD, SELECT_NEXT_PARAGRAPH, SELECT_PREVIOUS_PARAGRAPH, SELECT_LINE_START,
    SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO,
}

enum class CursorMoves : Function1<Any?, Any?> {
    MOVE_LEFT, MOVE_RIGHT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD,
    DELETE_TO_LINE_START, DELETE_TO_LINE_END;

    override fun invoke(arg: Any?) = (arg as SelectionEditor).move(this)
}

class LayoutProxy(@JvmField val result: LayoutResult)

interface ImeActionRunner : Function1<Any?, Any?>

abstract class FieldState(@JvmField val selectionPaint: Any?, @JvmField val imeRunner: ImeActionRunner) {
    abstract fun layout(): LayoutProxy?
}

class HistoryNode(@JvmField val next: Any?, @JvmField val kind: Int, @JvmField val value: Any?)

class UndoHistory {
    @JvmField
    var undoStack: HistoryNode? = null

    @JvmField
    var redoStack: HistoryNode? = null

    @JvmField
    var storedChars = 0

    fun record(value: FieldValue) {
        undoStack = HistoryNode(undoStack, 0, value)
        storedChars += value.content.text.length
        redoStack = null
    }
}

interface TextSelectionManager {
    fun copy(cancelSelection: Boolean)

    fun paste()

    fun cut()
}

abstract class KeyInputHandler(
    @JvmField val state: FieldState,
    @JvmField val selectionManager: TextSelectionManager,
    @JvmField val undoHistory: UndoHistory?,
    @JvmField val singleLine: Boolean,
    @JvmField val imeAction: Int,
    @JvmField val onValueChange: Function1<Any?, Any?>,
) {
    abstract fun apply(commands: List<*>)
}

/** A paragraph that adds the outline of its part of [start, end) to a path. */
interface ParagraphPath {
    fun addPath(path: ShapePath, start: Int, end: Int)
}

class PathCollector(@JvmField val path: ShapePath, @JvmField val start: Int, @JvmField val end: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        (arg as ParagraphPath).addPath(path, start, end)
        return Unit
    }
}
