// Stands in for Compose UI node owner lookup and traversal pieces named by SwitchLambda cases 17 and 18.
package app.node

interface OwnedNode {
    fun owner(): Any?
}

interface TraversableElement

enum class TraversalAction { ContinueTraversal, CancelTraversal }

object NodeOwners {
    @JvmStatic
    fun requireOwner(node: OwnedNode): Any = checkNotNull(node.owner()) { "The node is not attached" }
}
