package app.message;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * A message the screens show (the details' ResourceText/PlainText), with the composables that show one: its text
 * as given, and a body line.
 */
public abstract class Message {
    /** The text shown for a plain message. */
    public static String displayText(String text) {
        // Returns the text unchanged.
        return text;
    }

    /** The message's body text. */
    public static void Body(String text, boolean unused, Object composer, int changed, int defaults) {
        // Only the text is drawn. The flag, the changed bits and the defaults have no effect.
        TextKt.Text(text, null, null, (Composer) composer);
    }
}
