/*
 * Calls KotlinResult.textFieldContent again with the captured arguments and the given composer, so
 * the same field can be recomposed from a stored lambda. The flags passed to invoke are not
 * forwarded. Instead, the captured changedFlags, with the lowest bit set, go through
 * ComposeUtils.updateChangedFlags, and defaultFlags are passed as they are.
 */
package app.ui.components;

import app.calendar.MonthTimelineLayout;
import app.compose.ComposeUtils;
import app.compose.runtime.Composer;
import app.functions.ComposableFunction2;
import app.internal.LambdaBase;
import app.kotlin.Unit;
import app.result.KotlinResult;

public final class ReadonlyTextFieldContent extends LambdaBase implements ComposableFunction2 {
    public final Double value;
    public final ComposableFunction2 onValueChange;
    public final app.ui.modifier.Modifier modifier;
    public final double minimum;
    /**
     * Null is passed on as is; minimum is always a plain double.
     */
    public final Double maximum;
    public final String label;
    public final MonthTimelineLayout filter;
    public final ComposableFunction2 onTrailingClick;
    public final ComposableFunction2 onDone;
    public final int changedFlags;
    public final int defaultFlags;

    public ReadonlyTextFieldContent(Double value, ComposableFunction2 onValueChange, app.ui.modifier.Modifier modifier, double minimum, Double maximum, String label, MonthTimelineLayout filter, ComposableFunction2 onTrailingClick, ComposableFunction2 onDone, int changedFlags, int defaultFlags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.minimum = minimum;
        this.maximum = maximum;
        this.label = label;
        this.filter = filter;
        this.onTrailingClick = onTrailingClick;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // E.g. changedFlags 6 becomes 7 before it reaches updateChangedFlags.
        KotlinResult.textFieldContent(value, onValueChange, modifier, minimum, maximum, label, filter, onTrailingClick, onDone, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
