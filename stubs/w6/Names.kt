// Stands in for the kotlin-reflect helper named by app.dispatch.SwitchLambda kind 28: the name of one
// key relative to another; Material 3's Button/TextButton (d, m) and the settings app bar (l).
package w6

import androidx.compose.material3.ButtonKt

class RelativeName(private val name: String) {
    fun b(): String = name
}

object a0_2 {
    /** d: Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun d(onClick: Any?, m: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
          source: Any?, content: Function3<*, *, *, *>, c: Any?, changed: Int, defaults: Int) =
        ButtonKt.Button(onClick as Function0<*>, m as androidx.compose.ui.Modifier?, enabled, shape, colors,
            elevation, border, padding, source, content, c as androidx.compose.runtime.Composer, changed, defaults)

    /** m: Material 3's TextButton, the same call shape. */
    @JvmStatic
    fun m(onClick: Any?, m: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
          source: Any?, content: Function3<*, *, *, *>, c: Any?, changed: Int, defaults: Int) =
        ButtonKt.TextButton(onClick as Function0<*>, m as androidx.compose.ui.Modifier?, defaults and 4 != 0 || enabled, shape,
            colors, elevation, border, padding, source, content, c as androidx.compose.runtime.Composer, changed, defaults)

    /** l: the settings app bar (title, back button running onBack), as its restart lambda calls it. */
    @JvmStatic
    fun l(onBack: Function0<*>, c: Any?, changed: Int) {
        app.wallet.WalletContentLambda(onBack, changed, 2).invoke(c, changed)
    }

    @JvmStatic
    fun f1(key: d8.c_2, id: d8.c_2) = RelativeName(key.relativeName(id))
}
