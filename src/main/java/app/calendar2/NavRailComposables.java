/*
 * Holds two ComposableLambda constants, created once when the class loads, that the calendar
 * branch of NavRailContent passes as its header and item slots.
 */
package app.calendar2;

import calendarparts.CalendarSlotLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class NavRailComposables {
    public static final ComposableLambda headerLambda = g7.a_2.A(CalendarSlotLambdas.header, false, -175710989);
    public static final ComposableLambda itemLambda = g7.a_2.A(CalendarSlotLambdas.item, false, -598882321);
}
