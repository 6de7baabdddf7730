package app.freeday.creation;

import app.freedays.Hour;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation;
import functions.UnitCallback;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import lambdas.LambdaBase;

/**
 * The hours typed in the date step (DateFieldComposable's HourRangeSlider; null while the text is
 * no number): they become the request's working time and its start type, one day of those hours
 * (setStartType's Hour branch).
 */
public final class HoursInputAction extends LambdaBase implements UnitCallback {
    public final FreedayCreationViewModel model;

    public HoursInputAction(FreedayCreationViewModel freedayCreationViewModel) {
        super(1);
        this.model = freedayCreationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Double hours = (Double) obj;
        MutableStateFlow mutableStateFlow = model.mutableCreation;
        Object value;
        // setStartType keeps the working time when the start and end fall on the same day, so it
        // is set first (mask 8183 replaces only workingTime).
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, RequestCreation.copy((RequestCreation) value, null, null, hours, null, null, null, null, null, null, 8183)));
        model.setStartType(new Hour(hours));
        return Unit.INSTANCE;
    }
}
