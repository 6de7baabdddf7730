package core;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.SavedStateHandle;

import app.account.AccountType;
import app.data.model.CollabLevel;
import app.data.model.PerimeterMappings;

/**
 * The arguments of "filter_agenda_route/modeArg={modeArg}/scopeArg={scopeArg}": the agenda's
 * account type by name, and the perimeter as the rank of its collaborator level (a rank no level
 * has reads as NONE).
 */
public final class FilterNavArgs {
    public final AccountType mode;
    public final Object perimeter;

    public FilterNavArgs(SavedStateHandle savedStateHandle, i_2 mapper) {
        this.mode = AccountType.valueOf((String) savedStateHandle.get("modeArg"));
        int rank = Integer.parseInt((String) savedStateHandle.get("scopeArg"));
        CollabLevel level = CollabLevel.NONE;
        for (CollabLevel candidate : CollabLevel.values()) {
            if (candidate.getRank() == rank) {
                level = candidate;
            }
        }
        this.perimeter = PerimeterMappings.toPerimeterType(level);
    }
}
