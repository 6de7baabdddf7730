package app.dashboard.team;

import androidx.compose.runtime.Composer;

import app.freedays2.Freeday;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content slot of the card CardLambda draws for a team request (kind 4): the name of the
 * collaborator who asks (ValidationPager.CollaboratorName), whose tap hands the request to
 * onClick.
 */
public final class FreeDayContentLambda implements Function2<Composer, Integer, Unit> {
    public final boolean enabled;
    public final Freeday freeday;
    public final xg.c_2 onClick;
    public final int kind;

    public FreeDayContentLambda(boolean enabled, Freeday freeday, xg.c_2 onClick, int kind) {
        this.enabled = enabled;
        this.freeday = freeday;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValidationPager.CollaboratorName(freeday, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
