package freeday;

import app.model.org.UserScope;

/**
 * The scopes of a leave request under the name the launcher shortcuts read them: the user's own
 * requests (OWNER).
 */
public final class FreedayScope {
    private FreedayScope() {
    }

    public static final UserScope OWNER = UserScope.OWNER;
}
