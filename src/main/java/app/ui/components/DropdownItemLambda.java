/*
 * Holds the arguments of one ScheduleMapper.dropdownItem call and makes that same call again
 * whenever it is invoked with a composer. This lets the call be stored and rerun later as a plain
 * two-argument function.
 */
package app.ui.components;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.SimpleObject;
import schedule.ScheduleMapper;

public final class DropdownItemLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final boolean enabled;
    public final boolean readOnly;
    public final List options;
    public final SimpleObject selectedOption;
    public final Function1 onClick;
    public final int changedBits;
    public final int defaultBits;

    public DropdownItemLambda(androidx.compose.ui.Modifier modifier, long color, boolean enabled, boolean readOnly, List options, SimpleObject selectedOption, Function1 onClick, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The second argument is unboxed, but its value is not used; it must still be a Number or the
     * cast throws. changedBits reaches e0.f1_2.h1 with its lowest bit forced on, so 4 becomes 5
     * and 5 stays 5. defaultBits is passed unchanged, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ScheduleMapper.dropdownItem(this.modifier, this.color, this.enabled, this.readOnly, this.options, this.selectedOption, this.onClick, (androidx.compose.runtime.Composer) composer, e0.f1_2.h1(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
