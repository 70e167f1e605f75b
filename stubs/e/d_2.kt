// Stands in for Compose UI text's TypefaceDirtyTracker list named by app.ui2.MultiCaseLambda kind 1: a
// resolved typeface result chained to the previous one; k is the typeface it resolved to.
package e

class d_2(@JvmField val a: Any?, @JvmField val b: d_2?) {
    @JvmField
    val k: Any? = (a as? androidx.compose.runtime.State)?.value ?: a
}
