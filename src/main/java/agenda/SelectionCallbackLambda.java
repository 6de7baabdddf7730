/*
 * Turns a two-string callback into a call on a three-argument function, adding the view model's
 * mode as the third argument each time. Id 0 requires only the first string, a date, and allows
 * the second to be null. Every other id requires both a freeday id and a collaborator id.
 */
package agenda;

import base.LambdaBase;
import app.calendar.UiHelpersKt;
import com.eldavo.mobile.agenda.AgendaViewModel;
import kotlin.Unit;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

public final class SelectionCallbackLambda extends LambdaBase implements ComposableFunction2 {
    public final int $r8$classId;
    public final ComposableFunction3 onSelect;
    /**
     * mode is read on every call, so a change made after construction reaches later selections.
     */
    public final AgendaViewModel viewModel;

    public SelectionCallbackLambda(ComposableFunction3 composableFunction3, AgendaViewModel agendaViewModel, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.onSelect = composableFunction3;
        this.viewModel = agendaViewModel;
    }

    /**
     * Both arguments are cast to String; a null passes the cast and is only rejected by the checks
     * in select where they apply.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                select((String) obj, (String) obj2);
                return unit;
            case 1:
                select((String) obj, (String) obj2);
                return unit;
            default:
                select((String) obj, (String) obj2);
                return unit;
        }
    }

    public final void select(String str2, String c_22) {
        switch (this.$r8$classId) {
            case 0:
                UiHelpersKt.checkNotNullArgument(str2, "date");
                ComposableFunction3 composableFunction3 = this.onSelect;
                AgendaViewModel agendaViewModel = this.viewModel;
                // The second string is passed on even when it is null.
                composableFunction3.invoke(str2, c_22, agendaViewModel.mode);
                return;
            case 1:
                UiHelpersKt.checkNotNullArgument(str2, "freedayId");
                UiHelpersKt.checkNotNullArgument(c_22, "collabId");
                this.onSelect.invoke(str2, c_22, this.viewModel.mode);
                return;
            default:
                UiHelpersKt.checkNotNullArgument(str2, "freedayId");
                UiHelpersKt.checkNotNullArgument(c_22, "collabId");
                this.onSelect.invoke(str2, c_22, this.viewModel.mode);
                return;
        }
    }
}
