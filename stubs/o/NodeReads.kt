// Stands in for an R8-merged Compose UI Function0 named by app.dispatch.SwitchLambda kind 5: the reads run
// for a layer node under the snapshot observer.
package o

class r0_2(val node: p1.d1_2, val kind: Int, val target: a1.q_2) : Function0<Unit> {
    override fun invoke() = target.draw(node)
}
