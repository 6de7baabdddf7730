package ke;

import java.util.List;

/**
 * What the agenda legend and its filters offer: the day types, the leave statuses, the leave
 * categories and the school holiday zones. Equality covers every field.
 */
public final class LegendResult {
    public final List dayTypes;
    public final List statuses;
    public final List categories;
    public final List zones;

    public LegendResult(List dayTypes, List statuses, List categories, List zones) {
        cg.h_2.c0(dayTypes, "dayTypes");
        cg.h_2.c0(statuses, "statuses");
        cg.h_2.c0(categories, "categories");
        cg.h_2.c0(zones, "zones");
        this.dayTypes = dayTypes;
        this.statuses = statuses;
        this.categories = categories;
        this.zones = zones;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegendResult)) {
            return false;
        }
        LegendResult that = (LegendResult) other;
        return cg.h_2.I(this.dayTypes, that.dayTypes) && cg.h_2.I(this.statuses, that.statuses)
                && cg.h_2.I(this.categories, that.categories) && cg.h_2.I(this.zones, that.zones);
    }

    @Override
    public final int hashCode() {
        return this.zones.hashCode() + ((this.categories.hashCode() + ((this.statuses.hashCode() + (this.dayTypes.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegendResult(dayTypes=" + this.dayTypes + ", statuses=" + this.statuses + ", categories=" + this.categories + ", zones=" + this.zones + ")";
    }
}
