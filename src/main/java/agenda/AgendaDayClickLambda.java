/*
 * Adapts a two-argument call into two callbacks for agenda day and collaborator clicks. In mode 0
 * it takes a clicked CalendarDay and a collaborator list. It forwards the day's date and the list
 * to onDaySelected, then passes the day itself to onDayCallback. In any other mode it takes a date
 * string and a possibly null collaborator and calls exactly one of the two targets.
 */
package agenda;

import calendar2.CalendarDay;
import kotlin.Unit;
import functions.ComposableFunction2;
import functions.UnitCallback;
import app.calendar.UiHelpersKt;
import java.util.List;
import lambdas.LambdaBase;
import app.model.org.Collaborator;

public final class AgendaDayClickLambda extends LambdaBase implements ComposableFunction2 {
    public final int mode;
    public final ComposableFunction2 onDaySelected;
    public final UnitCallback onDayCallback;

    public AgendaDayClickLambda(ComposableFunction2 onDaySelected, UnitCallback onDayCallback, int mode) {
        super(2);
        this.mode = mode;
        this.onDaySelected = onDaySelected;
        this.onDayCallback = onDayCallback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Always returns Unit, so callers can treat this as a function that returns nothing.
        Unit unit = Unit.INSTANCE;
        UnitCallback unitCallback = this.onDayCallback;
        ComposableFunction2 composableFunction2 = this.onDaySelected;
        switch (this.mode) {
            case 0:
                CalendarDay day = (CalendarDay) first;
                List list = (List) second;
                // A null day or a null list fails here, before either callback runs.
                UiHelpersKt.checkNotNullArgument(day, "clickedDay");
                UiHelpersKt.checkNotNullArgument(list, "collaborators");
                // onDaySelected gets the date and list first; only then does onDayCallback get the
                // whole day object.
                composableFunction2.invoke(day.date, list);
                unitCallback.invoke(day);
                return unit;
            default:
                String date = (String) first;
                Collaborator collaborator = (Collaborator) second;
                UiHelpersKt.checkNotNullArgument(date, "date");
                // A present collaborator goes to onDaySelected with the date. A null collaborator
                // instead sends only the date to onDayCallback.
                if (collaborator != null) {
                    composableFunction2.invoke(date, collaborator);
                } else {
                    unitCallback.invoke(date);
                }
                return unit;
        }
    }
}
