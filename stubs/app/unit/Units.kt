// Stands in for Compose UI's Density and the packed IntOffset named by SwitchLambda's drawSelection.
package app.unit

interface DensityScope {
    fun roundToPx(value: Float): Int
}

class PackedOffset(@JvmField val packed: Long)
