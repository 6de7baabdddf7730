package app.freeday.creation;

/**
 * The events a freeday type offers for the request (EventsState).
 */
public interface EventsHolder {
}
