// Stands in for the Compose UI graphics target named by app.dispatch.SwitchLambda kind 5.
package a1

interface q_2 {
    fun draw(node: androidx.compose.ui.node.NodeCoordinator)
}
