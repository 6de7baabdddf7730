/*
 * Field-less FreedayFilter variant shared as INSTANCE and compared by identity.
 */
package app.agenda.filter;

public final class EmptyFilter implements FreedayFilter {
    public static final EmptyFilter INSTANCE = new EmptyFilter();
}
