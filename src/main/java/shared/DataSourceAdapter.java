package shared;

import app.auth.TokenProvider;
import app.core.TokenStorage;
import employee.FreedayDao;
import data.AppDatabase;

/**
 * The user's database with either the stored leave requests (for the team dashboard) or the
 * session's token provider (for the screens that follow the signed-in user).
 */
public final class DataSourceAdapter extends TokenStorage {
    public final FreedayDao leaveDao;

    public DataSourceAdapter(FreedayDao leaveDao, AppDatabase database) {
        super(database, null);
        this.leaveDao = leaveDao;
    }

    public DataSourceAdapter(AppDatabase database, TokenProvider tokenProvider) {
        super(database, tokenProvider);
        this.leaveDao = null;
    }
}
