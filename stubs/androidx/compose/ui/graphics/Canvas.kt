// Stands in for Compose UI's Canvas, the target a coordinator's layer draws into (app.dispatch.SwitchLambda kind 5);
// draw draws the node's contained draw modifiers into it.
package androidx.compose.ui.graphics

interface Canvas {
    fun draw(node: androidx.compose.ui.node.NodeCoordinator)
}
