/*
 * Stateless DashboardAction singleton; FeedbackSubmitter shows nothing for it.
 */
package app.dashboard.team;

public final class Idle implements DashboardAction {
    public static final Idle INSTANCE = new Idle();
}
