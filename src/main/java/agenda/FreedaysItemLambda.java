/*
 * Renders one freeday type chip as a lazy-list item and works out on every composition whether
 * that chip is selected. The selection state is read through a helper, and each selected type's id
 * is compared null-safely with this type's id. The result sets the chip's selected flag and is
 * also handed to the SelectionToggle built for its click. The corner shape comes from
 * ScheduleMapper.shapeAt using the item's index in the full list, and the label is a
 * FreedayLabelLambda wrapped as composable content.
 */
package agenda;

import base.LambdaBase;
import app.calendar.UiHelpersKt;
import components.FreedayChipsKt;
import composables.ComposableLambdas;
import kotlin.Unit;
import agenda.filters.FilterCachedLambdas;
import app.freedays2.FreedayType;
import functions.ComposableFunction3;
import androidx.compose.foundation.lazy.LazyItemScope;
import main.MainScreenKt;
import mapping.ScheduleMapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import shape.CornerShape;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One chip in a list of freeday types. Id 0 reads the selection through
 * AgendaComposablesKt.selectedItemsCopy and uses CalendarLambdas.hintLambda. Other ids use
 * MainScreenKt.selectedItems and FilterCachedLambdas.typesTagIconLambda. Each id also has its own group
 * key and FreedayLabelLambda id, matching the ids FreedaysSectionLambda passes.
 */
public final class FreedaysItemLambda extends LambdaBase implements ComposableFunction3 {
    public final int $r8$classId;
    /**
     * The whole section list, given with index to ScheduleMapper.shapeAt to pick this chip's
     * corner shape.
     */
    public final List freedays;
    /**
     * Zero-based position of collaborator within freedays, as counted by the section builder.
     */
    public final int index;
    /**
     * Selection state: read to compute the selected flag and handed to SelectionToggle together
     * with that flag.
     */
    public final MutableState onSelect;
    /**
     * The freeday type this chip shows; only its id takes part in the selection comparison.
     */
    public final FreedayType collaborator;
    /**
     * Passed on to FreedayLabelLambda, whose string is combined with the label text.
     */
    public final MutableState label;

    public FreedaysItemLambda(List list, int i4, MutableState stateHolder, FreedayType freedayType, MutableState stateHolder2, int i5) {
        super(3);
        this.$r8$classId = i5;
        this.freedays = list;
        this.index = i4;
        this.onSelect = stateHolder;
        this.collaborator = freedayType;
        this.label = stateHolder2;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number carrying the change flags tested in content.
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int changed) {
        switch ($r8$classId) {
            case 0: {
                UiHelpersKt.checkNotNullArgument(lazyItemScope, "$this$item");
                // Skips only when flags masked with 81 equal 16 and the composer reports skipping;
                // 16 or 48 both give 16 and may skip, while 17 gives 17 and always composes.
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Iterable iterable = (Iterable) AgendaComposablesKt.selectedItemsCopy(onSelect);
                // Selected when a chosen type has the same id
                boolean equalsNullSafe = false;
                // An empty Collection is ruled out without creating an iterator; any other
                // Iterable is scanned, and if it is empty the flag stays false.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (UiHelpersKt.equalsNullSafe(((FreedayType) iterator.next()).id, this.collaborator.id)) {
                            equalsNullSafe = true;
                            // The scan stops at the first matching id, so a type listed twice in
                            // the selection still counts once.
                            break;
                        }
                    }
                }

                // A long read from the composer's current value for j1_2.a, passed straight to
                // FreedayItem after the shape.
                long v = ((androidx.compose.material3.h1_2) ((ComposerImpl) composer).consume(androidx.compose.material3.j1_2.a)).v();
                // freedays must be non-null before shapeAt reads it.
                UiHelpersKt.requireNotNullArg(freedays, "$freedaysType");

                // Computed afresh on each composition from index and the whole list, so the shape
                // follows any change in the list's content.
                CornerShape i02 = ScheduleMapper.shapeAt(index, freedays);

                // The same selected flag goes to FreedayItem and to SelectionToggle, so the toggle
                // works from the value seen during this composition.
                FreedayChipsKt.FreedayItem(null, equalsNullSafe, new SelectionToggle(equalsNullSafe, collaborator, onSelect, 0), i02, v, 0.0F, null, CalendarLambdas.hintLambda, null, ComposableLambdas.composable(composer, -268077827, new FreedayLabelLambda(collaborator, label, 0)), composer, 817889280, 353);
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Iterable iterable = (Iterable) MainScreenKt.selectedItems(onSelect);
                boolean equalsNullSafe = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (UiHelpersKt.equalsNullSafe(((FreedayType) iterator.next()).id, this.collaborator.id)) {
                            equalsNullSafe = true;
                            break;
                        }
                    }
                }

                long v = ((androidx.compose.material3.h1_2) ((ComposerImpl) composer).consume(androidx.compose.material3.j1_2.a)).v();
                UiHelpersKt.requireNotNullArg(freedays, "$freedaysType");

                CornerShape i02 = ScheduleMapper.shapeAt(index, freedays);

                // Uses a different group key and FreedayLabelLambda id from branch 0, so the two
                // variants keep separate composition groups.
                FreedayChipsKt.FreedayItem(null, equalsNullSafe, new SelectionToggle(equalsNullSafe, collaborator, onSelect, 1), i02, v, 0.0F, null, FilterCachedLambdas.typesTagIconLambda, null, ComposableLambdas.composable(composer, -385844885, new FreedayLabelLambda(collaborator, label, 1)), composer, 817889280, 353);
                return;
            }
        }
    }
}
