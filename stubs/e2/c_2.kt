// Stands in for Compose UI text's AndroidParagraphIntrinsics named by app.ui2.MultiCaseLambda kind 1: its font
// family resolver (e) and the chain of typefaces it resolved (j).
package e2

class c_2(@JvmField val e: androidx.compose.ui.text.font.FontFamily.Resolver) {
    @JvmField
    var j: e.d_2? = null
}
