package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.eldavo.mobile.silaerh.model.freedays.DayType;
import freedays.ui.FreeDayIndicators;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of FreeDayIndicators.dayRangeSelector: when the composer recomposes its scope, the call is
 * made again with the resolved modifier, height, width and color and the original flag words.
 */
public final class g0_2 implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final float height;
    public final float customDayWidth;
    public final long color;
    public final DayType startDayType;
    public final DayType endDayType;
    public final int changedFlags;
    public final int defaultFlags;

    public g0_2(Modifier modifier, float height, float customDayWidth, long color, DayType startDayType, DayType endDayType, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.height = height;
        this.customDayWidth = customDayWidth;
        this.color = color;
        this.startDayType = startDayType;
        this.endDayType = endDayType;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FreeDayIndicators.dayRangeSelector(modifier, height, customDayWidth, color, startDayType, endDayType, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
