// Stands in for pieces the shrinker merged into one class, each handing on to its library: the
// view-tree owners of a window (lifecycle's ViewModelStoreOwner, savedstate's registry owner),
// animation-core's tween, ui-unit's DpOffset, ui-graphics' RectangleShape, ui's testTag and
// runtime-saveable's rememberSaveable.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ua

import android.view.View
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

object c_2 {
    /** RectangleShape, the shape of "no shape given". */
    @JvmField val f: Shape = RectangleShape

    /** The view model store owner set on the view or an ancestor, if any. */
    @JvmStatic fun T(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    @JvmStatic fun D0(view: View, owner: ViewModelStoreOwner) = view.setViewTreeViewModelStoreOwner(owner)

    /** The saved state registry owner set on the view or an ancestor, if any. */
    @JvmStatic fun U(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    @JvmStatic fun E0(view: View, owner: SavedStateRegistryOwner) = view.setViewTreeSavedStateRegistryOwner(owner)

    /** DpOffset(x.dp, y.dp), packed. */
    @JvmStatic fun e(x: Float, y: Float): Long = DpOffset(Dp(x), Dp(y)).packedValue

    /** tween(duration, delay, easing); bits 1, 2 and 4 of mask take the default of each. */
    @JvmStatic
    fun <T> O0(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing,
    )

    /** tween(duration, delay, easing) of a Float, as the copied visibility code of composables.ComposeLambda holds it. */
    @JvmStatic fun N0(durationMillis: Int, delayMillis: Int, easing: Easing): o.u1_2 =
        o.u1_2(tween(durationMillis, delayMillis, easing))

    /** Animatable(initialValue). */
    @JvmStatic fun b(initialValue: Float): o.d_2 = o.d_2(initialValue)

    /** modifier.testTag(tag). */
    @JvmStatic fun L0(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

    /** rememberSaveable(*inputs, saver, key, init); a null saver takes the library's autoSaver. */
    @JvmStatic
    @Composable
    fun z0(inputs: Array<Any?>, saver: Saver<Any, out Any>?, key: String?, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key, init = init)

    /** navigation-compose's PopulateVisibleList (the visible entries, the transitions in progress), through the Java bridge. */
    @JvmStatic
    fun g(visible: List<*>, transitionsInProgress: Collection<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        LoweredCalls.populateVisibleList(visible, transitionsInProgress, composer, changed)

    /** animation-core's updateTransition(transitionState, label): the transition the state drives, through the Java bridge. */
    @JvmStatic
    fun R0(state: o.u0_2, label: String, composer: androidx.compose.runtime.Composer): o.s1_2 =
        LoweredCalls.updateTransition(state, label, composer)

    /** One animated value of a transition between initialValue and targetValue (animation-core's createTransitionAnimation), through the Java bridge. */
    @JvmStatic
    fun M(transition: o.s1_2, initialValue: Any?, targetValue: Any?, spec: o.d0_2, converter: o.v1_2, label: String,
          composer: androidx.compose.runtime.Composer): o.o1_2 =
        LoweredCalls.createTransitionAnimation(transition, initialValue, targetValue, spec, converter, label, composer)
}
