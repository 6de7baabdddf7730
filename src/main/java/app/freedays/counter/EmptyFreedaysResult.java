package app.freedays.counter;

import freedaycounters.FreedaysCounterHost;

import java.util.List;

/** The counters page once loaded: the main counters, then the other ones. */
public final class EmptyFreedaysResult implements FreedaysCounterHost {
    public final List primary;
    public final List secondary;

    public EmptyFreedaysResult(List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
