/*
 * Restart lambda that re-calls KotlinResult.OutlinedTextField with seventeen captured arguments,
 * the composer it is given and three flag words. It has a single variant, so unlike the sibling
 * lambdas there is no $switching field, and the incoming flags value is unboxed and then ignored.
 */
package app.ui.components;

import androidx.compose.material3.gc_2;
import c1.Modifier;
import c2.TextStyle;
import app.freeday.compose.ChangedFlags;
import app.freeday.compose.FieldColors;
import app.freeday.compose.FieldPadding;
import fb.KotlinResult;
import i2.KeyboardOptions;
import i2.TextFieldValue;
import kg.Unit;
import app.compose.runtime.Composer;
import xg.ComposableFunction2;
import xg.UnitCallback;
import yg.LambdaBase;

public final class OutlinedTextFieldLambda extends LambdaBase implements ComposableFunction2 {
    public final Modifier $modifier;
    /**
     * Names and types disagree here: $textStyle holds a TextFieldValue and $visualTransformation
     * holds a TextStyle; only their positions in the call matter.
     */
    public final TextFieldValue $textStyle;
    public final ComposableFunction2 $leadingIcon;
    public final ComposableFunction2 $trailingIcon;
    public final UnitCallback $onClick;
    public final boolean $enabled;
    public final FieldColors $colors;
    public final boolean $isError;
    public final String $label;
    public final boolean $isSelected;
    public final boolean $isFocused;
    public final TextStyle $visualTransformation;
    public final KeyboardOptions $keyboardOptions;
    public final ComposableFunction2 $placeholder;
    public final gc_2 $shape;
    public final FieldPadding $contentPadding;
    public final boolean $readOnly;
    /**
     * Of the three flag words, $$changed gets its lowest bit set before ChangedFlags.update,
     * $$default goes through ChangedFlags.update without that bit, and $$default1 is forwarded as
     * captured.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$default1;

    /**
     * Parameters map to fields in order; the last three ints become $$changed, $$default and
     * $$default1.
     */
    public OutlinedTextFieldLambda(Modifier modifier, TextFieldValue textFieldValue, ComposableFunction2 composableFunction2, ComposableFunction2 composableFunction22, UnitCallback unitCallback, boolean z, FieldColors fieldColors, boolean z2, String str, boolean z3, boolean z4, TextStyle textStyle, KeyboardOptions keyboardOptions, ComposableFunction2 composableFunction23, gc_2 shape, FieldPadding fieldPadding, boolean z5, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$textStyle = textFieldValue;
        this.$leadingIcon = composableFunction2;
        this.$trailingIcon = composableFunction22;
        this.$onClick = unitCallback;
        this.$enabled = z;
        this.$colors = fieldColors;
        this.$isError = z2;
        this.$label = str;
        this.$isSelected = z3;
        this.$isFocused = z4;
        this.$visualTransformation = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$placeholder = composableFunction23;
        this.$shape = shape;
        this.$contentPadding = fieldPadding;
        this.$readOnly = z5;
        this.$$changed = i;
        this.$$default = i2;
        this.$$default1 = i3;
    }

    @Override // xg.ComposableFunction2
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // Argument order must match OutlinedTextField's parameter list exactly, since many values
        // share types such as boolean and ComposableFunction2, and a swap would still compile.
        KotlinResult.OutlinedTextField(this.$modifier, this.$textStyle, this.$leadingIcon, this.$trailingIcon, this.$onClick, this.$enabled, this.$colors, this.$isError, this.$label, this.$isSelected, this.$isFocused, this.$visualTransformation, this.$keyboardOptions, this.$placeholder, this.$shape, this.$contentPadding, this.$readOnly, (Composer) composer, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$default), this.$$default1);
        return Unit.INSTANCE;
    }
}
