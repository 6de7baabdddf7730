package app.ui2;

import app.freedays2.Freeday;

/**
 * Whether a request of the leave list matches the text typed to filter it: always when there is no
 * text, else when its collaborator's name or its type's label holds the text, whatever the case.
 */
public final class FilterPredicate extends yg.j_2 implements xg.c_2 {
    public final String query;

    public FilterPredicate(String query) {
        super(1);
        this.query = query;
    }

    @Override
    public final Object M(Object obj) {
        Freeday freeday = (Freeday) obj;
        if (this.query == null || this.query.isBlank()) {
            return true;
        }
        String text = this.query.toLowerCase();
        String name = freeday.collaboratorDisplayName;
        String type = freeday.freedayType != null ? freeday.freedayType.label : freeday.label;
        return (name != null && name.toLowerCase().contains(text)) || (type != null && type.toLowerCase().contains(text));
    }
}
