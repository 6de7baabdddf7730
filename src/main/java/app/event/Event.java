package app.event;

/**
 * Base of the named events; {@link #label} holds the readable name.
 */
public abstract class Event {
    public final String label;

    /**
     * The readable name is set once by each subclass constructor and never reassigned.
     */
    public Event(String label) {
        this.label = label;
    }
}
