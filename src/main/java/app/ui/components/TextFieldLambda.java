/*
 * Repeats one KotlinResult.textField call each time it is invoked, using the modifier, enabled
 * flag, callback, brush, color, elevation and four composable slots stored at construction. The
 * incoming changed int is ignored in favour of the stored flag words.
 */
package app.ui.components;

import compose.ChangedFlags;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import androidx.compose.ui.graphics.Brush;
import lambdas.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import widgets.KotlinResult;

public final class TextFieldLambda extends LambdaBase implements ComposableFunction2 {
    public final boolean enabled;
    public final Callback onClick;
    public final Brush colors;
    public final int changedFlags;
    public final long containerColor;
    public final int changedFlags2;
    public final ComposableFunction2 trailingIcon;
    public final ComposableFunction2 label;
    public final ComposableFunction2 leadingIcon;
    public final ComposableFunction2 placeholder;
    public final float elevation;
    public final Modifier modifier;

    /**
     * The parameter order matches the argument order of the textField call in invoke, and every
     * value is kept unchanged.
     */
    public TextFieldLambda(Modifier modifier, boolean enabled, Callback onClick, Brush colors, long containerColor, float elevation, ComposableFunction2 leadingIcon, ComposableFunction2 trailingIcon, ComposableFunction2 label, ComposableFunction2 placeholder, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Bit 0 of the first stored flag word is set before ChangedFlags.update; the second word
        // is passed raw, as in SurfaceLambda.
        KotlinResult.textField(modifier, enabled, onClick, colors, containerColor, elevation, leadingIcon, trailingIcon, label, placeholder, composer, ChangedFlags.update(changedFlags | 1), changedFlags2);
        return unit;
    }
}
