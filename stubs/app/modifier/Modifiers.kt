// Stands in for foundation.layout's offset and padding nodes and the row/column measurer (SwitchLambda's drawSelection).
package app.modifier

import androidx.compose.ui.layout.Placeable

class OffsetLambdaNode(@JvmField val offset: Function1<Any?, Any?>, @JvmField val rtlAware: Boolean)

class OffsetNode(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rtlAware: Boolean)

interface PaddingSpec {
    fun leftPadding(layoutDirection: Any): Float

    fun topPadding(): Float
}

class PaddingNode(@JvmField val padding: PaddingSpec)

interface RowColumnResult

interface RowColumnMeasurer {
    fun placeItems(scope: Placeable.PlacementScope, result: RowColumnResult, crossAxisOffset: Int, layoutDirection: Any)
}
