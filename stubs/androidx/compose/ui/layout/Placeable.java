// Stand-in for Jetpack Compose's Placeable (its measured size) and its PlacementScope (the receiver of a layout's
// placement block).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    public abstract void placeAt(int x, int y, float zIndex);

    public abstract static class PlacementScope {
        public abstract void placeRelative(Placeable placeable, int x, int y);

        public abstract void placeWithLayer(Placeable placeable, int x, int y, Object layerBlock);

        public static void placeRelativeDefault(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.placeRelative(placeable, x, y);
        }

        public static void placeWithLayerDefault(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
            // defaults is ignored, so a defaulted layerBlock stays as passed; Compose substitutes
            // its default.
            scope.placeWithLayer(placeable, x, y, layerBlock);
        }

        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.placeRelative(placeable, x, y);
        }

        public static void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placeAt(x, y, zIndex);
        }
    }
}
