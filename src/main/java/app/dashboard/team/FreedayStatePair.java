/*
 * Holder that pairs a Freeday with its CollaboratorItem state; equals is not overridden, so
 * instances compare by identity.
 */
package app.dashboard.team;

import app.freedays2.Freeday;

public final class FreedayStatePair {
    public final Freeday freeday;
    public final CollaboratorItem state;

    public FreedayStatePair(Freeday freeday, CollaboratorItem collaboratorItem) {
        this.freeday = freeday;
        this.state = collaboratorItem;
    }
}
