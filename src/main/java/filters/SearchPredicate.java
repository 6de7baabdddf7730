package filters;

import app.auth.role.RoleDescriptor;

import functions.UnitCallback;

import kotlin.jvm.internal.Lambda;

/**
 * The search of a filter sheet: an item (a collaborator or a leave type) matches when the query is
 * blank or the name it shows (its code: a collaborator's display name, a type's label) holds the
 * query, case ignored.
 */
public final class SearchPredicate extends Lambda<Object> implements UnitCallback {
    public final String query;

    public SearchPredicate(String query) {
        super(1);
        this.query = query;
    }

    @Override
    public Object invoke(Object item) {
        if (query == null || query.isBlank()) {
            return Boolean.TRUE;
        }
        String label = ((RoleDescriptor) item).getCode();
        return label != null && label.toLowerCase().contains(query.trim().toLowerCase());
    }
}
