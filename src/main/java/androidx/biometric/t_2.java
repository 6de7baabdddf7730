package androidx.biometric;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.SavedStateHandle;
import app.access.AccessRole;
import collaborator.CollaboratorStore;
import data.AppDatabase;
import kotlinx.coroutines.flow.Flow;
import wrapper.DependencyWrapper;

/**
 * Two roles merged under one name. The freeday creation flow's navigation arguments, read from
 * its SavedStateHandle: t the freeday to edit (freedayId), u the day it starts on (dateStart), v
 * the collaborator it is for (collaboratorId) and w whose leave it is (scope); each may be absent.
 * And the supervised collaborators' details for the counters and collaborator screens: read from the
 * device's store, with the network facade kept for refreshes.
 */
public final class t_2 {
    public final AppDatabase database;
    public final CollaboratorStore collaborators;
    public final DependencyWrapper network;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;

    public t_2(AppDatabase database, CollaboratorStore collaborators, DependencyWrapper network) {
        this.database = database;
        this.collaborators = collaborators;
        this.network = network;
        this.t = null;
        this.u = null;
        this.v = null;
        this.w = null;
    }

    public t_2(SavedStateHandle savedStateHandle, i_2 mapper) {
        this.database = null;
        this.collaborators = null;
        this.network = null;
        this.t = savedStateHandle.get("freedayId");
        this.u = savedStateHandle.get("dateStart");
        this.v = savedStateHandle.get("collaboratorId");
        // The scope travels as the role's name in the route, or as the role itself.
        final Object scope = savedStateHandle.get("scope");
        this.w = scope instanceof String ? AccessRole.valueOf((String) scope) : scope;
    }

    /** The stored collaborator with this payroll id. */
    public final Flow i(String collaboratorId) {
        return collaborators.repository.watchByPaiSalarie(collaboratorId);
    }
}
