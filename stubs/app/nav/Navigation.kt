// Stands in for Jetpack Navigation's back stack entry, destination, navigator and its state (SwitchLambda case 19).
package app.nav

import android.content.Context
import android.os.Bundle

interface Destination {
    fun withDefaults(arguments: Bundle?): Bundle?
}

open class BackStackEntry(@JvmField val destination: Destination?, private val args: Bundle?) {
    fun arguments() = args

    companion object {
        @JvmField
        var counter = 0
    }
}

class ChipSession(@JvmField val context: Context, @JvmField val store: Any?, private val state: Any?) {
    fun lifecycleState() = state
}

class NavState(@JvmField val session: ChipSession)

interface RouteNavigator {
    fun navigate(destination: Destination): Destination?

    fun state(): NavState
}
