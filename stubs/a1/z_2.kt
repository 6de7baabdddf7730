// Stands in for Compose runtime's SnapshotStateObserver under the shrinker's name, as far as its apply observer
// (app.ui.content.ComposableLambda, index 3) reaches: b queues the applied sets (one set, or a list of them), a runs
// a notification on the observer's executor, the companion's a drains the queue into the sets still to tell of and
// c tells onChanged of each of them.
package a1

import java.util.concurrent.atomic.AtomicReference

class z_2(@JvmField val a: xg.c_2, private val onChanged: (Set<Any?>) -> Unit) {
    @JvmField val b = AtomicReference<Any?>(null)
    private val drained = ArrayList<Set<Any?>>()

    /** Tells onChanged of each set drained so far. */
    fun c() {
        val sets = synchronized(drained) { drained.toList().also { drained.clear() } }
        sets.forEach(onChanged)
    }

    companion object {
        /** Takes the queued sets off b; true when there were any. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(observer: z_2): Boolean {
            val queued = observer.b.getAndSet(null) ?: return false
            val sets = if (queued is Set<*>) listOf(queued as Set<Any?>) else (queued as List<Set<Any?>>)
            synchronized(observer.drained) { observer.drained.addAll(sets) }
            return sets.isNotEmpty()
        }
    }
}
