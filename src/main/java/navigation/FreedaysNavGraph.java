package navigation;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.SavedStateHandle;

import app.access.AccessRole;

/**
 * The arguments of "freeday_details_route/{freedayId}/scopeArg={scopeArg}/collaboratorId={collaboratorId}".
 * employeeId is the freeday's id and counterKey the collaborator's id; a route without
 * collaboratorId gives the text "null", as the navigator writes a missing one. The scope is the
 * AccessRole's name.
 */
public final class FreedaysNavGraph {
    public final String employeeId;

    public final String counterKey;

    public final AccessRole accessRole;

    public FreedaysNavGraph(SavedStateHandle savedStateHandle, i_2 mapper) {
        this.employeeId = (String) savedStateHandle.get("freedayId");
        String collaboratorId = (String) savedStateHandle.get("collaboratorId");
        this.counterKey = collaboratorId == null ? "null" : collaboratorId;
        this.accessRole = AccessRole.valueOf((String) savedStateHandle.get("scopeArg"));
    }
}
