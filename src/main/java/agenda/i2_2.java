package agenda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The agenda's content under its shrunk name: s is AgendaCalendarScreens.AgendaCalendarScreen. The
 * change masks the callers give were worked out for the shrunk function's parameters, so the
 * screen is handed none and compares its arguments itself.
 */
public final class i2_2 {
    private i2_2() {
    }

    public static void s(List collaborators, AgendaFilter filter, boolean perimeterChoosable, boolean statusChoosable,
            boolean typeChoosable, boolean collaboratorChoosable, MutableState shownFrom, List publicHolidays,
            Function0 onPerimeterFilter, Function0 onStatusFilter, Function0 onTypeFilter, Function0 onCollaboratorFilter,
            Function3 onCollaboratorDay, Function1 onCollaboratorClick, Function1 onDayClick, List schoolHolidays,
            List zones, Composer composer, int changed, int changed1) {
        AgendaCalendarScreens.AgendaCalendarScreen(collaborators, filter, perimeterChoosable, statusChoosable,
                typeChoosable, collaboratorChoosable, shownFrom, publicHolidays, onPerimeterFilter, onStatusFilter,
                onTypeFilter, onCollaboratorFilter, onCollaboratorDay, onCollaboratorClick, onDayClick, schoolHolidays,
                zones, composer, 0, 0);
    }
}
