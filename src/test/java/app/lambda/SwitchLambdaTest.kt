package app.lambda

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.SnapshotMutableStateImpl.mutableStateOf
import app.platform.SystemClipboard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    @Test
    fun copyPutsTheTextOnTheClipboardAndClearsTheFlag() {
        val context = RuntimeEnvironment.getApplication()
        val shown = mutableStateOf(true)
        // Counts calls of the app's own copy confirmation.
        var copied = 0
        // Copying must put "key-text" on the clipboard and set the shown flag to false.
        SwitchLambda(SystemClipboard(context), { copied++ }, shown, 24).invoke("key-text")
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("key-text", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(false, shown.value)
        // SDK 33 and later show their own copy confirmation.
        assertEquals(0, copied)
    }
}
