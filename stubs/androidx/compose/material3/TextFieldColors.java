// Stand-in for Jetpack Compose Material 3's TextFieldColors: held and handed on (the renderer draws the platform's
// colors).
package androidx.compose.material3;

public final class TextFieldColors {
}
