package q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.model.org.Collaborator;
import freedays.ui.FreedayComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of freedays.ui.FreedayComposables.collaboratorHeader: when the composer recomposes the card's scope,
 * it is called again with the same arguments (kind 19, the only one the app builds).
 */
public final class d_2 implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Collaborator collaborator;
    public final xg.f_2 trailing;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d_2(Modifier modifier, Collaborator collaborator, xg.f_2 trailing, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.collaborator = collaborator;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FreedayComposables.collaboratorHeader(modifier, collaborator, trailing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
