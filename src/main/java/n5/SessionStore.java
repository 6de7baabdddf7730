package n5;

/**
 * A source over the signed-in user's database; readers cast database to data.AppDatabase.
 */
public class SessionStore {
    public final Object database;

    public SessionStore(Object database) {
        this.database = database;
    }
}
