// Stands in for runtime-saveable's SaveableStateHolder and its registry entry (SwitchLambda case 16).
package app.saveable

import app.ui.DisposeTarget

interface RegistryEntry : DisposeTarget

class SaveableHolder {
    @JvmField
    val registries = mutableMapOf<Any?, Any?>()

    @JvmField
    val savedStates = mutableMapOf<Any?, Any?>()
}
