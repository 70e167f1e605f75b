// Stand-in for Jetpack Compose's Placeable (its measured size).
package androidx.compose.ui.layout;

public abstract class Placeable implements app.layout.PlaceableItem {
    public int width;
    public int height;
}
