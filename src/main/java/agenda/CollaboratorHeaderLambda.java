package agenda;

import androidx.compose.runtime.Composer;

import app.calendar.UiHelpersKt;
import app.model.org.Collaborator;

import functions.ComposableFunction3;

import kotlin.Unit;

import lambdas.LambdaBase;

/**
 * The header of a collaborator in the agenda's day list (AgendaDayList's item before their leave,
 * the only one it creates, kind 0): the collaborator's name, drawn by
 * AgendaComposablesKt.DayCollaboratorHeader.
 */
public final class CollaboratorHeaderLambda extends LambdaBase implements ComposableFunction3 {
    public final int kind;
    public final Collaborator collaborator;

    public CollaboratorHeaderLambda(Collaborator collaborator, int kind) {
        super(3);
        this.kind = kind;
        this.collaborator = collaborator;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiHelpersKt.checkNotNullParameter(scope, "$this$item");
        Composer itemComposer = (Composer) composer;
        // Skipped only when nothing changed and the composer is skipping.
        if ((((Number) changed).intValue() & 81) == 16 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AgendaComposablesKt.DayCollaboratorHeader(this.collaborator, itemComposer, 0);
        return Unit.INSTANCE;
    }
}
