/*
 * Fills a lazy column with a search header, a row built from the list state, and then each
 * company's collaborators that match the search text. Within a company, matches are bucketed by
 * perimeter in the order they are met. The buckets are reordered by a perimeter comparator, and
 * each bucket adds an optional header, one row per collaborator and a section end. The state must
 * already be loaded, because it is cast to LoadedCollaboratorsState to read the company map.
 */
package app.collaborators;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import agenda.AgendaListItemLambda;

import app.anim2.HashCombiner;
import app.animation.ComposeLambda;
import app.calendar.UiHelpersKt;
import androidx.compose.runtime.MutableState;
import app.dashboard2.PerimeterComparator;
import app.freeday.compose.SortedMaps;
import app.model.org.Collaborator;
import app.model.org.Company;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;

import util.CursorUtil;

import functions.UnitCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import lambdas.LambdaBase;

import androidx.compose.ui.Modifier;

import schedule.ScheduleMapper;

import search.SearchFilters;

import kotlin.Unit;

import support.ComposeSupport;

public final class CollaboratorsListLambda extends LambdaBase implements UnitCallback {
    /**
     * Handed, together with the list state, to the composable in the second item of the column.
     */
    public final MutableState headerScroll;
    /**
     * Passed to every collaborator row.
     */
    public final UnitCallback onAction;
    /**
     * Passed to the header composable added first.
     */
    public final UnitCallback onSelect;
    public final int rowIndex;
    public final String searchText;
    public final PerimeterListState state;
    public final Modifier modifier;

    /**
     * Argument order differs from field order: the first callback becomes onSelect and the last
     * becomes onAction.
     */
    public CollaboratorsListLambda(PerimeterListState collaboratorsState, UnitCallback unitCallback, int i, MutableState stateHolder, String str, Modifier modifier, UnitCallback unitCallback2) {
        super(1);
        this.state = collaboratorsState;
        this.onSelect = unitCallback;
        this.rowIndex = i;
        this.headerScroll = stateHolder;
        this.searchText = str;
        this.modifier = modifier;
        this.onAction = unitCallback2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Rejects a null receiver before any item is added to the column.
        UiHelpersKt.checkNotNullArgument(lazyListScope, "$this$LazyColumn");
        HashCombiner.header(lazyListScope, ComposeSupport.composableLambda(new SearchHeaderLambda(this.onSelect), true, -482185117));
        PerimeterListState collaboratorsState = this.state;
        HashCombiner.item(lazyListScope, null, ComposeSupport.composableLambda(new ComposeLambda(this.headerScroll, 12, collaboratorsState), true, -1144704186), 3);
        // Requires a loaded state; any other PerimeterListState, such as the loading one, fails
        // this cast with ClassCastException.
        LoadedCollaboratorsState loadedCollaboratorsState = (LoadedCollaboratorsState) collaboratorsState;
        Map map = loadedCollaboratorsState.collaborators;
        // Companies are visited in the map's own iteration order, since nothing here sorts them.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Company key = (Company) entry.getKey();
            Iterable<Collaborator> iterable = (List) entry.getValue();
            // The predicate is rebuilt for each company from the same searchText, so every company
            // is filtered by the same rule.
            Function1 matchesSearch = SearchFilters.forQuery(this.searchText);
            ArrayList matching = new ArrayList();
            for (Collaborator collaborator : iterable) {
                if (((Boolean) matchesSearch.invoke(collaborator)).booleanValue()) {
                    matching.add(collaborator);
                }
            }
            // A company title row appears only when the map holds two or more companies and the
            // name passes hasText. With a map of size 1, no title is shown even if the name is
            // set. The title is added even when no collaborator of that company matched.
            if (map.size() > 1 && ScheduleMapper.hasText(key.name)) {
                HashCombiner.item(lazyListScope, null, ComposeSupport.composableLambda(new ComposeLambda(this.modifier, 13, key), true, -115432235), 3);
            }
            // Group the matching collaborators by perimeter, keeping their order
            LinkedHashMap byPerimeter = new LinkedHashMap();
            for (Object obj2 : matching) {
                PerimeterType perimeterType = ((Collaborator) obj2).perimeter;
                // A collaborator with no perimeter goes into the PerimeterType.None bucket, so
                // null never becomes a grouping key.
                if (perimeterType == null) {
                    perimeterType = PerimeterType.None.INSTANCE;
                }
                List list = (List) byPerimeter.get(perimeterType);
                if (list == null) {
                    list = new ArrayList();
                    byPerimeter.put(perimeterType, list);
                }
                list.add(obj2);
            }
            // Reorders the buckets with PerimeterComparator(6), while each bucket keeps the
            // filtered order of its members.
            TreeMap sortedGroups = SortedMaps.toSortedMap(byPerimeter, new PerimeterComparator(6));
            for (Map.Entry entry2 : (Set<Map.Entry>) sortedGroups.entrySet()) {
                PerimeterType perimeterType2 = (PerimeterType) entry2.getKey();
                Iterable<Collaborator> iterable2 = (List) entry2.getValue();
                // Perimeter headers appear only when this company's matches span two or more
                // perimeters; a single bucket shows its rows directly.
                if (sortedGroups.keySet().size() > 1) {
                    HashCombiner.item(lazyListScope, null, ComposeSupport.composableLambda(new PerimeterHeaderLambda(perimeterType2), true, -2132472299), 3);
                }
                int position = 0;
                for (Collaborator collaborator2 : iterable2) {
                    int nextPosition = position + 1;
                    // position becomes negative only after int overflow, and such an index is
                    // rejected instead of being passed on.
                    if (position < 0) {
                        CursorUtil.throwIndexOverflow();
                        throw null;
                    }
                    // Each row gets the collaborator, the company's whole filtered list and its
                    // zero-based position within the current perimeter bucket.
                    HashCombiner.item(lazyListScope, null, ComposeSupport.composableLambda(new AgendaListItemLambda(collaborator2, matching, position, this.onAction, 5), true, 370203615), 3);
                    position = nextPosition;
                }
                // Closes every perimeter bucket, including a company's last one.
                ScheduleMapper.addSectionEnd(lazyListScope);
            }
        }
        return Unit.INSTANCE;
    }
}
