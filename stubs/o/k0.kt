// Stands in for a Function0 class the shrinker merged several library lambdas into, picked by kind: kind 12 sends a
// snapshot state observer's drained notifications (a1.z_2.c).
package o

class k0(private val kind: Int, private val target: Any?) : xg.a_2 {
    override fun m(): Any? {
        if (kind == 12) {
            (target as a1.z_2).c()
        }
        return Unit
    }
}
