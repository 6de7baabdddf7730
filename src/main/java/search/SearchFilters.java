package search;

import filters.SearchPredicate;

/** The search of the collaborators list. */
public final class SearchFilters {
    private SearchFilters() {
    }

    /**
     * The predicate a collaborator passes for the typed query: the name the list shows holds it, case
     * ignored (every collaborator for a blank query), as in the filter sheets.
     */
    public static SearchPredicate forQuery(String query) {
        return new SearchPredicate(query);
    }
}
