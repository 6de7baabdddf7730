/*
 * Turns picks made in the date fields into atomic updates of the view model's mutableCreation
 * state flow. invoke sends kinds 0 and 2 to onDateSelected and every other kind to
 * onDayTypeSelected. Kind 1 just calls setStartType. The other handlers rewrite the
 * RequestCreation through RequestCreation.copy inside a compare-and-set loop. Each loop reads the
 * current value, builds a copy with a mask argument, and retries if another writer replaced the
 * value in between, so no concurrent update is overwritten. The start-date and end-date handlers
 * also fill in the opposite end when the chosen date reaches or crosses it.
 */
package app.freeday.creation;

import static app.calendar.UiHelpersKt.checkNotNullParameter;
import static app.calendar.UiHelpersKt.equalsNullSafe;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.model.freedays.DayType;
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.UnitCallback;
import java.time.LocalDate;
import lambdas.LambdaBase;
import kotlin.Unit;

public final class DateSelectionHandler extends LambdaBase implements UnitCallback {

    // 0 and 2 handle start and end dates, 1 and 3 start and end day types.
    public final int kind;
    public final FreedayCreationViewModel model;

    public DateSelectionHandler(FreedayCreationViewModel freedayCreationViewModel, int i) {
        super(1);
        this.kind = i;
        this.model = freedayCreationViewModel;
    }

    public final void onDayTypeSelected(DayType dayType) {
        int kind = this.kind;
        FreedayCreationViewModel model = this.model;
        switch (kind) {
            // Kind 1 delegates straight to setStartType without a compare-and-set loop.
            case 1:
                checkNotNullParameter(dayType, "it");
                model.setStartType(dayType);
                break;
            default:
            {
                checkNotNullParameter(dayType, "it");
                // getClass() throws NullPointerException when model is null, before any state is
                // read.
                model.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                RequestCreation requestCreation;
                DayType startDateType;
                int mask;
                // Retry until the update is applied to an unchanged state.
                do {
                    mutableStateFlow = model.mutableCreation;
                    value = mutableStateFlow.getValue();
                    requestCreation = (RequestCreation) value;
                    // When start and end are the same date, dayType is also passed in the start
                    // day type position. Otherwise that argument is null and a different mask is
                    // used.
                    if (equalsNullSafe(requestCreation.startDate, requestCreation.endDate)) {
                        startDateType = dayType;
                        mask = 7871;
                    } else {
                        startDateType = null;
                        mask = 7935;
                    }
                } while (!mutableStateFlow.compareAndSet(value,
                        RequestCreation.copy(requestCreation, null, null, null, null, null, startDateType, null, dayType, null, mask)));
                break;
            }
        }
    }

    public final void onDateSelected(LocalDate localDate) {
        int kind = this.kind;
        FreedayCreationViewModel model = this.model;
        switch (kind) {
            case 0:
            {
                checkNotNullParameter(localDate, "it");
                model.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                RequestCreation requestCreation;
                DayType endDateType;
                LocalDate endDate;
                int mask;
                do {
                    mutableStateFlow = model.mutableCreation;
                    value = mutableStateFlow.getValue();
                    requestCreation = (RequestCreation) value;
                    // Both dates are compared at midnight, so only the date matters. A start equal
                    // to the end takes the else branch.
                    if (localDate.atStartOfDay().isAfter(requestCreation.endDate.atStartOfDay())) {
                        // A start later than the current end passes the new date in the end
                        // position too, with the current start day type as the end type.
                        endDateType = requestCreation.startDateType;
                        endDate = localDate;
                        mask = 7775;
                    } else {
                        endDate = null;
                        endDateType = null;
                        mask = 8159;
                    }
                } while (!mutableStateFlow.compareAndSet(value,
                        RequestCreation.copy(requestCreation, null, null, null, null, localDate, null, endDate, endDateType, null, mask)));
                break;
            }
            default:
            {
                checkNotNullParameter(localDate, "it");
                model.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                RequestCreation requestCreation2;
                DayType endDateType;
                LocalDate startDate;
                int mask;
                do {
                    mutableStateFlow = model.mutableCreation;
                    value = mutableStateFlow.getValue();
                    requestCreation2 = (RequestCreation) value;
                    // True only when the new end is strictly after the start. It then passes
                    // DayType.Full as the end type and null for the start date.
                    if (!localDate.atStartOfDay().isEqual(requestCreation2.startDate.atStartOfDay())
                            && !localDate.atStartOfDay().isBefore(requestCreation2.startDate.atStartOfDay())) {
                        endDateType = DayType.Full.INSTANCE;
                        startDate = null;
                        mask = 7807;
                    } else {
                        // An end on or before the start also passes localDate as the start date,
                        // with the current start day type as the end type.
                        endDateType = requestCreation2.startDateType;
                        startDate = localDate;
                        mask = 7775;
                    }
                } while (!mutableStateFlow.compareAndSet(value,
                        RequestCreation.copy(requestCreation2, null, null, null, null, startDate, null, localDate, endDateType, null, mask)));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 and 2 expect a LocalDate and every other kind a DayType; an argument of the
        // other type fails the cast.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 2:
                onDateSelected((LocalDate) o);
                return unit;
            default:
            {
                onDayTypeSelected((DayType) o);
                return unit;
            }
        }
    }
}
