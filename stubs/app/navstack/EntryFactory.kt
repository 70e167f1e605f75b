// Stands in for Jetpack Navigation's NavBackStackEntry.create as SwitchLambda case 19 calls it.
package app.navstack

import android.os.Bundle
import app.nav.BackStackEntry
import app.nav.Destination

object EntryFactory {
    /**
     * Ignores context, lifecycleState and store.
     */
    @JvmStatic
    fun create(context: Any?, destination: Destination, arguments: Bundle?, lifecycleState: Any?, store: Any?) =
        BackStackEntry(destination, arguments)
}
