package sync;

import app.network2.NetworkApi;
import data.AppDatabase;
import employee.SupervisedCollaboratorRepository;

/**
 * Refreshes the supervised collaborators: the network facade, the user's database and the store
 * the collaborators are written to.
 */
public final class CollaboratorSync {
    public final NetworkApi network;
    public final AppDatabase database;
    public final SupervisedCollaboratorRepository collaborators;

    public CollaboratorSync(NetworkApi network, AppDatabase database, SupervisedCollaboratorRepository collaborators) {
        this.network = network;
        this.database = database;
        this.collaborators = collaborators;
    }
}
