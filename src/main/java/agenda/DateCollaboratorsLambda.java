/*
 * Wraps a three-argument callback and forwards a date, a collaborator and a list of collaborators
 * to it after checking the date and the list for null. Both kind values behave the same, and the
 * generic invoke returns Unit.
 */
package agenda;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import app.model.org.Collaborator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DateCollaboratorsLambda extends Lambda implements Function3 {
    public final int kind;
    public final Function3 callback;

    public DateCollaboratorsLambda(Function3 function3, int i) {
        super(3);
        this.kind = i;
        this.callback = function3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The arguments are cast to LocalDate, Collaborator and List, so a value of any
                // other type fails here with a ClassCastException.
                invoke((LocalDate) obj, (Collaborator) obj2, (List) obj3);
                return unit;
            default:
                invoke((LocalDate) obj, (Collaborator) obj2, (List) obj3);
                return unit;
        }
    }

    /**
     * The collaborator is not checked and may reach the callback as null. A null date or
     * collaborators list makes checkNotNullParameter throw before the callback runs.
     */
    public final void invoke(LocalDate date, Collaborator collaborator, List collaborators) {
        Function3 callback = this.callback;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(collaborators, "collaborators");
                callback.invoke(date, collaborator, collaborators);
                return;
            default:
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(collaborators, "collaborators");
                callback.invoke(date, collaborator, collaborators);
                return;
        }
    }
}
