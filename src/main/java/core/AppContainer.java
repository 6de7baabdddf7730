package core;

import data.AppDatabase;
import kotlinx.coroutines.flow.Flow;
import n5.SessionStore;

/**
 * The signed-in user's database as the dashboards, profile and settings read it.
 */
public class AppContainer extends SessionStore {
    public AppContainer(Object database) {
        super(database);
    }

    /** The stored user, or null when nobody is signed in. */
    public final Flow getUserFlow() {
        return ((AppDatabase) database).observeUser();
    }
}
