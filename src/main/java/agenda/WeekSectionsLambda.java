/*
 * Renders the body of one week in a week calendar: for each team in the sorted map, an optional
 * team-name header followed by one CollaboratorWeekRow per collaborator in that team. Teams follow
 * the map's key order and collaborators follow each list's order. The week's changed state is
 * folded into the flags, so the whole body can be skipped when the week is unchanged and the
 * composer allows it.
 */
package agenda;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;
import base.LambdaBase;
import app.calendar.UiHelpersKt;
import core.Unit;
import functions.ComposableFunction3;
import functions.ComposableFunction4;
import functions.UnitCallback;
import app.ui.content.RowScope;
import app.model.org.Collaborator;
import app.model.org.Team;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import theme.Dimens;
import ui.FillModifier;
import weekcalendar.Week;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class WeekSectionsLambda extends LambdaBase implements ComposableFunction4 {
    /**
     * Maps each team to its collaborators; a null team is shown with an empty name.
     */
    public final SortedMap $sections;
    public final UnitCallback $selectedDays;
    /**
     * Shifted right by 9 and masked with 7168, its bits are merged into the flags of every row.
     */
    public final int $weekStart;
    public final ComposableFunction3 content;

    public WeekSectionsLambda(TreeMap treeMap, UnitCallback unitCallback, int i4, ComposableFunction3 composableFunction3) {
        super(4);
        this.$sections = treeMap;
        this.$selectedDays = unitCallback;
        this.$weekStart = i4;
        this.content = composableFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ComposableFunction3 composableFunction3;
        UnitCallback unitCallback;
        String str2 = "";

        RowScope rowScope = (RowScope)obj;
        Week week = (Week)obj2;
        Composer composer = (Composer)obj3;
        int changed = ((Number)obj4).intValue();

        UiHelpersKt.checkNotNullArgument(rowScope, "$this$WeekCalendar");
        UiHelpersKt.checkNotNullArgument(week, "week");

        // If the caller left bits 16 to 64 unset, the composer is asked whether the week changed:
        // 32 if it did, 16 if not, so flags 0 with an unchanged week become 16.
        if ((changed & 112) == 0) {
            i = changed | (((Composer2)composer).changed(week) ? 32 : 16);
        } else {
            i = changed;
        }

        Composer2 composer2;
        // Skips only when the flags masked with 721 equal 144 and the composer is skipping; flags
        // 16 give 16 and compose, while 144 may skip.
        if ((i & 721) == 144 && (composer2 = (Composer2)composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composableFunction3 = content;
            unitCallback = $selectedDays;

            for (Map.Entry entry : (Set<Map.Entry>) $sections.entrySet()) {
                Team team = (Team)entry.getKey();
                List list = (List)entry.getValue();

                ((Composer2)composer).startReplaceableGroup(-1847867882);

                // Team headers are only shown when there are several teams
                if ($sections.keySet().size() > 1) {
                    String name;
                    if (team == null || (name = team.name) == null) {
                        // A null team or a null name falls back to the empty string.
                        name = str2;
                    }
                    fd_2.b(name, androidx.compose.foundation.layout.a_2.t(FillModifier.INSTANCE, Dimens.spacing), ((androidx.compose.material3.h1_2)((Composer2)composer).consume(androidx.compose.material3.j1_2.a)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((id_2)((Composer2)composer).consume(kd_2.a)).j, composer, 0, 0, 65528);
                }

                ((Composer2)composer).end(false);

                int n2 = list.size();

                for (int i5 = 0; i5 < n2; i5++) {
                    Collaborator collaborator = (Collaborator)list.get(i5);

                    // Row flags: (i << 3) & 896 moves the week's bits 16 to 64 up three places, so
                    // i = 32 gives 256; then 8 and the bits taken from $weekStart are added.
                    AgendaComposablesKt.CollaboratorWeekRow(collaborator, collaborator.isMe, week, unitCallback, new DateSelectHandler(composableFunction3, collaborator, 0), composer, ($weekStart >> 9 & 7168) | ((i << 3 & 896) | 8));
                }
            }
        }

        return Unit.INSTANCE;
    }
}
