// Hands the lowered composable calls of ua.c_2 (which name the composer and the change mask themselves, as Java does)
// on to the library's composables: Kotlin code can't call a @Composable function with its composer, Java can.
package ua;

public final class LoweredCalls {
    private LoweredCalls() {}

    /** navigation-compose's PopulateVisibleList. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void populateVisibleList(java.util.List visible, java.util.Collection transitionsInProgress,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(visible, transitionsInProgress, composer, changed);
    }

    /** animation-core's updateTransition(transitionState, label). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o.s1_2 updateTransition(o.u0_2 state, String label, androidx.compose.runtime.Composer composer) {
        return new o.s1_2((androidx.compose.animation.core.Transition) androidx.compose.animation.core.TransitionKt.updateTransition(
                state.state, label, composer, 0, 0));
    }

    /** animation-core's createTransitionAnimation: one animated value of the transition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o.o1_2 createTransitionAnimation(o.s1_2 transition, Object initialValue, Object targetValue, o.d0_2 spec,
            o.v1_2 converter, String label, androidx.compose.runtime.Composer composer) {
        return new o.o1_2(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.transition,
                initialValue, targetValue, spec.spec, converter.converter, label, composer, 0));
    }
}
