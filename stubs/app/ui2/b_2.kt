// Stands in for Compose's LazyItemScope under the name app.ui2.MultiCaseLambda uses: the renderer's lazy list
// hands its items a plain scope object (LazyListScope.ITEM_SCOPE).
package app.ui2

typealias b_2 = Any
