// Stand-in for Jetpack Compose Material 3's TextFieldType (filled or outlined), which CommonDecorationBox takes.
package androidx.compose.material3;

public enum TextFieldType {
    Filled,
    Outlined
}
