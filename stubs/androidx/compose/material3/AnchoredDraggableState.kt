// Stand-in: material3's AnchoredDraggableState, as far as the bottom sheet asks it to confirm a value change.
package androidx.compose.material3

class AnchoredDraggableState(@JvmField val confirmValueChange: Function1<Any?, Any?>)
