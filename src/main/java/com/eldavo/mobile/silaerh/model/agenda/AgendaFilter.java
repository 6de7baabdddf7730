/*
 * Describes an agenda filter: a perimeter; four sets holding the selected freeday types,
 * collaborators, statuses and zones; and an only-my-freedays switch. Instances are immutable, and
 * copy builds a changed copy using a bit mask that says which fields to keep from the source.
 * collaboratorsLabel and freedayTypesLabel turn a set into short display text, showing one entry
 * plus a "+" for each further one. equals, hashCode and toString cover all six fields.
 */
package com.eldavo.mobile.silaerh.model.agenda;

import app.model.org.Collaborator;

import collections.CollectionsHelper;
import kotlin.collections.EmptySet;

import app.compose.ComposeUtils;

import cursor.CursorUtil;

import app.freedays2.FreedayType;

import app.calendar.UiHelpersKt;

import sizing.CollectionSizing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AgendaFilter {

    public final PerimeterType perimeterType;

    public final Set freedayTypes;

    public final Set collaborators;

    public final Set statusSelected;

    public final Set zonesSelected;

    public final boolean isOnlyMyFreedays;

    /**
     * Bits 2, 4, 8 and 16 replace freedayTypes, collaborators, statusSelected and zonesSelected
     * with EmptySet. Bit 1 is not tested, and isOnlyMyFreedays is always false. For example, i =
     * 30 empties all four sets.
     */
    public AgendaFilter(PerimeterType perimeterType, Set freedayTypes, Set collaborators, Set statusSelected, Set zonesSelected, int i) {
        this(perimeterType, (i & 2) != 0 ? EmptySet.INSTANCE : freedayTypes, (i & 4) != 0 ? EmptySet.INSTANCE : collaborators, (i & 8) != 0 ? EmptySet.INSTANCE : statusSelected, (i & 16) != 0 ? EmptySet.INSTANCE : zonesSelected, false);
    }

    /**
     * Each set bit takes that field from agendaFilter instead of the argument: 1 for perimeter, 2
     * for types, 4 for collaborators, 8 for statuses, 16 for zones and 32 for isOnlyMyFreedays.
     * With bit 32 clear the flag becomes false, because no argument carries it. For example, i =
     * 61 keeps everything except freedayTypes, which comes from set.
     */
    public static AgendaFilter copy(AgendaFilter agendaFilter, PerimeterType perimeterType, Set set, Set set2, Set set3, Set set4, int i) {
        if ((i & 1) != 0) {
            perimeterType = agendaFilter.perimeterType;
        }
        PerimeterType perimeterType2 = perimeterType;
        if ((i & 2) != 0) {
            set = agendaFilter.freedayTypes;
        }
        Set freedayTypes = set;
        if ((i & 4) != 0) {
            set2 = agendaFilter.collaborators;
        }
        Set collaborators = set2;
        if ((i & 8) != 0) {
            set3 = agendaFilter.statusSelected;
        }
        Set statusSelected = set3;
        if ((i & 16) != 0) {
            set4 = agendaFilter.zonesSelected;
        }
        Set zonesSelected = set4;
        boolean z = (i & 32) != 0 ? agendaFilter.isOnlyMyFreedays : false;
        // Throws NullPointerException when agendaFilter is null, even if no bit caused a field to
        // be read.
        agendaFilter.getClass();
        // perimeterType is not checked and may be null.
        UiHelpersKt.checkNotNullArgument(freedayTypes, "freedayTypes");
        UiHelpersKt.checkNotNullArgument(collaborators, "collaborators");
        UiHelpersKt.checkNotNullArgument(statusSelected, "statusSelected");
        UiHelpersKt.checkNotNullArgument(zonesSelected, "zonesSelected");
        return new AgendaFilter(perimeterType2, freedayTypes, collaborators, statusSelected, zonesSelected, z);
    }

    public final String collaboratorsLabel() {
        Set set = this.collaborators;
        Set set2 = set;
        ArrayList arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(set2, 10));
        Iterator it = set2.iterator();
        while (it.hasNext()) {
            arrayList.add(((Collaborator) it.next()).displayName);
        }
        int size = set.size();
        // Size 1 gives the single name. A size above 1 joins the first name with "+" repeated size
        // - 1 times, so three collaborators give the first name and "++". Size 0 joins the empty
        // list. Which name counts as first follows the set's iteration order.
        return size != 1 ? size > 1 ? CollectionsHelper.joinToString$default(CursorUtil.toStringList(new String[]{(String) CollectionsHelper.first(arrayList), ComposeUtils.repeat("+", size - 1)}), null, null, null, null, 63) : CollectionsHelper.joinToString$default(arrayList, null, null, null, null, 63) : (String) CollectionsHelper.first(arrayList);
    }

    public final String freedayTypesLabel() {
        String str;
        Set set = this.freedayTypes;
        // An empty set returns "" before any mapping. Otherwise the same one-entry-plus-pluses
        // rule as collaboratorsLabel applies, so two types give the first label and "+".
        if (set.isEmpty()) {
            return "";
        }
        Set set2 = set;
        List arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(set2, 10));
        Iterator it = set2.iterator();
        while (it.hasNext()) {
            arrayList.add(((FreedayType) it.next()).label);
        }
        int size = set.size();
        if (size != 1) {
            if (size > 1) {
                arrayList = CursorUtil.toStringList(new String[]{(String) CollectionsHelper.first(arrayList), ComposeUtils.repeat("+", size - 1)});
            }
            str = CollectionsHelper.joinToString$default(arrayList, null, null, null, null, 63);
        } else {
            str = (String) CollectionsHelper.first(arrayList);
        }
        return str;
    }

    public AgendaFilter(PerimeterType perimeterType, Set freedayTypes, Set collaborators, Set statusSelected, Set zonesSelected, boolean isOnlyMyFreedays) {
        UiHelpersKt.checkNotNullArgument(freedayTypes, "freedayTypes");
        UiHelpersKt.checkNotNullArgument(collaborators, "collaborators");
        UiHelpersKt.checkNotNullArgument(statusSelected, "statusSelected");
        UiHelpersKt.checkNotNullArgument(zonesSelected, "zonesSelected");
        this.perimeterType = perimeterType;
        this.freedayTypes = freedayTypes;
        this.collaborators = collaborators;
        this.statusSelected = statusSelected;
        this.zonesSelected = zonesSelected;
        this.isOnlyMyFreedays = isOnlyMyFreedays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaFilter)) {
            return false;
        }
        AgendaFilter agendaFilter = (AgendaFilter) other;
        // perimeterType goes through equalsNullSafe because it may be null; the constructors check
        // that the sets are not null.
        if (!UiHelpersKt.equalsNullSafe(this.perimeterType, agendaFilter.perimeterType) || !UiHelpersKt.equalsNullSafe(this.freedayTypes, agendaFilter.freedayTypes) || !UiHelpersKt.equalsNullSafe(this.collaborators, agendaFilter.collaborators) || !UiHelpersKt.equalsNullSafe(this.statusSelected, agendaFilter.statusSelected) || !UiHelpersKt.equalsNullSafe(this.zonesSelected, agendaFilter.zonesSelected)) {
            return false;
        }
        return this.isOnlyMyFreedays == agendaFilter.isOnlyMyFreedays;
    }

    @Override
    public final int hashCode() {
        PerimeterType perimeterType = this.perimeterType;
        // Folds the fields with multiplier 31 in declaration order, adding isOnlyMyFreedays last
        // as 1 or 0. A null perimeterType counts as 0.
        return (this.isOnlyMyFreedays ? 1 : 0) + ((this.zonesSelected.hashCode() + ((this.statusSelected.hashCode() + ((this.collaborators.hashCode() + ((this.freedayTypes.hashCode() + ((perimeterType != null ? perimeterType.hashCode() : 0) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AgendaFilter(perimeterFilterType=" + this.perimeterType + ", freedayTypes=" + this.freedayTypes + ", collaborators=" + this.collaborators + ", statusSelected=" + this.statusSelected + ", zonesSelected=" + this.zonesSelected + ", isOnlyMyFreedays=" + this.isOnlyMyFreedays + ")";
    }
}
