// Stands in for a Compose UI node visitor named by app.dispatch.SwitchLambda kind 4.
package k0

interface h_2 {
    fun b(node: androidx.compose.ui.Modifier.Node)
}
