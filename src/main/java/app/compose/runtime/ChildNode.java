/*
 * Links a node to a parent and routes calls through it. dispatchEvent passes the node and the
 * event to the parent's d and returns the result, or w0_2.IGNORED when there is no parent or d
 * returns null. detach makes the same call with a null event. release hands the node to the
 * parent's b, then clears the parent and both transitions, so later calls do nothing.
 */
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

import app.compose.runtime.c0_2;
import app.compose.runtime.c_2;
import app.compose.runtime.v1_2;
import app.compose.runtime.w0_2;
import app.compose.runtime.x1_2;

/**
 * Maintains a reference to its parent.
 */
public final class ChildNode implements v1_2 {

    public x1_2 parent;
    public s0.b_2 exitTransition;
    public int flags;

    public s0.a_2 enterTransition;
    public Function2 onChange;

    public c_2 owner;
    public int stage;


    public ChildNode(c0_2 parent) {
        super();
        this.parent = parent;
    }

    public final w0_2 dispatchEvent(Object event) {
        x1_2 parent = this.parent;
        w0_2 result = null;
        if (parent != null) {
            result = parent.d(this, event);
        }
        return result != null ? result : w0_2.IGNORED;
    }

    public final void detach() {
        x1_2 parent = this.parent;
        if (parent != null) {
            parent.d(this, null);
        }
    }

    public final void release() {
        x1_2 parent = this.parent;
        if (parent != null) {
            parent.b(this);
        }
        this.parent = null;
        this.enterTransition = null;
        this.exitTransition = null;
    }
}
