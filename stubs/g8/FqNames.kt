// Stands in for the kotlin-reflect name lookup named by app.dispatch.SwitchLambda kind 24.
package g8

object f_2 {
    @JvmStatic
    fun g(descriptor: f7.f_2) = descriptor.fqName()
}
