package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import agenda.model.SchoolZone;

/**
 * The school-zone choices of the agenda's settings dialog, under the name the dialog calls: one
 * check box row per zone (CheckboxRows) and the description of a zone.
 */
public final class KotlinResult {
    private KotlinResult() {
    }

    /** A check box row; the masks are left to the row. */
    @SuppressWarnings("rawtypes")
    public static void CheckboxRow(Modifier modifier, boolean enabled, String label, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, String description, Composer composer, int changed, int defaults) {
        CheckboxRows.CheckboxRow(modifier, enabled, label, checked, onCheckedChange, description, composer, 0);
    }

    /** The description shown under a zone: the app holds none for the zones, so none. */
    public static String descriptionFor(SchoolZone zone, Composer composer) {
        return null;
    }
}
