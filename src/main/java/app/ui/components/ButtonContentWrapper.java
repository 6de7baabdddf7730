/*
 * Stores the arguments of one ButtonContent call, so the Compose runtime can run that call again
 * later with a new Composer. invoke passes the stored modifier, icon, label, description, size and
 * default mask to ButtonContent unchanged.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import app.freeday.compose.ButtonComposables;

import kg.UnitValue;

import androidx.compose.runtime.Composer;

import xg.ComposableFunction2;

import yg.LambdaBase;

public final class ButtonContentWrapper extends LambdaBase implements ComposableFunction2 {
    public final int $$changed;
    public final int $$default;
    public final String $contentDescription;
    public final int $icon;
    public final String $label;
    public final Modifier $modifier;
    public final float $size;

    public ButtonContentWrapper(Modifier modifier, int icon, String label, String contentDescription, float size, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$icon = icon;
        this.$label = label;
        this.$contentDescription = contentDescription;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer groupComposer = (Composer) composer;
        ((Number) changedFlags).intValue();
        // The changedFlags argument is unboxed but not used. Only the stored flags, with their
        // lowest bit set by the OR with 1, go through updateChangedFlags to ButtonContent.
        ButtonComposables.ButtonContent(this.$modifier, this.$icon, this.$label, this.$contentDescription, this.$size, groupComposer, ButtonComposables.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
