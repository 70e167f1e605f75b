// Stands in for Compose UI's clipboard (ClipboardAccess; SystemClipboard over android.content.ClipboardManager,
// text as plain text) and the host view's drag-and-drop manager named by app.lambda.SwitchLambda.
package app.platform

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.tasks.StyledText

interface ClipboardAccess {
    fun setText(text: StyledText)
}

class SystemClipboard(private val clipboard: ClipboardManager) : ClipboardAccess {
    constructor(context: Context) : this(context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)

    /**
     * Styles are dropped; Compose keeps span styles in the clip.
     */
    override fun setText(text: StyledText) = clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text))
}

class DragDropManager {
    @JvmField
    val targets = mutableSetOf<Any?>()
}

interface ComposeHostView {
    fun getDragAndDropManager(): Any
}
