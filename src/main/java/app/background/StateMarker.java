/*
 * Two distinct marker results, compared by reference since equals is not overridden.
 */
package app.background;

public final class StateMarker implements CollaborationResult {
    public static final StateMarker Idle = new StateMarker();
    public static final StateMarker Loading = new StateMarker();
}
