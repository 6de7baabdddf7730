package androidx.emoji2.text;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.SavedStateHandle;

/**
 * The arguments of "collaborator_route/{collaboratorId}": s is the collaborator's payroll id, null
 * when the route carries none.
 */
public final class u_2 {
    public final String s;

    public u_2(SavedStateHandle savedStateHandle, i_2 mapper) {
        this.s = (String) savedStateHandle.get("collaboratorId");
    }

    public final String getCollaboratorId() {
        return s;
    }
}
