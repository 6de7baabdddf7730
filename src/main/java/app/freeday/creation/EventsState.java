/*
 * Value wrapper around a list of events whose text form always shows currentSelected=null.
 * Equality and hashing depend only on the list. hashCode calls events.hashCode() directly, so
 * events must be non-null before the state is hashed.
 */
package app.freeday.creation;

import static app.calendar.UiHelpersKt.equalsNullSafe;

import java.util.List;

public final class EventsState implements EventsHolder {

    public final List events;

    public EventsState(List events) {
        this.events = events;
    }

    @Override
    public String toString() {
        return "Data(events=" + events + ", currentSelected=null)";
    }
    
    @Override
    public int hashCode() {
        return (this.events.hashCode() * 31) + 0;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsState)) {
            return false;
        }
        EventsState eventsState = (EventsState) obj;
        if (!equalsNullSafe(this.events, eventsState.events)) {
            return false;
        }
        return equalsNullSafe(null, null);
    }
}
