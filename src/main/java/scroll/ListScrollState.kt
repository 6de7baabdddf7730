/*
 * Holds a list's scroll position and layout-derived flags, and forwards scrolling to an inner
 * scrollableState. a() and b() read two observable Boolean states, while c() and e() pass straight
 * through. d() finishes firstLayoutWaiter.n() before handing any block to scrollableState, and
 * scrollToItem goes through d, so it keeps the same order.
 */
package scroll

import f.o0_2
import app.compose.runtime.j1_2
import app.compose.runtime.l1_2
import app.ui2.z1_2
import app.lambda.t1_2
import u1.c1_2

/**
 * Scrollable state of a lazy list, created from its first visible item index and offset.
 */
class ListScrollState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int,
) : t1_2 {
    companion object {
        /** Saver whose restore step is [DispatchFunction.factory2]. */
        val Saver = cb.c_2.V0(r.c_2.P, DispatchFunction.factory2)

        /** Runs a [ScrollToItemBlock] for [index] at default priority. */
        @JvmStatic
        suspend fun scrollToItem(state: ListScrollState, index: Int) {
            state.d(z1_2.Default, ScrollToItemBlock(state, index, 0, null))
        }
    }

    var pendingDelta = 0f
    var measured = false
    var layoutTarget: c1_2? = null
    /**
     * Built from the constructor's index and offset. currentIndex() reads it back through
     * position.a().
     */
    val position = x.z_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 1)
    val layoutInfoState: l1_2 = yg.i_2.x(EmptyLayoutInfo)
    val interactionSource = v.m_2()
    val counterState = j1_2(0)
    var active = true
    val scrollableState = t.m_2(n.p_2(12, this))
    val prefetchEnabled = true
    var lastIndex = -1
    val pendingRequests = s0.g_2(arrayOfNulls<z.b0_2>(16))
    val measureModifier = ScrollStateModifier(this)
    val firstLayoutWaiter = z.b_2()
    /**
     * Starts as factory3, which maps any Number to an empty list.
     */
    val lookupState: l1_2 = yg.i_2.x(DispatchFunction.factory3)
    val boundsInfo = x.n_2(1)
    val pinned = o0_2(6)
    val prefetcher = z.a0_2()
    /**
     * Both flags start false, so a() and b() report false until these states are written.
     */
    val canScrollForwardState: l1_2 = yg.i_2.x(false)
    val canScrollBackwardState: l1_2 = yg.i_2.x(false)
    val invalidator = z.d0_2()

    override fun a(): Boolean = canScrollForwardState.value as Boolean

    override fun b(): Boolean = canScrollBackwardState.value as Boolean

    override fun c(): Boolean = scrollableState.c()

    /** Waits for the first layout before running [block] on the scrollable state. */
    override suspend fun d(
        scrollPriority: z1_2,
        block: suspend t.t_2.() -> Unit,
    ) {
        firstLayoutWaiter.n()
        scrollableState.d(scrollPriority, block)
    }

    override fun e(delta: Float): Float = scrollableState.e(delta)

    fun currentIndex(): Int = position.a()

    /**
     * layoutInfoState starts as EmptyLayoutInfo. Anything later stored there must be a LayoutInfo,
     * or this cast throws.
     */
    fun layoutInfo(): LayoutInfo = layoutInfoState.value as LayoutInfo
}
