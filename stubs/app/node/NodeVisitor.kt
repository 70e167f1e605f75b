// Stands in for a Compose UI node visitor named by app.dispatch.SwitchLambda kind 4.
package app.node

interface NodeVisitor {
    fun visit(node: androidx.compose.ui.Modifier.Node)
}
