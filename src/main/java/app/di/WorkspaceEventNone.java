/*
 * Field-free workspace event with two distinct shared instances, first and second, which compare
 * only by identity.
 */
package app.di;

public final class WorkspaceEventNone implements WorkspaceEvent {
    public static final WorkspaceEventNone first;
    public static final WorkspaceEventNone second;

    static {
        first = new WorkspaceEventNone();
        second = new WorkspaceEventNone();
    }
}
