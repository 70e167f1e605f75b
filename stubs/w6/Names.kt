// Stands in for the settings app bar (l).
package w6

object a0_2 {
    /** l: the settings app bar (title, back button running onBack), as its restart lambda calls it. */
    @JvmStatic
    fun l(onBack: Function0<*>, c: Any?, changed: Int) {
        app.wallet.WalletContentLambda(onBack, changed, 2).invoke(c, changed)
    }
}
