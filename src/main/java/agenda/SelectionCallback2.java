/*
 * Zero-argument callback that builds a filter value from the screen state when invoked and hands
 * it to a one-argument callback. The variant picks the filter: scope, status, freeday type,
 * collaborator, the bare perimeter type, or scope again for any other value. The two-argument
 * constructor fixes variant 2.
 */
package agenda;

import kotlin.Unit;
import app.agenda.filter.CollaboratorFilter;
import app.agenda.filter.FreedayTypeFilter;
import app.agenda.filter.ScopeFilter;
import app.agenda.filter.StatusFilter;
import functions.Callback;
import functions.UnitCallback;
import lambdas.LambdaBase;

public final class SelectionCallback2 extends LambdaBase implements Callback {
    public final UnitCallback callback;
    /**
     * Set once by a constructor; values above 4 behave like 0.
     */
    public final int variant;
    public final ScreenState state;

    public SelectionCallback2(int i, ScreenState screenState, UnitCallback unitCallback) {
        super(0);
        this.variant = i;
        this.callback = unitCallback;
        this.state = screenState;
    }

    /**
     * state must be an AgendaSuccessState. The filter values are read when the callback fires, not
     * when this object is built.
     */
    public final void dispatchSelection() {
        switch (this.variant) {
            case 0:
                AgendaSuccessState screenStateImpl = (AgendaSuccessState) this.state;
                // Pairs the selected perimeter type with the allowed perimeter filter types.
                this.callback.invoke(new ScopeFilter(screenStateImpl.agendaFilter.perimeterType, screenStateImpl.amongPerimeterFilterType));
                break;
            case 1:
                AgendaSuccessState screenStateImpl2 = (AgendaSuccessState) this.state;
                this.callback.invoke(new StatusFilter(screenStateImpl2.agendaFilter.statusSelected, screenStateImpl2.amongStatusAllowed));
                break;
            case 2:
                AgendaSuccessState screenStateImpl3 = (AgendaSuccessState) this.state;
                // Variant 2 fires only when amongTypeVisible has entries. With an empty list the
                // callback is not called at all.
                if (!screenStateImpl3.amongTypeVisible.isEmpty()) {
                    this.callback.invoke(new FreedayTypeFilter(screenStateImpl3.agendaFilter.freedayTypes, screenStateImpl3.amongTypeVisible));
                    break;
                }
                break;
            case 3:
                AgendaSuccessState screenStateImpl4 = (AgendaSuccessState) this.state;
                this.callback.invoke(new CollaboratorFilter(screenStateImpl4.agendaFilter.collaborators, screenStateImpl4.amongCollaborators));
                break;
            case 4:
                // Passes the perimeter type itself rather than a filter object, so the receiving
                // callback gets a different kind of value here.
                this.callback.invoke(((AgendaSuccessState) this.state).agendaFilter.perimeterType);
                break;
            default:
                AgendaSuccessState screenStateImpl5 = (AgendaSuccessState) this.state;
                this.callback.invoke(new ScopeFilter(screenStateImpl5.agendaFilter.perimeterType, screenStateImpl5.amongPerimeterFilterType));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatchSelection();
                break;
            case 1:
                dispatchSelection();
                break;
            case 2:
                dispatchSelection();
                break;
            case 3:
                dispatchSelection();
                break;
            case 4:
                dispatchSelection();
                break;
            default:
                dispatchSelection();
                break;
        }
        return unit;
    }

    public SelectionCallback2(ScreenState screenState, UnitCallback unitCallback) {
        super(0);
        this.variant = 2;
        this.state = screenState;
        this.callback = unitCallback;
    }
}
