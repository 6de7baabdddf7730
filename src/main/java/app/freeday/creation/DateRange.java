package app.freeday.creation;

/**
 * The dates of the request being created: none yet (EmptyDateRange) or a start and an end
 * (CreationDateRange).
 */
public interface DateRange {
}
