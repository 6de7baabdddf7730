/*
 * Builds the chip items of a lazy-list filter row from one AgendaFilter. The variant number
 * decides which chip to build: 0 builds a chip that is always selected, while 1, 2 and the default
 * build chips whose selected state depends on the collaborators, freedayTypes or statusSelected
 * set being non-empty. Every chip calls ScheduleMapper.filterChip with onFilterSelect, and its
 * label comes from a FilterSectionContent whose variant equals the chip's own. Variant 1 adds no
 * chip at all when the perimeter type is PerimeterType.None.
 */
package agenda;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import androidx.compose.foundation.lazy.LazyItemScope;

import composables.ComposableLambdas;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableFunction3;

import java.util.Collection;

import lambdas.LambdaBase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import schedule.ScheduleMapper;

public final class FilterItemContent extends LambdaBase implements ComposableFunction3 {
    // Which of the merged lambda bodies this instance runs.
    public final int variant;
    public final AgendaFilter agenda;
    public final Callback onFilterSelect;
    /**
     * An int whose bits are shifted and masked into the flags passed to filterChip; each variant
     * reads a different bit group.
     */
    public final int today;

    /**
     * The same instance serves one chip type for its whole life, because variant is fixed here.
     */
    public FilterItemContent(AgendaFilter agendaFilter, Callback callback, int today, int variant) {
        super(3);
        this.variant = variant;
        this.agenda = agendaFilter;
        this.onFilterSelect = callback;
        this.today = today;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every case calls itemContent with the same arguments; the real branching on variant
        // happens there.
        switch (variant) {
            case 0:
                itemContent((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void itemContent(LazyItemScope requestCounters, Composer composer, int changed) {
        int variant = this.variant;
        int today = this.today;
        AgendaFilter agendaFilter = this.agenda;
        switch (variant) {
            case 0:
                UiHelpersKt.checkNotNullParameter(requestCounters, "$this$item");
                // When the changed flags masked with 0x51 equal 16 and the composer is skipping,
                // the chip is skipped for this pass.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The first argument is true, so this chip is always passed as selected. Its flags
                // use today & 0x70 directly, unlike the shifted groups used by the other variants.
                ScheduleMapper.filterChip(true, onFilterSelect, null, false, null, CalendarLambdas.monthLambda, ComposableLambdas.composableLambda(composer, -338067610, new FilterSectionContent(agendaFilter, 0)), composer,
                        0x1b0006 | today & 0x70, 28);
                return;
            case 1:
                UiHelpersKt.checkNotNullParameter(requestCounters, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // No chip is emitted for PerimeterType.None, so the row has one item fewer in that
                // case.
                if (!UiHelpersKt.areEqual(agendaFilter.perimeterType, PerimeterType.None.INSTANCE)) {
                    // The selected state is true only when collaborators is non-empty. For the
                    // flags, today = 0x400 gives 0x400 >> 6 = 0x10, then 0x10 & 0x70 = 0x10, which
                    // is OR'd with 0x1b0000.
                    ScheduleMapper.filterChip(!((Collection) agendaFilter.collaborators).isEmpty(), onFilterSelect, null, false, null, CalendarLambdas.yearLambda,
                            ComposableLambdas.composableLambda(composer, 450842360, new FilterSectionContent(agendaFilter, 1)), composer, today >> 6 & 0x70 | 0x1b0000, 28);
                }
                return;
            case 2:
                UiHelpersKt.checkNotNullParameter(requestCounters, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // Selected when freedayTypes is non-empty; the flag bits come from today shifted
                // right by 3.
                ScheduleMapper.filterChip(!((Collection) agendaFilter.freedayTypes).isEmpty(), onFilterSelect, null, false, null, CalendarLambdas.footerLambda,
                        ComposableLambdas.composableLambda(composer, -1006074146, new FilterSectionContent(agendaFilter, 2)), composer, today >> 3 & 0x70 | 0x1b0000, 28);
                return;
            default:
                UiHelpersKt.checkNotNullParameter(requestCounters, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // Selected when statusSelected is non-empty; the flag bits come from today shifted
                // right by 9.
                ScheduleMapper.filterChip(!((Collection) agendaFilter.statusSelected).isEmpty(), onFilterSelect, null, false, null, CalendarLambdas.buttonLambda,
                        ComposableLambdas.composableLambda(composer, 1140492319, new FilterSectionContent(agendaFilter, 3)), composer, today >> 9 & 0x70 | 0x1b0000, 28);
                return;
        }
    }

    /**
     * Same as the four-argument constructor with variant 0, with the parameters given in a
     * different order.
     */
    public FilterItemContent(Callback callback, int today, AgendaFilter agendaFilter) {
        super(3);
        this.variant = 0;
        this.onFilterSelect = callback;
        this.today = today;
        this.agenda = agendaFilter;
    }
}
