/*
 * Stateless singleton DateRange; instance and INSTANCE are the same object.
 */
package app.freeday.creation;

public final class EmptyDateRange implements DateRange {

    public static final EmptyDateRange instance = new EmptyDateRange();
    public static final EmptyDateRange INSTANCE = instance;
}
