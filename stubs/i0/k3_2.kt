// Stands in for Jetpack Compose's State under its obfuscated name (app.ui2.DispatchLambda).
package i0

typealias k3_2 = androidx.compose.runtime.State
