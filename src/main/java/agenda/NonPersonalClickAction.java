/*
 * Handles a click on a collaborator. The click is passed to the wrapped callback only when the
 * screen state belongs to a manager and its agenda mode is not PERSONAL; otherwise it is dropped
 * without effect.
 */
package agenda;

import app.account.AccountType;
import app.calendar.UiHelpersKt;
import app.model.org.Collaborator;
import kotlin.Unit;
import functions.UnitCallback;
import lambdas.LambdaBase;

public final class NonPersonalClickAction extends LambdaBase implements UnitCallback {
    // Variant selector; both variants behave the same.
    public final int kind;
    public final ScreenState state;
    public final UnitCallback onClick;

    public NonPersonalClickAction(int kind, ScreenState screenState, UnitCallback unitCallback) {
        super(1);
        this.kind = kind;
        this.state = screenState;
        this.onClick = unitCallback;
    }

    @Override
    public final Object invoke(Object o) {
        invoke((Collaborator) o);
        return Unit.INSTANCE;
    }

    // Forwards the click only for managers outside the personal agenda.
    public final void invoke(Collaborator collaborator) {
        // A null collaborator fails this check, reported as "it", before the state is examined.
        UiHelpersKt.checkNotNullArgument(collaborator, "it");
        // The state must be an AgendaSuccessState, and any other ScreenState makes this cast
        // throw.
        AgendaSuccessState agendaState = (AgendaSuccessState) this.state;
        if (agendaState.isManager && agendaState.agendaMode != AccountType.PERSONAL) {
            this.onClick.invoke(collaborator);
        }
    }
}
