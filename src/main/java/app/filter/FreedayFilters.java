package app.filter;

import app.ui2.FilterPredicate;

/** The filters of the leave list. */
public final class FreedayFilters {
    private FreedayFilters() {
    }

    /** The requests that match the text typed to filter the list (all of them without text). */
    public static FilterPredicate matching(String query) {
        return new FilterPredicate(query);
    }
}
