// Stands in for the kotlin-reflect helper named by app.dispatch.SwitchLambda kind 28: the name of one
// key relative to another; and (a0_2.d) for Material 3's Button, merged under the same obfuscated name.
package w6

class RelativeName(private val name: String) {
    fun b(): String = name
}

object a0_2 {
    @JvmStatic
    fun f1(key: d8.c_2, id: d8.c_2) = RelativeName(key.relativeName(id))

    /** Material 3's Button under its obfuscated name (d), handing on to the renderer's Material.Button. */
    @JvmStatic
    fun d(onClick: Function0<*>, m: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
            interactionSource: Any?, content: Function3<*, *, *, *>, c: Any?, changed: Int, defaults: Int) =
        androidx.compose.material3.Material.Button(onClick, m as androidx.compose.ui.Modifier?, enabled, shape, colors, elevation, border,
            padding, interactionSource, content, c as androidx.compose.runtime.Composer, changed, defaults)
}
