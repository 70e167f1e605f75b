// Stands in for Compose UI text's AndroidParagraphIntrinsics named by app.ui2.MultiCaseLambda kind 1: its font
// family resolver and the chain of typefaces it resolved.
package androidx.compose.ui.text.platform

class AndroidParagraphIntrinsics(@JvmField val fontFamilyResolver: androidx.compose.ui.text.font.FontFamily.Resolver) {
    @JvmField
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}
