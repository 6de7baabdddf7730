/*
 * Populates a lazy column with the freedays of one FreedaySegment, filtered by a text query. M
 * receives the LazyListScope, filters the segment's freedays through FreedayFilters.matching, and
 * passes the result to FreedayComposeUtils.freedayItems together with the segment's display
 * options, the selection state and the click handlers. When the segment asks for grouping by
 * pending, matching freedays are grouped by status, PENDING ones are rendered first as their own
 * titled section followed by a separator, and the remaining groups come after; otherwise one flat
 * filtered list is rendered.
 */
package freedays.ui2;

import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import fr.eldavo.portailsilae.R;

import app.anim2.UiLambda;
import app.filter.FreedayFilters;
import app.freeday.ui.FreedayComposeUtils;
import app.freedays2.Freeday;
import app.freedays2.FreedayStatus;
import app.dialog.ActionLambda;
import app.schedule.ScheduleMapper;
import app.ui2.FilterPredicate;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FreedayListColumnBuilder extends yg.j_2 implements xg.c_2 {
    public final FreedaySegment state;
    /**
     * Text query handed to FreedayFilters.matching; a freeday is kept only when that predicate
     * returns true.
     */
    public final String filter;
    public final boolean supervisionMode;
    public final xg.c_2 onItemClick;
    public final xg.c_2 onItemLongClick;
    public final FreedayListViewModel viewModel;
    public final xg.e_2 contentRenderer;
    public final xg.c_2 onCancel;

    public FreedayListColumnBuilder(FreedaySegment state, String filter, boolean supervisionMode, xg.c_2 onItemClick, xg.c_2 onItemLongClick, FreedayListViewModel viewModel, xg.e_2 contentRenderer, xg.c_2 onCancel) {
        super(1);
        this.state = state;
        this.filter = filter;
        this.supervisionMode = supervisionMode;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.viewModel = viewModel;
        this.contentRenderer = contentRenderer;
        this.onCancel = onCancel;
    }

    /**
     * Adds items to the scope and returns Unit; the scope arrives as obj and must be non-null,
     * checked under the name $this$LazyColumn.
     */
    @Override
    public final Object M(Object obj) {
        xg.c_2 itemLongClick = this.onItemLongClick;
        xg.c_2 itemClick = this.onItemClick;
        boolean z = this.supervisionMode;
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final FreedaySegment freedaySegment = this.state;
        final FreedayListViewModel freedayListViewModel = this.viewModel;
        // itemActions and itemRenderer are built once per call and shared by the pending section
        // and the main list.
        UiLambda itemActions = new UiLambda(freedaySegment, freedayListViewModel, this.contentRenderer, this.onCancel, 16);
        ActionLambda itemRenderer = new ActionLambda(freedaySegment, 23, freedayListViewModel);
        boolean groupByPending = freedaySegment.groupByPending;
        String messageIfEmpty = freedaySegment.messageIfEmpty;
        boolean groupByAvatar = freedaySegment.showStatus;
        boolean pendingValidation = freedaySegment.pendingValidation;
        boolean groupByCollaborator = freedaySegment.groupByCollaborator;
        // Fallback selection set, replaced by the segment's currentlySelectedFreedayIds whenever a
        // multi-selection state with a non-null set exists.
        Set selectedIds = lg.u_2.s;
        MultiSelectionState multiSelectionState = freedaySegment.multiSelectionState;
        Iterable freedays = freedaySegment.freedays;
        String query = this.filter;
        boolean hasPendingSection;
        FreedayListCallback primaryCallback;
        FreedayListCallback secondaryCallback;
        int flags;
        boolean multiSelectionMode;
        ArrayList list;
        if (groupByPending) {
            FilterPredicate matchesFilter = FreedayFilters.matching(query);
            ArrayList filteredList = new ArrayList();
            for (Object item : freedays) {
                if (((Boolean) matchesFilter.M(item)).booleanValue()) {
                    filteredList.add(item);
                }
            }
            // LinkedHashMap keeps statuses in first-seen order. Example: statuses A, PENDING, A, B
            // give groups A with items 1 and 3, PENDING with item 2, and B with item 4.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj2 : filteredList) {
                FreedayStatus freedayStatus = ((Freeday) obj2).status;
                Object arrayList = linkedHashMap.get(freedayStatus);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    linkedHashMap.put(freedayStatus, arrayList);
                }
                ((List) arrayList).add(obj2);
            }
            final List pendingList = (List) linkedHashMap.get(FreedayStatus.PENDING);
            // Rebuilds the grouping without the PENDING key, keeping first-seen order; in the
            // example it holds A then B.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (((FreedayStatus) entry.getKey()) != FreedayStatus.PENDING) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                }
            }
            // The remaining groups' lists go through ah.a_2.u0 to become the list rendered below
            // the pending section.
            list = ah.a_2.u0((Iterable) linkedHashMap2.values());
            // Pending freedays get their own section, followed by a separator
            if (pendingList != null && !pendingList.isEmpty()) {
                boolean pendingMultiSelectionMode = multiSelectionState != null ? multiSelectionState.isMultiSelectionMode : false;
                Set pendingSelectedIds;
                // A missing state, or a state whose selected set is null, falls back to the
                // default selection set.
                if (multiSelectionState == null || (pendingSelectedIds = multiSelectionState.currentlySelectedFreedayIds) == null) {
                    pendingSelectedIds = selectedIds;
                }
                // The pending section is titled with the pending status string and uses callback
                // codes 3 and 4 and its own flags value.
                FreedayComposeUtils.freedayItems(LazyColumn, pendingList, this.supervisionMode, groupByCollaborator, pendingValidation, pendingMultiSelectionMode, pendingSelectedIds, this.onItemClick, this.onItemLongClick, new FreedayListCallback(freedayListViewModel, 3), new FreedayListCallback(freedayListViewModel, 4), itemActions, itemRenderer, groupByAvatar, R.string.feature_freeday_status_pending, messageIfEmpty, false, true, 65537);
                ScheduleMapper.addSectionSeparator(LazyColumn);
            }
            multiSelectionMode = multiSelectionState != null ? multiSelectionState.isMultiSelectionMode : false;
            if (multiSelectionState != null) {
                Set currentIds = multiSelectionState.currentlySelectedFreedayIds;
                if (currentIds != null) {
                    selectedIds = currentIds;
                }
            }
            // True only when the pending section was actually emitted above; the main list
            // receives it as its last boolean argument.
            hasPendingSection = pendingList != null && !pendingList.isEmpty();
            primaryCallback = new FreedayListCallback(freedayListViewModel, 5);
            secondaryCallback = new FreedayListCallback(freedayListViewModel, 6);
            flags = 81921;
        } else {
            // Without grouping, the query filter alone decides the list, the source order is kept,
            // and no pending section is emitted.
            FilterPredicate matchesFilter = FreedayFilters.matching(query);
            list = new ArrayList();
            for (Object item : freedays) {
                if (((Boolean) matchesFilter.M(item)).booleanValue()) {
                    list.add(item);
                }
            }
            multiSelectionMode = multiSelectionState != null ? multiSelectionState.isMultiSelectionMode : false;
            if (multiSelectionState != null) {
                Set currentIds = multiSelectionState.currentlySelectedFreedayIds;
                if (currentIds != null) {
                    selectedIds = currentIds;
                }
            }
            // The flat list uses callback codes 7 and 8 rather than the grouped branch's 5 and 6.
            primaryCallback = new FreedayListCallback(freedayListViewModel, 7);
            secondaryCallback = new FreedayListCallback(freedayListViewModel, 8);
            hasPendingSection = false;
            flags = 212993;
        }
        // Main-list call shared by both branches; it passes null where the pending section passed
        // its title resource.
        FreedayComposeUtils.freedayItems(LazyColumn, list, z, groupByCollaborator, pendingValidation, multiSelectionMode, selectedIds, itemClick, itemLongClick, primaryCallback, secondaryCallback, itemActions, itemRenderer, groupByAvatar, null, messageIfEmpty, false, hasPendingSection, flags);
        return Unit.INSTANCE;
    }
}
