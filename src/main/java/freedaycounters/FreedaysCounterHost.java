package freedaycounters;

/** The state of the counters page: loading, or loaded (with its counters). */
public interface FreedaysCounterHost {
}
