/*
 * Fills a LazyColumn with the creation form's items for a given date range. The first item is
 * always added. A second item is added only when the start type is neither a half day nor an Hour,
 * and a third only when the start type is an Hour. A large spacer closes the list, and each item
 * comes from CreationItemBuilder with its own variant number.
 */
package app.freeday.creation;

import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import app.freedays.Hour;
import app.ui.theme.Spacing;
import base.LambdaBase;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.model.freedays.DayType;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import functions.UnitCallback;
import lambdas.ComposeLambdas;
import app.ui.lazy.ScheduleMapper;

public final class FreedayCreationLazyContent extends LambdaBase implements UnitCallback {
    public final DateRange creationState;
    public final FreedayCreationViewModel viewModel;

    public FreedayCreationLazyContent(DateRange dateRange, FreedayCreationViewModel freedayCreationViewModel) {
        super(1);
        this.creationState = dateRange;
        this.viewModel = freedayCreationViewModel;
    }

    @Override // functions.UnitCallback
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        UiHelpersKt.checkNotNullArgument(lazyColumn, "$this$LazyColumn");

        HashCombiner.addItem(lazyColumn, null, ComposeLambdas.lambdaWithKey(new CreationItemBuilder(this.creationState, this.viewModel, 0), true, 1514857426), 3);
        // The constructor accepts any DateRange, but invoke needs a CreationDateRange; any other
        // subtype fails here with ClassCastException.
        CreationDateRange creationDateRange = (CreationDateRange) this.creationState;
        // So exactly one of the second and third items appears, unless the start type is a half
        // day, in which case neither appears.
        boolean shouldShowExtras = !UiHelpersKt.areEqual(creationDateRange.startType, DayType.HalfDay.INSTANCE) && !(creationDateRange.startType instanceof Hour);
        if (shouldShowExtras) {
            HashCombiner.addItem(lazyColumn, null, ComposeLambdas.lambdaWithKey(new CreationItemBuilder(this.creationState, this.viewModel, 1), true, 766508397), 3);
        }
        if (creationDateRange.startType instanceof Hour) {
            HashCombiner.addItem(lazyColumn, null, ComposeLambdas.lambdaWithKey(new CreationItemBuilder(this.creationState, this.viewModel, 2), true, 1057134372), 3);
        }
        ScheduleMapper.addSpacer(lazyColumn, Spacing.LARGE_SPACING);
        return Unit.INSTANCE;
    }
}
