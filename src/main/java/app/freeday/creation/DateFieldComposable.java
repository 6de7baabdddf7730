/*
 * Renders either the start-date field or the hours slider of the creation form, picked by kind,
 * using values read from a CreationDateRange. Kind 0 shows DateFieldComponents.DateField with the
 * start date, its day type and the supported start day types. In that field, DateSelectionHandler
 * kind 0 receives picked dates and kind 1 picked day types. Any other kind treats startType as an
 * Hour and shows HourRangeSlider bounded by the hour's minimum and maximum, sending changes to
 * HoursInputAction. invoke only unpacks the composer and flag int and calls Content.
 */
package app.freeday.creation;

import static app.calendar.UiHelpersKt.stringResource;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.model.freedays.DayType;
import common.CommonKt;
import datefield.DateFieldComponents;
import app.freedays.Hour;
import app.ui.theme.Dimens;
import fr.eldavo.portailsilae.R;
import functions.Function2;
import java.time.LocalDate;
import lambdas.LambdaBase;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DateFieldComposable extends LambdaBase implements Function2 {

    // 0 renders the start date field, 1 the hour field.
    public final int kind;
    public final FreedayCreationViewModel model;
    public final DateRange dateRange;

    public DateFieldComposable(DateRange dateRange, FreedayCreationViewModel freedayCreationViewModel, int i) {
        super(2);
        this.kind = i;
        this.dateRange = dateRange;
        this.model = freedayCreationViewModel;
    }

    public final void Content(Composer composer, int i) {
        int kind = this.kind;
        FreedayCreationViewModel model = this.model;
        DateRange dateRange = this.dateRange;
        switch (kind) {
            case 0:
            {
                // When the masked flags equal 2 and the composer reports skipping, the group is
                // skipped and nothing is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl realComposer = (ComposerImpl) composer;
                    if (realComposer.getSkipping()) {
                        realComposer.skipToGroupEnd();
                        return;
                    }
                }
                String string = stringResource(R.string.feature_freeday_creation_start_date_label, new Object[0], composer);
                // dateRange must be a CreationDateRange; an EmptyDateRange here throws
                // ClassCastException.
                CreationDateRange creationDateRange2 = (CreationDateRange) dateRange;
                LocalDate startDate = creationDateRange2.startDate;
                DayType dayType = creationDateRange2.startType;
                DateFieldComponents.DateField(null, string, startDate, creationDateRange2.dateFeature.supportedStartDateDayTypes, null, null, dayType, new DateSelectionHandler(model, 0), new DateSelectionHandler(model, 1), false, composer, 2101760, 561);
                return;
            }
            default:
            {
                if ((i & 11) == 2) {
                    ComposerImpl realComposer2 = (ComposerImpl) composer;
                    if (realComposer2.getSkipping()) {
                        realComposer2.skipToGroupEnd();
                        return;
                    }
                }
                // The slider's modifier is built from Dimens.spacingMedium and Dimens.spacingSmall
                // through the layout helpers.
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(ModifierCompanion.INSTANCE,
                        Dimens.spacingMedium, 0.0f, 2), 0.0f, Dimens.spacingSmall, 1));
                CreationDateRange creationDateRange = (CreationDateRange) dateRange;
                // Valid only while the start type is an Hour; any other DayType fails this cast.
                Hour hour2 = (Hour) creationDateRange.startType;
                Double dValueOf = hour2.value;
                double minimum = hour2.minimum;
                double maximum = hour2.maximum;
                // String.valueOf turns the bounds into text for the message; a minimum of 0.5 and
                // a maximum of 8.0 give "0.5" and "8.0". The maximum is read from the same
                // startType a second time, so it equals maximum.
                String error = stringResource(R.string.feature_freeday_date_error_range, new Object[]{String.valueOf(minimum), String.valueOf(((Hour) creationDateRange.startType).maximum)}, composer);
                // The current value is passed as a boxed Double taken directly from the hour.
                CommonKt.HourRangeSlider(dValueOf, new HoursInputAction(model), modifier, minimum, maximum, error, null, FreedayLambdaCache.topBarContent, null, composer, 12582912, 320);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
            {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
