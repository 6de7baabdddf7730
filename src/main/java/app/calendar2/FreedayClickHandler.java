/*
 * Routes a freeday click to one of two callbacks according to the owning collaborator. The days
 * list is searched for the first Collaborator whose id equals the freeday's collaborator id; if
 * none matches, nothing is called. On a match, onDayChecked gets the freeday and collaborator when
 * isManageable is TRUE, and onDayUnchecked gets them when it is false or null. Every kind runs the
 * same steps.
 */
package app.calendar2;

import app.calendar.UiHelpersKt;
import app.freedays2.Freeday;
import app.model.org.Collaborator;
import kotlin.Unit;
import functional.LambdaBase;
import functions.ComposableFunction2;
import functions.UnitCallback;
import java.util.List;

public final class FreedayClickHandler
extends LambdaBase
implements UnitCallback {
    public final int kind;
    /**
     * Items are cast to Collaborator during the search, so the list must hold Collaborator
     * objects; VerticalCalendarContent passes its selections here.
     */
    public final List days;
    public final ComposableFunction2 onDayChecked;
    public final ComposableFunction2 onDayUnchecked;

    public final void onFreedayClicked(Freeday freeday) {
        int n = this.kind;
        ComposableFunction2 onDayChecked = this.onDayChecked;
        ComposableFunction2 onDayUnchecked = this.onDayUnchecked;
        Object found = null;
        Iterable iterable = this.days;
        switch (n) {
            default: {
                UiHelpersKt.checkNotNullArgument(freeday, "freeday");
                // Stops at the first id match, so with duplicate ids only the earliest
                // collaborator in list order is used; freeday.collaborator must be non-null
                // because its id is read directly.
                for (Object candidate : iterable) {
                    if (UiHelpersKt.equalsNullSafe(((Collaborator) candidate).id, freeday.collaborator.id)) {
                        found = candidate;
                        break;
                    }
                }
                Collaborator collaborator = (Collaborator) found;
                // A null isManageable counts as not manageable: for example, a match whose
                // isManageable is null calls onDayUnchecked, not onDayChecked.
                if (collaborator != null) {
                    (!UiHelpersKt.equalsNullSafe(collaborator.isManageable, Boolean.TRUE) ? onDayUnchecked : onDayChecked).invoke(freeday, collaborator);
                }
                return;
            }
            case 0: {
                UiHelpersKt.checkNotNullArgument(freeday, "freeday");
                for (Object candidate : iterable) {
                    if (UiHelpersKt.equalsNullSafe(((Collaborator) candidate).id, freeday.collaborator.id)) {
                        found = candidate;
                        break;
                    }
                }
                Collaborator collaborator = (Collaborator) found;
                if (collaborator != null) {
                    (!UiHelpersKt.equalsNullSafe(collaborator.isManageable, Boolean.TRUE) ? onDayUnchecked : onDayChecked).invoke(freeday, collaborator);
                }
                return;
            }
        }
    }

    public FreedayClickHandler(List list, ComposableFunction2 composableFunction2, ComposableFunction2 composableFunction22, int n) {
        super(1);
        this.kind = n;
        this.days = list;
        this.onDayChecked = composableFunction2;
        this.onDayUnchecked = composableFunction22;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        Object object2 = Unit.INSTANCE;
        switch (n) {
            case 0: {
                this.onFreedayClicked((Freeday)object);
                return object2;
            }
        }
        this.onFreedayClicked((Freeday)object);
        return object2;
    }
}
