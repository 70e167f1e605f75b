// Stands in for a disposable registration of Compose UI named by app.dispatch.SwitchLambda kind 7.
package q1

interface u1_2 {
    fun dispose()
}
