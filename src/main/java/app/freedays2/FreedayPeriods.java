package app.freedays2;

/**
 * Comparisons between the periods of two leave requests.
 */
public final class FreedayPeriods {
    private FreedayPeriods() {
    }

    /**
     * True when the two requests share at least one day: each starts on or before the day the other
     * ends. A request without both dates overlaps nothing.
     */
    public static boolean overlaps(Freeday first, Freeday second) {
        if (first.dateStart == null || first.dateEnd == null || second.dateStart == null || second.dateEnd == null) {
            return false;
        }
        return !first.dateStart.toLocalDate().isAfter(second.dateEnd.toLocalDate())
                && !second.dateStart.toLocalDate().isAfter(first.dateEnd.toLocalDate());
    }
}
