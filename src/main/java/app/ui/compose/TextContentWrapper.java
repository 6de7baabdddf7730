/*
 * Stores every argument of one TextComposables.valueText call, so that H, when it is invoked with
 * a composer, can repeat that call with the same text, number, modifier, color, styles and flags.
 */
package app.ui.compose;

import app.ui.text.TextComposables;

import c1.m_2;

import c2.d0_2;

import app.freeday.compose.f1_2;

import h1.j0;

import kotlin.Unit;

import app.compose.runtime.k_2;

import xg.e_2;

import yg.j_2;

public final class TextContentWrapper extends j_2 implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final m_2 modifier;
    public final long color;
    public final d0_2 textStyle;
    public final j0 style;
    public final double value;
    public final String text;

    public TextContentWrapper(String str, double d, m_2 modifier, long color, j0 style, d0_2 textStyle, int i, int i2) {
        super(2);
        this.text = str;
        this.value = d;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.textStyle = textStyle;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object H(Object obj, Object i) {
        k_2 composer = (k_2) obj;
        ((Number) i).intValue();
        // Bit 0 is forced on in $$changed before the value goes through f1_2.h1, while $$default
        // is passed exactly as stored; the int argument of H plays no part in the call.
        TextComposables.valueText(this.text, this.value, this.modifier, this.color, this.style, this.textStyle, composer, f1_2.h1(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
