package overview;

import app.core.AuthManager;
import app.flow.mapping.SupervisorFreedaySync;
import data.AppDatabase;
import lorvavio.LeaveRequestMapper;
import shared.ProfileAggregator;
import sync.CollaboratorSync;

/**
 * The sources of the team overview: the user's database, the supervisor's freedays, the
 * collaborator refresh, the profile sources and the leave request mapper.
 */
public final class OverviewRepository implements AuthManager {
    public final AppDatabase database;
    public final SupervisorFreedaySync freedays;
    public final CollaboratorSync collaboratorSync;
    public final ProfileAggregator profiles;
    public final LeaveRequestMapper mapper;

    public OverviewRepository(AppDatabase database, SupervisorFreedaySync freedays, CollaboratorSync collaboratorSync, ProfileAggregator profiles, LeaveRequestMapper mapper) {
        this.database = database;
        this.freedays = freedays;
        this.collaboratorSync = collaboratorSync;
        this.profiles = profiles;
        this.mapper = mapper;
    }
}
