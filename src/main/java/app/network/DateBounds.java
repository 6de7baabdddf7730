/*
 * Holds a fixed earliest date-time and a latest one set to one year after the clock reading at
 * class initialization, so maxDate does not advance while the process runs.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public abstract class DateBounds {
    public static final LocalDateTime minDate;
    public static final LocalDateTime maxDate;

    static {
        LocalDateTime of = LocalDateTime.of(2020, 1, 1, 0, 0, 0);
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        minDate = of;
        LocalDateTime plusYears = LocalDateTime.now().plusYears(1L);
        Intrinsics.checkNotNullExpressionValue(plusYears, "plusYears(...)");
        maxDate = plusYears;
    }

    /** The bounds under the names the planning loader reads. */
    public static final LocalDateTime start = minDate;
    /**
     * start and end are declared after the static block, so they read minDate and maxDate only
     * once those are set and refer to the same objects.
     */
    public static final LocalDateTime end = maxDate;
}
