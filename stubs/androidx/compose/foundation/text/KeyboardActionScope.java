// Stand-in for Jetpack Compose's KeyboardActionScope: the receiver of a text field's IME action callbacks.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    KeyboardActionScope INSTANCE = new KeyboardActionScope() { };
}
