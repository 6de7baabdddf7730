// Stands in, under one merged name, for two library classes:
// - Hilt's DefaultViewModelFactories.InternalFactoryFactory: it carries the names of the Hilt view
//   models (t) and the builder of their component (s) to the activity's view-model factory;
// - the AppCenter SDK's UserIdContext (not served here): d() is the shared instance, which keeps
//   the current user id (l sets it, g reads it), and a(id) checks an id before it is kept.
package db;

import java.util.Set;

public final class c_2 {
    private static c_2 userIdContext;

    public final Object t;
    public final Object s;
    private String userId;

    public c_2(Set keySet, eg.a_2 viewModelComponentBuilder) {
        this.t = keySet;
        this.s = viewModelComponentBuilder;
    }

    private c_2() {
        this.t = null;
        this.s = null;
    }

    public static synchronized c_2 d() {
        if (userIdContext == null) {
            userIdContext = new c_2();
        }
        return userIdContext;
    }

    /** A user id is kept only when it is at most 256 characters long. */
    public static boolean a(String userId) {
        return userId == null || userId.length() <= 256;
    }

    public synchronized void l(String userId) {
        this.userId = userId;
    }

    public synchronized String g() {
        return userId;
    }
}
