package agenda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.freedays2.Freeday;
import app.model.org.Collaborator;
import freedays.ui.FreedayComposables;
import h1.j0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of freedays.ui.FreedayComposables.collaboratorFreedayCard: when the composer recomposes the card's scope,
 * it is called again with the same arguments.
 */
public final class CollaboratorCardRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Freeday freeday;
    public final Collaborator collaborator;
    public final boolean showType;
    public final boolean showCollaborator;
    public final xg.a_2 onLongClick;
    public final j0 shape;
    public final xg.a_2 onClick;
    public final int changed;
    public final int defaults;

    public CollaboratorCardRestart(Modifier modifier, Freeday freeday, Collaborator collaborator, boolean showType, boolean showCollaborator, xg.a_2 onLongClick, j0 shape, xg.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.freeday = freeday;
        this.collaborator = collaborator;
        this.showType = showType;
        this.showCollaborator = showCollaborator;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FreedayComposables.collaboratorFreedayCard(modifier, freeday, collaborator, showType, showCollaborator, onLongClick, shape, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
