package w1

/**
 * The app's no-argument wrappers of a one-argument callback, merged under this name; [kind] 6 is the
 * leave-creation sheet's close, which hands the callback Unit.
 */
class d1_2(private val kind: Int, private val callback: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            6 -> callback.invoke(Unit)
            else -> throw IllegalStateException("d1_2 has no body for kind $kind")
        }
        return Unit
    }
}
