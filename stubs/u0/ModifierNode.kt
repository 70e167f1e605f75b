// Stands in for Compose UI's Modifier.Node as named by app.dispatch.SwitchLambda kind 4.
package u0

interface m_2
