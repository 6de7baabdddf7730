/*
 * Holds the arguments of a PerimeterList call and forwards them, with the composer it receives, to
 * FlowKt.PerimeterList on each invoke.
 */
package ui;

import recompose.RecomposeFlags;

import java.util.List;

import core.Unit;

import app.compose.runtime.Composer;

import functions.Callback;
import functions.ComposableFunction2;

import lambdas.LambdaBase;

public final class PerimeterListContent extends LambdaBase implements ComposableFunction2 {

    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final ComposableFunction2 content;
    public final Callback shape;
    /**
     * Stored change bits; their lowest bit is set before updateChangedFlags on each call.
     */
    public final int flags;
    public final int extraFlags;


    public PerimeterListContent(List items, int selectedIndex, boolean enabled, ComposableFunction2 content, Callback shape, int flags, int extraFlags) {
        super(2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number)o2).intValue();
        FlowKt.PerimeterList(this.items, this.selectedIndex, this.enabled, this.content, this.shape, composer, RecomposeFlags.updateChangedFlags((this.flags | 1)), this.extraFlags);
        return Unit.INSTANCE;
    }
}
