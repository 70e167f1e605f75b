// Stand-in: Jetpack Compose's LayoutDirection under this name.
package app.unit;

public enum Direction {
    Ltr, Rtl
}
