/*
 * Base for transition specs: holds the animation entries as a mutable list and declares
 * animateFloat, which subclasses implement.
 */
package app.animation2;

import java.util.ArrayList;

import app.anim2.Transition;

import app.compose.runtime.Composer;
import app.compose.runtime.StateRef;

public abstract class TransitionSpec {
    public final ArrayList entries = new ArrayList();

    public abstract StateRef animateFloat(Transition transition, String propertyName, int value, Composer composer, int changed);
}
