// Stands in for the kotlin-reflect helper named by app.dispatch.SwitchLambda kind 28: the name of one
// key relative to another; the settings app bar (l).
package w6

class RelativeName(private val name: String) {
    fun b(): String = name
}

object a0_2 {
    /** l: the settings app bar (title, back button running onBack), as its restart lambda calls it. */
    @JvmStatic
    fun l(onBack: Function0<*>, c: Any?, changed: Int) {
        app.wallet.WalletContentLambda(onBack, changed, 2).invoke(c, changed)
    }

    @JvmStatic
    fun f1(key: d8.c_2, id: d8.c_2) = RelativeName(key.relativeName(id))
}
