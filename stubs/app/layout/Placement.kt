// Stands in for Compose UI's measure scope, placeable and placement scope named by SwitchLambda's drawSelection.
package app.layout

import app.unit.DensityScope

interface MeasureContext : DensityScope {
    fun getLayoutDirection(): Any
}

interface PlaceableItem {
    fun placeAt(x: Int, y: Int, zIndex: Float)
}

interface Placer {
    fun placeRelative(item: PlaceableItem, x: Int, y: Int)

    fun placeWithLayer(item: PlaceableItem, x: Int, y: Int, layerBlock: Any?)

    companion object {
        @JvmStatic
        fun placeRelativeDefault(scope: Placer, item: PlaceableItem, x: Int, y: Int) = scope.placeRelative(item, x, y)

        @JvmStatic
        fun placeWithLayerDefault(scope: Placer, item: PlaceableItem, x: Int, y: Int, layerBlock: Any?, defaults: Int) =
            scope.placeWithLayer(item, x, y, layerBlock)

        @JvmStatic
        fun placeRelative(scope: Placer, item: PlaceableItem, x: Int, y: Int) = scope.placeRelative(item, x, y)

        @JvmStatic
        fun place(item: PlaceableItem, x: Int, y: Int, zIndex: Float) = item.placeAt(x, y, zIndex)
    }
}
