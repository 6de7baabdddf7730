/*
 * Renders one row per team member. Kind 0 walks team.managers and any other kind walks
 * team.collaborators. Each row goes through KotlinResult.update with an EffectAction that passes
 * that member to onSelect, plus two AgendaContent slots: one given selectedUser first and one
 * given the member first. Collaborator rows also pass greyBackground from the theme, where manager
 * rows pass 0L.
 */
package feature;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.z8_2;

import java.util.List;

import kotlin.Unit;
import app.model.org.TeamModel;
import app.compose.runtime.k3_2;
import app.compose.runtime.x_2;
import app.ui.theme.AppTheme;
import theme.ExtendedColor;
import users.User;
import widgets.KotlinResult;

public final class FeatureList extends yg.j_2 implements xg.e_2 {
    public final int kind;
    public final TeamModel team;
    public final xg.c_2 onSelect;
    public final User selectedUser;

    public FeatureList(TeamModel team, xg.c_2 onSelect, User selectedUser, int kind) {
        super(2);
        this.kind = kind;
        this.team = team;
        this.onSelect = onSelect;
        this.selectedUser = selectedUser;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        render((r0.k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(r0.k_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // Skips the content when nothing changed
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.D()) {
                        impl.Y();
                        return;
                    }
                }
                // The list is cast to List<User>, so a non-User element fails with
                // ClassCastException when the loop reads it. An empty list renders nothing.
                for (User member : (List<User>) team.managers) {
                    k3_2 shapesLocal = b9_2.a;
                    d0.a_2 shape = ((z8_2) ((x_2) composer).m(shapesLocal)).c;
                    // AgendaContent kind 0 gets selectedUser first, for the icon. Kind 1 gets the
                    // member first, so the text shows that member's name.
                    KotlinResult.update(null, new EffectAction(onSelect, member, 0), null, shape, null, 0L, 0.0F, null,
                            null, null,
                            g7.a_2.z(composer, 502964984, new AgendaContent(selectedUser, member, 0)),
                            g7.a_2.z(composer, 1080160697, new AgendaContent(member, selectedUser, 1)),
                            composer, 0, 54, 1013);
                }
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.D()) {
                        impl.Y();
                        return;
                    }
                }
                // Uses AgendaContent kinds 2 and 3, the collaborator counterparts of kinds 0 and
                // 1.
                for (User member : (List<User>) team.collaborators) {
                    k3_2 colorsLocal = AppTheme.shapes;
                    x_2 impl = (x_2) composer;
                    // The ExtendedColor is read through AppTheme.shapes and supplies the row
                    // background.
                    long background = ((ExtendedColor) impl.m(colorsLocal)).greyBackground;
                    d0.a_2 shape = ((z8_2) impl.m(b9_2.a)).c;
                    KotlinResult.update(null, new EffectAction(onSelect, member, 1), null, shape, null, background,
                            0.0F, null, null, null,
                            g7.a_2.z(composer, -11282783, new AgendaContent(selectedUser, member, 2)),
                            g7.a_2.z(composer, 623016226, new AgendaContent(member, selectedUser, 3)),
                            composer, 0, 54, 981);
                }
                return;
            }
        }
    }
}
