// Stands in for Jetpack Navigation's NavHostController under the name app.ui2.MultiCaseLambda uses.
package h3

typealias e0_2 = androidx.navigation.NavHostController

typealias m_2 = androidx.navigation.NavBackStackEntry
