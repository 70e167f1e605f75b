// Stands in for the navigation lambda app.ui2.MultiCaseLambda kind 2 hands the chip operation screen as its
// close action: it goes back on the given NavHostController (the kind is the merged lambda's id).
package i3

class q_2(@JvmField val nav: androidx.navigation.NavHostController, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        nav.popBackStack()
        return Unit
    }
}
