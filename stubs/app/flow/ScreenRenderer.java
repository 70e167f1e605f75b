// Stand-in for Material3's TextFieldType (filled or outlined), which CommonDecorationBox takes.
package app.flow;

public enum ScreenRenderer {
    Filled,
    Outlined
}
