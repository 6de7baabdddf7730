/*
 * ScrollableLayoutState is a ScrollableState for a lazy list. It keeps the first visible item
 * index and offset in LazyScrollState and the latest layout info in snapshot state. Raw deltas and
 * scroll blocks are handed to a DeltaScrollableState that is built over this instance. A scroll
 * first waits on motionState before it delegates. The companion Saver lets the state be saved and
 * restored.
 */
package compose

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf
import callbacks.ScrollDeltaFunction
import common.LookaheadState
import config.SpringConfig
import gestures.DeltaScrollableState
import interaction.InteractionSourceImpl
import lambdas.StateLambdas
import layout.LayoutRemeasurement
import lazylayout.BoundsInfo
import lazylayout.MotionParams
import lazylayout.MotionState
import lazylayout.PrefetchHandle
import lazylayout.ScrollAnimationDefaults
import motion.StateRestorers
import motion.performScroll
import saver.createSaver
import support.createConstraints
import unit.DensityDefault
import unit.ScreenDensity

class ScrollableLayoutState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int,
) : ScrollableState {
    /**
     * The position starts at the given index and offset, and both index and offset reads go
     * through this object.
     */
    val scrollState = LazyScrollState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 0)
    val scrollScope = ScrollScopeImpl(this)
    /**
     * The layout info starts as EmptyLazyLayoutInfo until a layout stores a real value; because it
     * is snapshot state, readers of getLayoutInfo observe each new value.
     */
    val layoutInfoState = mutableStateOf<ListLayoutInfo>(EmptyLazyLayoutInfo)
    val interactionSource = InteractionSourceImpl()
    var lastScrollDelta = 0f
    var density: ScreenDensity = DensityDefault(1f, 1f)
    /**
     * The delegate receives this state through ScrollDeltaFunction and supplies
     * isScrollInProgress, dispatchRawDelta and scroll.
     */
    val scrollableState = DeltaScrollableState(ScrollDeltaFunction(11, this))
    val scrollEnabled = true
    var pendingIndex = -1
    var prefetchHandle: PrefetchHandle? = null
    var pendingScroll = false
    var layoutCoordinates: LayoutRemeasurement? = null
    val scrollMotion = ScrollMotion(this, 0)
    val motionState = MotionState()
    val cacheBuffer = MaxCachedItems(0)
    val lookaheadState = LookaheadState(6)
    var constraints = createConstraints(0, 0, 15)
    val boundsInfo = BoundsInfo()
    /**
     * These back canScrollForward and canScrollBackward; both start false, so neither direction
     * reports scrollable until something sets them.
     */
    val canScrollForwardState = mutableStateOf(false)
    val canScrollBackwardState = mutableStateOf(false)
    val motionParams = MotionParams()

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    fun getItemIndex(): Int = scrollState.getFirstVisibleItemIndex()

    /**
     * This returns the current int of the position's scroll offset state, whatever the position's
     * kind.
     */
    fun getScrollOffset(): Int {
        val position = scrollState
        val offsetState = position.scrollOffsetState
        return when (position.kind) {
            0 -> offsetState.intValue
            else -> offsetState.intValue
        }
    }

    fun getLayoutInfo(): ListLayoutInfo = layoutInfoState.value

    /**
     * This passes straight to the delegate and does not wait on motionState, unlike scroll.
     */
    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // Wait until the first layout has happened before scrolling.
        motionState.awaitIdle()
        // This runs only after the wait returns, so the block never starts before motionState is
        // idle.
        scrollableState.scroll(scrollPriority, block)
    }

    /**
     * This jumps without animation: snapToItem sets the index with offset 0 inside a
     * Default-priority scroll, so it passes through the same wait.
     */
    suspend fun scrollToItem(index: Int) {
        scroll(MutatePriority.Default) {
            scrollState.snapToItem(index, 0)
        }
    }

    /**
     * This animates to the index at offset 0 through performScroll on the scroll scope's state
     * instead of calling scroll here.
     */
    suspend fun animateToItem(index: Int) {
        val teleportDistance = ScrollAnimationDefaults.teleportDistance
        val scope = scrollScope
        performScroll(scope.state) {
            scope.animateScrollToItem(index, 0)
        }
    }

    companion object {
        val DefaultSpring = SpringConfig(7, 0)
        /**
         * The Saver pairs StateLambdas.save with StateRestorers.restore to save and rebuild this
         * state.
         */
        val Saver = createSaver(StateLambdas.save, StateRestorers.restore)
    }
}
