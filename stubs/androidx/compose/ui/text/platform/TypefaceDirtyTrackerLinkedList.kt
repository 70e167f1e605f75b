// Stands in for Compose UI text's TypefaceDirtyTrackerLinkedList named by app.ui2.MultiCaseLambda kind 1: a
// resolved typeface result chained to the previous one; initial is the typeface it resolved to.
package androidx.compose.ui.text.platform

class TypefaceDirtyTrackerLinkedList(@JvmField val resolveResult: Any?, @JvmField val next: TypefaceDirtyTrackerLinkedList?) {
    @JvmField
    val initial: Any? = (resolveResult as? androidx.compose.runtime.State)?.value ?: resolveResult
}
