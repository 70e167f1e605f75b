// Stands in for runtime-saveable's SaveableStateHolderImpl and its registry holder (SwitchLambda case 16).
package androidx.compose.runtime.saveable

import app.ui.DisposeTarget

class SaveableStateHolderImpl {
    @JvmField
    val registryHolders = mutableMapOf<Any?, Any?>()

    @JvmField
    val savedStates = mutableMapOf<Any?, Any?>()

    interface RegistryHolder : DisposeTarget
}
