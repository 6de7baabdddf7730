/*
 * Bundles the four lists the agenda legend and its filters draw from into one value: the
 * constructor refuses any null list, and equals, hashCode and toString each cover all four lists.
 * The lists are kept as the references passed in, so later changes to them show through this
 * result.
 */
package ke;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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
        // Each check throws, naming its parameter, before any field is set.
        Intrinsics.checkNotNullParameter(dayTypes, "dayTypes");
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(zones, "zones");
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
        // areEqual defers to List.equals, so separate lists with equal elements in the same order
        // compare equal.
        return Intrinsics.areEqual(this.dayTypes, that.dayTypes) && Intrinsics.areEqual(this.statuses, that.statuses)
                && Intrinsics.areEqual(this.categories, that.categories) && Intrinsics.areEqual(this.zones, that.zones);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as ((dayTypes*31 + statuses)*31 + categories)*31 + zones, wrapping on
        // int overflow; with every list hash at 1 this gives 30784.
        return this.zones.hashCode() + ((this.categories.hashCode() + ((this.statuses.hashCode() + (this.dayTypes.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegendResult(dayTypes=" + this.dayTypes + ", statuses=" + this.statuses + ", categories=" + this.categories + ", zones=" + this.zones + ")";
    }
}
