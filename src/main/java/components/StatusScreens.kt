package components

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.ralderen.android.R
import androidx.compose.material3.TextKt
import androidx.compose.material3.ButtonKt

/** The plain status screens: a progress indicator with its text, and an error with its message and Retry. */
object StatusScreens {
    @JvmStatic fun LoadingScreen(text: String, fullScreen: Boolean, composer: Composer, changed: Int, defaults: Int) =
        ColumnKt.Column(Modifier.fill(null, 1f, 0f), android.view.Gravity.CENTER_HORIZONTAL, { _: Any?, c: Any?, _: Any? ->
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, c as Composer, 0, 0)
            // The text sits under the indicator, both centred horizontally in one column.
            TextKt.Text(text, null, null, c)
        }, composer)

    @JvmStatic fun ErrorScreen(title: String, message: String?, details: Any?, fullScreen: Boolean, onRetry: () -> Any?,
            composer: Composer, changed: Int, defaults: Int) =
        ColumnKt.Column(Modifier.fill(null, 1f, 0f), android.view.Gravity.CENTER_HORIZONTAL, { _: Any?, c: Any?, _: Any? ->
            TextKt.Text(title, null, null, c as Composer)
            // The message line is left out when message is null; the title and Retry always show.
            if (message != null) TextKt.Text(message, null, null, c)
            // Retry calls onRetry as given. Its label is the retry string resource, read through
            // the composer's context.
            ButtonKt.Button(onRetry, null, true, null, null, null, null, null, null, { _: Any?, ic: Any?, _: Any? ->
                TextKt.Text((ic as ComposerImpl).context.getString(R.string.retry), null, null, ic)
            }, c, 0, 0)
        }, composer)
}
