// Stands in for Compose text input pieces named by app.lambda.SwitchLambda: the field value (text and packed
// selection), edit commands, the edit processor, the input session, the offset mapping and the IME action.
package app.input

import app.tasks.StyledText

class FieldValue(@JvmField val content: StyledText, @JvmField val selection: Long) {
    companion object {
        /**
         * Ignores the mask: selection is always the argument.
         */
        @JvmStatic
        fun copyWith(value: FieldValue, content: StyledText?, selection: Long, defaults: Int) =
            FieldValue(content ?: value.content, selection)
    }
}

class CommitText(@JvmField val newCursorPosition: Int, @JvmField val text: String)

class ImeActionValue(@JvmField val value: Int)

interface EditApplier {
    fun apply(commands: List<*>): FieldValue
}

interface InputSession {
    fun update(oldValue: FieldValue?, newValue: FieldValue)
}

interface RefreshSignal {
    fun mapOffset(offset: Int): Int
}
