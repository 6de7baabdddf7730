/*
 * Captures every argument of a PerimeterItem call so the item can be composed again with the same
 * values. Each invoke forwards them, together with the composer it receives, to
 * FlowKt.PerimeterItem and returns Unit.
 */
package ui;

import uicore.Modifier;

import typography.TextStyle;

import recompose.RecomposeFlags;

import graphics.Brush;

import core.Unit;

import app.compose.runtime.Composer;

import app.freeday3.FreedayCounter;

import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import lambdas.LambdaBase;

public final class PerimeterItemContent extends LambdaBase implements ComposableFunction2 {

    public final Modifier modifier;
    public final FreedayCounter perimeter;
    public final long value;
    public final Brush color;
    public final boolean enabled;
    public final boolean selected;
    public final Callback shape;
    public final TextStyle textStyle;
    public final ComposableFunction3 content;
    /**
     * Change bits of the original call; invoke sets their lowest bit and passes them through
     * updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed to PerimeterItem unchanged on every call.
     */
    public final int extraFlags;


    public PerimeterItemContent(Modifier modifier, FreedayCounter perimeter, long value, Brush color, boolean enabled, boolean selected, Callback shape, TextStyle textStyle, ComposableFunction3 content, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.perimeter = perimeter;
        this.value = value;
        this.color = color;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.textStyle = textStyle;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number)o2).intValue();
        FlowKt.PerimeterItem(this.modifier, this.perimeter, this.value, this.color, this.enabled, this.selected, this.shape, this.textStyle, this.content, composer, RecomposeFlags.updateChangedFlags((this.flags | 1)), this.extraFlags);
        return Unit.INSTANCE;
    }
}
