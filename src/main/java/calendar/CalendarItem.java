package calendar;

/**
 * One calendar entry as an index lookup returns it; readers take its value.
 */
public final class CalendarItem {
    public final Object value;

    public CalendarItem(Object value) {
        this.value = value;
    }
}
