/*
 * Renders the end-date field of the creation form from a CreationDateRange. DateSelectionHandler
 * kind 2 receives picked dates and kind 3 picked day types. When the masked flag int equals 2 and
 * the composer reports skipping, it skips the group instead. Either way it returns Unit.
 */
package app.freeday.creation;

import static app.calendar.UiHelpersKt.equalsNullSafe;
import static app.calendar.UiHelpersKt.stringResource;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.model.freedays.DayType;
import datefield.DateFieldComponents;
import fr.eldavo.portailsilae.R;
import functions.Function2;
import lambdas.LambdaBase;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class EndDateFieldComposable extends LambdaBase implements Function2 {

    public final DateRange dateRange;
    public final FreedayCreationViewModel model;

    public EndDateFieldComposable(DateRange dateRange, FreedayCreationViewModel freedayCreationViewModel) {
        super(2);
        this.dateRange = dateRange;
        this.model = freedayCreationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String label = stringResource(R.string.feature_freeday_creation_end_date_label, new Object[0], composer);
            // The cast fails for an EmptyDateRange, so this composable is only usable with a
            // filled range.
            CreationDateRange range = (CreationDateRange) dateRange;
            // The end day type can only be chosen when the range does not start in the morning.
            boolean endTypeEnabled = !equalsNullSafe(range.startType, DayType.Morning.INSTANCE);
            // The end date, its day type and supportedEndDateDayTypes all come from the same range
            // snapshot as the enabled flag.
            DateFieldComponents.DateField(null, label, range.endDate, range.dateFeature.supportedEndDateDayTypes, null, null, range.endType, new DateSelectionHandler(model, 2), new DateSelectionHandler(model, 3), endTypeEnabled, composer, 2101760, 49);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
