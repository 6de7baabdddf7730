/*
 * Animates a float across a boolean Transition, mapping a true state to the given value and a
 * false state to 0. The spec comes from a TransitionPropertyFactory applied to the current
 * segment. The resulting animation is read through a remembered TransitionLookup inside
 * derivedStateOf, so callers get a State that follows the running animation.
 */
package app.animation2;

import app.anim2.AnimatedTransition;
import app.anim2.AnimationConverters;
import app.anim2.AnimationSpec;
import app.anim2.Transition;
import app.anim2.VectorConverter;
import app.calendar.UiHelpersKt;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.StateRef;
import app.crashreport.AnimationUtils;
import constants.ComposerConstants;
import functions.Callback;
import support.StateFactory;

public final class TransitionFloatState extends TransitionSpec {
    @Override // app.animation2.TransitionSpec
    public final StateRef animateFloat(Transition transition, String propertyName, int value, Composer composer, int changed) {
        UiHelpersKt.checkNotNullArgument(transition, "transition");
        UiHelpersKt.checkNotNullArgument(propertyName, "propertyName");
        Composer2 composer2 = (Composer2) composer;
        composer2.startGroup(119461169);
        TransitionPropertyFactory specFactory = new TransitionPropertyFactory(value, 0);
        // Moves bits 1-3 of changed (mask 14) down unchanged and shifts the next bits up by three
        // into 7-9 (mask 896); for example, changed 6 gives flags 6.
        int flags = changed << 3 & 896 | changed & 14;
        composer2.startGroup(-1338768149);
        VectorConverter vectorConverter = AnimationConverters.floatConverter;
        int shiftedFlags = flags << 3;
        int specFlags = shiftedFlags & 57344 | (flags & 14 | shiftedFlags & 896 | shiftedFlags & 7168);
        composer2.startGroup(-142660079);
        boolean currentState = (Boolean) transition.getCurrentState();
        composer2.startGroup(-1210845840);
        // For example, with value 100, a current state of true and a target of false, the
        // animation runs from 100.0 to 0.0.
        float initialValue = currentState ? value : 0.0F;
        composer2.endGroup(false);
        Float initial = initialValue;
        boolean targetState = (Boolean) transition.getTargetState();
        composer2.startGroup(-1210845840);
        float targetValue = targetState ? value : 0.0F;
        composer2.endGroup(false);
        // The spec is chosen per segment by the factory, and propertyName serves as the
        // animation's label.
        AnimatedTransition animation = AnimationUtils.createTransitionAnimation(transition, initial, targetValue, (AnimationSpec) specFactory.invoke(transition.getSegment(), composer2, specFlags >> 3 & 112), vectorConverter, propertyName, composer2);
        composer2.endGroup(false);
        composer2.endGroup(false);
        composer2.startGroup(511388516);
        // The lookup is rebuilt when either this spec object or the animation instance changed,
        // and is otherwise reused from the remembered slot.
        boolean invalid = composer2.changed(this) | composer2.changed(animation);
        Object lookup = composer2.rememberedValue();
        if (invalid || lookup == ComposerConstants.Empty) {
            lookup = new TransitionLookup(this, 0, animation);
            composer2.updateRememberedValue(lookup);
        }
        composer2.endGroup(false);
        ComposeState state = StateFactory.derivedStateOf((Callback) lookup);
        // Closes the outer group opened at the start of the method, after the inner groups have
        // already been closed.
        composer2.endGroup(false);
        return state;
    }
}
