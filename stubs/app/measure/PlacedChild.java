// Stand-in: Jetpack Compose's Placeable under this name (its measured size).
package app.measure;

public abstract class PlacedChild implements app.layout.PlaceableItem {
    public int width;
    public int height;
}
