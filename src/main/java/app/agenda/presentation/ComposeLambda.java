/*
 * Two-argument composable lambda that renders one of two components with arguments captured at
 * construction. The constructor taking a String label and an xg.c_2 callback sets variant 0, which
 * calls KotlinResult.renderField. The constructor taking a FreedayCounter and a j0 shape sets
 * variant 1, which calls CounterComposables.counterCard. H casts its arguments to a composer and
 * an int and hands them to render.
 */
package app.agenda.presentation;

import app.components.KotlinResult;

import app.counters.CounterComposables;

import app.freeday3.FreedayCounter;

import c1.m_2;

import app.freeday.compose.f1_2;

import h1.j0;

import kotlin.Unit;

import app.compose.runtime.k_2;

import yg.j_2;

public final class ComposeLambda extends j_2 implements xg.e_2 {
    /**
     * Holds the xg.c_2 callback for variant 0 and the FreedayCounter for variant 1; render casts
     * it back according to the variant.
     */
    public final Object $callback;
    public final long $color;
    public final boolean $enabled;
    /**
     * Holds the String label for variant 0 and the j0 shape for variant 1.
     */
    public final Object $label;
    public final m_2 $modifier;
    public final boolean $readOnly;
    // 0 renders the labelled field, any other value the counter
    public final int variant;
    public final int $$changed;
    public final int $$default;

    public ComposeLambda(m_2 $constructor_modifier, FreedayCounter $constructor_callback, long j, boolean $constructor_enabled, j0 shape, boolean $constructor_readOnly, int i, int i2) {
        super(2);
        this.variant = 1;
        this.$modifier = $constructor_modifier;
        this.$callback = $constructor_callback;
        this.$color = j;
        this.$enabled = $constructor_enabled;
        this.$label = shape;
        this.$readOnly = $constructor_readOnly;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object H(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((k_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((k_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void render(k_2 $composer, int flags) {
        int variant = this.variant;
        int changed = this.$$changed;
        Object label = this.$label;
        Object callback = this.$callback;
        switch (variant) {
            case 0:
                // The stored $$changed is passed with its lowest bit set, through f1_2.h1, and
                // $$default is passed unchanged.
                KotlinResult.renderField(this.$modifier, this.$enabled, this.$color, this.$readOnly, (xg.c_2) callback, (String) label, $composer, f1_2.h1(changed | 1), this.$$default);
                return;
            default:
                // The argument order differs from renderField: the counter comes second, and
                // enabled follows the color.
                CounterComposables.counterCard(this.$modifier, (FreedayCounter) callback, this.$color, this.$enabled, (j0) label, this.$readOnly, $composer, f1_2.h1(changed | 1), this.$$default);
                return;
        }
    }

    public ComposeLambda(m_2 $constructor_modifier, boolean $constructor_enabled, long j, boolean $constructor_readOnly, xg.c_2 $constructor_callback, String label, int i, int i2) {
        super(2);
        this.variant = 0;
        this.$modifier = $constructor_modifier;
        this.$enabled = $constructor_enabled;
        this.$color = j;
        this.$readOnly = $constructor_readOnly;
        this.$callback = $constructor_callback;
        this.$label = label;
        this.$$changed = i;
        this.$$default = i2;
    }
}
