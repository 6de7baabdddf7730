package app.agenda.filter;

/**
 * The agenda's open panel: EmptyFilter when none, else the filter or the day selection it shows.
 */
public interface FreedayFilter {
}
