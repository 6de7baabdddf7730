package freedays.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.freedays2.Freeday;
import app.model.org.Collaborator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of FreedayComposables.collaboratorFreedayCard's surface, over the status background:
 * the collaborator's name and the type when asked for, then the dates.
 */
public final class CollaboratorCardContent implements Function2<Composer, Integer, Unit> {
    public final boolean showCollaborator;
    public final Freeday freeday;
    public final Modifier statusModifier;
    public final boolean showType;
    public final Collaborator collaborator;

    public CollaboratorCardContent(boolean showCollaborator, Freeday freeday, Modifier statusModifier, boolean showType,
            Collaborator collaborator) {
        this.showCollaborator = showCollaborator;
        this.freeday = freeday;
        this.statusModifier = statusModifier;
        this.showType = showType;
        this.collaborator = collaborator;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            components.FreedayComponents.collaboratorFreedayBody(showCollaborator, freeday, statusModifier, showType,
                    collaborator, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
