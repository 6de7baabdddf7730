/*
 * Turns a single LocalDate callback into a call to $onDateSelect with three arguments: the date,
 * the captured collaborator, and CursorUtil.resolveContext applied to that collaborator. Every
 * variant behaves the same way.
 */
package agenda;

import app.calendar.KotlinUtils;
import j$.time.LocalDate;
import kg.Unit;
import app.model.org.Collaborator;
import xg.Function1;
import xg.Function3;
import yg.Lambda;
import z8.CursorUtil;

public final class DateSelectHandler extends Lambda implements Function1 {
    public final int variant;
    public final Collaborator $freedayTypesList;
    public final Function3 $onDateSelect;

    /**
     * The parameters arrive as callback, collaborator and variant, and the fields are assigned in
     * that sense.
     */
    public DateSelectHandler(Function3 function3, Collaborator collaborator, int i) {
        super(1);
        this.variant = i;
        this.$onDateSelect = function3;
        this.$freedayTypesList = collaborator;
    }

    @Override
    public final Object invoke(Object obj) {
        // The callback's own result is discarded, and the caller always receives Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                selectDate((LocalDate) obj);
                return unit;
            default:
                selectDate((LocalDate) obj);
                return unit;
        }
    }

    public final void selectDate(LocalDate localDate) {
        int i = this.variant;
        Function3 function3 = this.$onDateSelect;
        Collaborator collaborator = this.$freedayTypesList;
        switch (i) {
            case 0:
                KotlinUtils.checkNotNullParameter(localDate, "date");
                // resolveContext runs on every date selection rather than once at construction, so
                // its result reflects the collaborator at the time of the call.
                function3.invoke(localDate, collaborator, CursorUtil.resolveContext(collaborator));
                break;
            default:
                KotlinUtils.checkNotNullParameter(localDate, "date");
                function3.invoke(localDate, collaborator, CursorUtil.resolveContext(collaborator));
                break;
        }
    }
}
