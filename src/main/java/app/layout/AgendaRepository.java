package app.layout;

import com.kizitonwose.calendar.compose.CalendarState;

/**
 * The state of the agenda's month calendar: the calendar library's own state (its months, the
 * first day of the week, the scroll position), handed to the calendar and its cells.
 */
public final class AgendaRepository {
    public final CalendarState state;

    public AgendaRepository(CalendarState state) {
        this.state = state;
    }
}
