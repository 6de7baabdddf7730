/*
 * Provides one class that acts as many different one-argument functions, choosing behaviour by an
 * integer kind fixed at construction. The companion keeps one shared instance per kind. invoke
 * casts the argument to the type that kind expects, and then either builds and returns a value or
 * passes the argument to a helper. Each helper switches on kind again to pick its variant. An
 * argument of the wrong type throws ClassCastException from the cast.
 */
package scroll

import app.freeday.compose.a2_2
import app.freeday.compose.f1_2
import app.compose.w2_2
import kotlin.jvm.internal.Lambda
import app.anim2.s0_2
import app.lambda.a1_2
import u1.y0_2

/** One-argument function whose behaviour is chosen by [kind]. */
class DispatchFunction(val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * These are shared instances, one per kind. ListScrollState uses factory2 as its Saver restore
     * step and factory3 as the initial value of its lookup state.
     */
    companion object {
        val factory0 = DispatchFunction(0)

        val factory1 = DispatchFunction(1)

        val factory2 = DispatchFunction(2)

        val factory3 = DispatchFunction(3)

        val factory4 = DispatchFunction(4)

        val factory5 = DispatchFunction(5)

        val factory6 = DispatchFunction(6)

        val factory7 = DispatchFunction(7)

        val factory8 = DispatchFunction(8)

        val factory9 = DispatchFunction(9)

        val factory10 = DispatchFunction(10)

        val factory12 = DispatchFunction(12)

        val factory13 = DispatchFunction(13)

        val factory14 = DispatchFunction(14)

        val factory15 = DispatchFunction(15)

        val factory16 = DispatchFunction(16)

        val factory17 = DispatchFunction(17)

        val factory18 = DispatchFunction(18)

        val factory19 = DispatchFunction(19)

        val factory20 = DispatchFunction(20)

        val factory21 = DispatchFunction(21)

        val factory22 = DispatchFunction(22)

        val factory23 = DispatchFunction(23)

        val factory24 = DispatchFunction(24)

        val factory25 = DispatchFunction(25)

        val factory26 = DispatchFunction(26)

        val factory28 = DispatchFunction(28)

        val factory29 = DispatchFunction(29)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Kinds that only act on the argument return this Unit. Kinds 1 and 4 return null instead.
        val unit = Unit
        when (kind) {
            // Kinds 0, 5, 8 and 9 pass the argument to invokeVoid, which ignores it. The only
            // effect is the type check made by the cast.
            0 -> {
                invokeVoid(p1 as y0_2)
                return unit
            }
            // This kind only converts the argument. A non-Number throws; otherwise the result is
            // null.
            1 -> {
                (p1 as Number).toInt()
                return null
            }
            // Restores a ListScrollState from a two-element list of Ints. For example, [3, 40]
            // gives first visible index 3 and offset 40. A list with fewer than two elements
            // throws IndexOutOfBoundsException.
            2 -> {
                val list = p1 as List<Int>
                val intValue = list[0]
                val intValue1 = list[1]
                return ListScrollState(intValue, intValue1)
            }
            3 -> {
                (p1 as Number).toInt()
                return emptyList<Any?>()
            }
            4 -> {
                (p1 as Number).toInt()
                return null
            }
            5 -> {
                invokeVoid(p1 as y0_2)
                return unit
            }
            // Expects the list to start with an Int and then a Float. The whole list, including
            // those two elements, is also handed to a0.d0_2 together with 5.
            6 -> {
                val list = p1 as List<Any?>
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                return a0.h0_2(intValue, floatValue, a0.d0_2(5, list))
            }
            7 -> {
                applySemantics(p1 as a2.v_2)
                return unit
            }
            8 -> {
                invokeVoid(p1 as y0_2)
                return unit
            }
            9 -> {
                invokeVoid(p1 as y0_2)
                return unit
            }
            // Kinds 10 and 28, and every kind that reaches the else branch, go to applyKeyframes,
            // which picks its entries by kind.
            10 -> {
                applyKeyframes(p1 as s0_2<Float>)
                return unit
            }
            11 -> {
                acceptInput(p1 as i2.d0_2)
                return unit
            }
            12 -> {
                collapseSelection(p1 as g0.t_2)
                return unit
            }
            13 -> {
                collapseSelection(p1 as g0.t_2)
                return unit
            }
            // Six kinds share this route. deleteCommand switches on kind again, so each kind
            // builds a different command or returns null.
            14, 15, 16, 17, 18, 19 -> {
                return deleteCommand(p1 as g0.t_2)
            }
            // list[0] is the Float and list[1] is the flag. For example, [12.5f, true] gives
            // a2_2(Vertical, 12.5f), and a false flag gives Horizontal.
            20 -> {
                val list = p1 as List<Any?>
                val orientation = if (list[1] as Boolean) a1_2.Vertical else a1_2.Horizontal
                val floatValue = list[0] as Float
                return a2_2(orientation, floatValue)
            }
            21 -> {
                acceptInput(p1 as i2.d0_2)
                return unit
            }
            22 -> {
                val packed = (p1 as g1.c_2).a
                // When f1_2.E0 rejects the packed value, the shared g0.q_2.a is returned instead
                // of a newly built o.q_2.
                val vector: o.q_2 = if (f1_2.E0(packed)) {
                    o.q_2(g1.c_2.d(packed), g1.c_2.e(packed))
                } else {
                    g0.q_2.a
                }
                return vector
            }
            23 -> {
                val vector = p1 as o.q_2
                // Packs the vector's a and b with f1_2.p, then wraps the result in a new g1.c_2.
                val packed = f1_2.p(vector.a, vector.b)
                return g1.c_2(packed)
            }
            24 -> {
                acceptInput(p1 as i2.d0_2)
                return unit
            }
            25 -> {
                applySemantics(p1 as a2.v_2)
                return unit
            }
            26 -> {
                applySemantics(p1 as a2.v_2)
                return unit
            }
            28 -> {
                applyKeyframes(p1 as s0_2<Float>)
                return unit
            }
            else -> {
                applyKeyframes(p1 as s0_2<Float>)
                return unit
            }
        }
    }

    /** Builds the delete command for the selection, or null when there is nothing to delete. */
    fun deleteCommand(selection: g0.t_2): i2.e_2? {
        var command: i2.e_2? = null
        // Kinds 14, 16 and 18 fill only the first argument of i2.e_2, and kinds 15, 17 and 19 fill
        // only the second. When called from invoke, the else branch is reached only by kind 19.
        when (kind) {
            // Subtracts y0's result from c2.c0_2.c(selection.f). This is the only kind here that
            // never returns null.
            14 -> return i2.e_2(c2.c0_2.c(selection.f) - fb.c_2.y0(selection.g.s, c2.c0_2.c(selection.f)), 0)
            15 -> {
                val boundary = fb.c_2.x0(selection.g.s, c2.c0_2.c(selection.f))
                // A value of -1 from x0 yields null. For example, c(f) of 10 and a boundary of 15
                // give i2.e_2(0, 5).
                return if (boundary != -1) i2.e_2(0, boundary - c2.c0_2.c(selection.f)) else command
            }
            16 -> {
                val number = selection.e()
                if (number != null) {
                    // For example, c(f) of 10 and e() returning 4 give i2.e_2(6, 0). A null from
                    // e() leaves command as null. Kind 18 works the same way using c().
                    command = i2.e_2(c2.c0_2.c(selection.f) - number, 0)
                }
                return command
            }
            17 -> {
                val number = selection.d()
                if (number != null) {
                    // For example, d() returning 15 with c(f) of 10 gives i2.e_2(0, 5). The else
                    // branch does the same with b().
                    command = i2.e_2(0, number - c2.c0_2.c(selection.f))
                }
                return command
            }
            18 -> {
                val number = selection.c()
                if (number != null) {
                    command = i2.e_2(c2.c0_2.c(selection.f) - number, 0)
                }
                return command
            }
            else -> {
                val number = selection.b()
                if (number != null) {
                    command = i2.e_2(0, number - c2.c0_2.c(selection.f))
                }
                return command
            }
        }
    }

    fun applySemantics(receiver: a2.v_2) {
        when (kind) {
            // Only kind 7 casts the receiver to a2.k_2, so any other a2.v_2 type throws here.
            // Kinds 25 and 26 accept any a2.v_2.
            7 -> (receiver as a2.k_2).e(a2.r_2.e, Unit)
            25 -> a2.t_2.l(receiver, 0)
            else -> a2.t_2.l(receiver, 0)
        }
    }

    fun collapseSelection(selection: g0.t_2) {
        when (kind) {
            // Kind 12 calls i(); kind 13, and any other kind, calls q().
            12 -> selection.i()
            else -> selection.q()
        }
    }

    /** Accepts the value without acting on it. */
    fun acceptInput(value: i2.d0_2) {
    }

    fun applyKeyframes(config: s0_2<Float>) {
        // Both 1332 branches use f1 and f2. Kind 10 uses only f2, for its last two entries.
        val f1 = 290.0f
        val f2 = 0.0f
        when (kind) {
            10 -> {
                // Sets a to 1000, then adds the value 1.0 at 0 and 499 and the value f2 at 500 and
                // 999.
                config.a = 1000
                config.a(0, 1.0f)
                config.a(499, 1.0f)
                config.a(500, f2)
                config.a(999, f2)
            }
            28 -> {
                config.a = 1332
                // The entry returned for position 0 gets w2_2.b before the second entry, f1 at
                // 666, is added.
                val entity = config.a(0, f2)
                entity.b = w2_2.b
                config.a(666, f1)
            }
            else -> {
                config.a = 1332
                val entity = config.a(666, f2)
                entity.b = w2_2.b
                // config.a is read after it was set to 1332, so this entry lands at 1332. Here it
                // is the earlier entry at 666 that receives w2_2.b.
                config.a(config.a, f1)
            }
        }
    }

    /** Places nothing. */
    fun invokeVoid(scope: y0_2) {
    }
}
