package androidx.biometric;

import collaborator.CollaboratorStore;
import data.AppDatabase;
import kotlinx.coroutines.flow.Flow;
import wrapper.DependencyWrapper;

/**
 * The supervised collaborators' details for the counters and collaborator screens: read from the
 * device's store, with the network facade kept for refreshes.
 */
public final class t_2 {
    public final AppDatabase database;
    public final CollaboratorStore collaborators;
    public final DependencyWrapper network;

    public t_2(AppDatabase database, CollaboratorStore collaborators, DependencyWrapper network) {
        this.database = database;
        this.collaborators = collaborators;
        this.network = network;
    }

    /** The stored collaborator with this payroll id. */
    public final Flow i(String collaboratorId) {
        return collaborators.repository.watchByPaiSalarie(collaboratorId);
    }
}
