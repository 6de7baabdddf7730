package search;

import filters.SearchPredicate;

/** The search of the filter sheets. */
public final class ScheduleMapper {
    private ScheduleMapper() {
    }

    /** The predicate an item of a filter sheet passes for the typed query. */
    public static SearchPredicate predicateFor(String query) {
        return new SearchPredicate(query);
    }
}
