package shared;

import collaborator.CollaboratorStore;
import data.AppDatabase;
import document.coroutine.WorkerFactory;
import lorvavio.LeaveRequestMapper;

/**
 * The profile sources the overview combines: the user's database, the supervised collaborators
 * and the leave request mapper.
 */
public final class ProfileAggregator implements WorkerFactory {
    public final AppDatabase database;
    public final CollaboratorStore collaborators;
    public final LeaveRequestMapper mapper;

    public ProfileAggregator(AppDatabase database, CollaboratorStore collaborators, LeaveRequestMapper mapper) {
        this.database = database;
        this.collaborators = collaborators;
        this.mapper = mapper;
    }
}
