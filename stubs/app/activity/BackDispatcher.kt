// Stands in for AndroidX's OnBackPressedDispatcher as app.lambda.SwitchLambda case 0 names it.
package app.activity

import app.lambda.BackCallback

interface BackDispatcher {
    fun register(owner: Any?, callback: BackCallback)
}
