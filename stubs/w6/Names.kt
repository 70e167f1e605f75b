// Stands in for the kotlin-reflect helper named by app.dispatch.SwitchLambda kind 28: the name of one
// key relative to another; and for Material 3's TextButton (m); and (d) for Material 3's Button.
package w6

class RelativeName(private val name: String) {
    fun b(): String = name
}

object a0_2 {
    @JvmStatic
    fun f1(key: d8.c_2, id: d8.c_2) = RelativeName(key.relativeName(id))

    /** m: TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun m(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, contentPadding: Any?, interactionSource: Any?, content: (Any?, Any?, Any?) -> Any?, composer: Any?,
          changed: Int, defaults: Int) =
        androidx.compose.material3.Material.TextButton(onClick, modifier as androidx.compose.ui.Modifier?, defaults and 4 != 0 || enabled,
            shape, colors, elevation, border, contentPadding, interactionSource, content, composer as androidx.compose.runtime.Composer,
            changed, defaults)

    /** Material 3's Button under its obfuscated name (d), handing on to the renderer's Material.Button. */
    @JvmStatic
    fun d(onClick: Function0<*>, m: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
            interactionSource: Any?, content: Function3<*, *, *, *>, c: Any?, changed: Int, defaults: Int) =
        androidx.compose.material3.Material.Button(onClick, m as androidx.compose.ui.Modifier?, enabled, shape, colors, elevation, border,
            padding, interactionSource, content, c as androidx.compose.runtime.Composer, changed, defaults)
}
