// Stands in for library and app pieces named by app.dispatch.SwitchLambda: the nav controller state that
// kind 13 restores from a Bundle, the type key of kind 27, and the activity-result view model of kind 15.
package h5

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntryState
import kotlinx.coroutines.CoroutineScope
import app.ui.compose.ImagePlaceholder

class NavControllerState(@JvmField val a: Context) {
    @JvmField var d: Bundle? = null
    @JvmField var e: Array<Parcelable>? = null
    @JvmField var f = false
    @JvmField val m = mutableMapOf<Int, String?>()
    @JvmField val n = mutableMapOf<String, ArrayDeque<NavBackStackEntryState>>()
}

object a0_2 {
    /** l: the app bar of WalletContentLambda kind 8 (the settings title and back icon), as its restart lambda calls it. */
    @JvmStatic
    fun l(onBack: Function0<*>, c: Any?, changed: Int) {
        app.wallet.WalletContentLambda(onBack, changed, 8).invoke(c, changed)
    }

    @JvmStatic
    fun s(context: Context) = NavControllerState(context)

    @JvmStatic
    fun V(type: i7.s0_2) = type.key()

    /**
     * b: the chip operation screen ("ralderen_action") that app.ui2.MultiCaseLambda kind 2 shows, with its view
     * model (null: the entry's own) and its close action.
     */
    @JvmStatic
    fun b(viewModel: Any?, onClose: () -> Any?, composer: Any?, changed: Int, defaults: Int) =
        app.ui.compose.OperationScreen.render(viewModel as chip.operations.OperationViewModel?, onClose,
            composer as androidx.compose.runtime.Composer)
}

abstract class z_2 : ViewModel() {
    abstract suspend fun onResult(intent: Intent)
}

fun y_2(model: z_2, intent: Intent, unused: Any?): suspend CoroutineScope.() -> Unit = { model.onResult(intent) }
