/*
 * Captures the inputs of three calendar or dashboard screens and renders one of them when invoked
 * as a two-argument callback with a composer and an Integer change mask. Each constructor fixes
 * the variant: 0 forwards stored lists and callbacks to FreedayUtils.DayGridContent, 1 reads two
 * state holders and renders FreedayUtils.PersonalDashboardContent for a
 * DashboardPersonalViewModel, and 2 reads the same kind of holders and renders c3.d_2.g for a
 * DashboardTeamViewModel. Fields are Object because each constructor stores different types in the
 * same slot, so Content casts each slot back to what its variant's constructor put there. Variants
 * 1 and 2 also repack flagsA and flagsB into the bit masks their callee expects.
 */
package app.calendar2;

import androidx.compose.ui.platform.n0_2;

import app.dashboard.personal.PersonalUiState;
import app.dashboard.team.TeamActionHandler;
import app.dashboard.team.UiState;
import app.freeday.util.FreedayUtils;
import app.layout.AgendaRepository;
import app.model.org.Collaborator;

import c1.m_2;

import com.eldavo.mobile.silaerh.feature.dashboard.personal.DashboardPersonalViewModel;
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel;

import j$.time.LocalDate;

import java.util.List;

import app.compose.runtime.f1_2;
import app.compose.runtime.j3_2;
import app.compose.runtime.x_2;

import compose.d0_2;

import kotlin.Unit;

public final class PersonalCalendarContent extends yg.j_2 implements xg.e_2 {
    public final int flagsA;
    public final int flagsB;
    public final int variant;
    public final Object modifier;
    public final Object listState;
    public final Object onPreviousMonth;
    public final Object onNextMonth;
    public final Object onDaySelect;
    public final Object onWeekSelect;
    public final Object onLabelClick;
    public final kg.a_2 dayAction;
    public final Object firstDay;
    public final Object onRangeSelect;
    public final Object state;
    public final Object selectedTarget;
    public final Object viewModel;

    /**
     * Variant 0 stores the Collaborator in onLabelClick, the LocalDate in firstDay, the first list
     * in listState, and the four xg.e_2 callbacks in onRangeSelect, state, selectedTarget and
     * viewModel; case 0 of Content reads them back from exactly these slots.
     */
    public PersonalCalendarContent(AgendaRepository modifier, List listState, Collaborator onLabelClick, List onPreviousMonth, List onNextMonth, List onDaySelect, List onWeekSelect, xg.c_2 dayAction, LocalDate firstDay, xg.e_2 onRangeSelect, xg.e_2 state, xg.e_2 selectedTarget, xg.e_2 viewModel, int flagsA, int flagsB) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.listState = listState;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.onDaySelect = onDaySelect;
        this.onWeekSelect = onWeekSelect;
        this.onLabelClick = onLabelClick;
        this.dayAction = dayAction;
        this.firstDay = firstDay;
        this.onRangeSelect = onRangeSelect;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.state = state;
        this.selectedTarget = selectedTarget;
        this.viewModel = viewModel;
    }

    /**
     * Variant 1: Content reads state and selectedTarget as j3_2 holders expecting a Boolean and a
     * PersonalUiState, and wraps viewModel into a new n0_2 action on every render.
     */
    public PersonalCalendarContent(m_2 modifier, d0_2 listState, xg.a_2 onPreviousMonth, xg.a_2 onNextMonth, xg.a_2 onDaySelect, xg.a_2 onWeekSelect, xg.a_2 onLabelClick, xg.a_2 dayAction, xg.a_2 firstDay, xg.a_2 onRangeSelect, int flagsA, int flagsB, f1_2 state, f1_2 selectedTarget, DashboardPersonalViewModel viewModel) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.listState = listState;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.onDaySelect = onDaySelect;
        this.onWeekSelect = onWeekSelect;
        this.onLabelClick = onLabelClick;
        this.dayAction = dayAction;
        this.firstDay = firstDay;
        this.onRangeSelect = onRangeSelect;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.state = state;
        this.selectedTarget = selectedTarget;
        this.viewModel = viewModel;
    }

    /**
     * Variant 2: dayAction and onLabelClick hold xg.c_2 callbacks, firstDay holds the f1_2 day
     * state that Content remembers a callback for, and onRangeSelect holds the d0_2 value.
     */
    public PersonalCalendarContent(m_2 modifier, xg.a_2 listState, xg.a_2 onPreviousMonth, xg.a_2 onNextMonth, xg.a_2 onDaySelect, xg.a_2 onWeekSelect, xg.c_2 dayAction, xg.c_2 onLabelClick, f1_2 firstDay, d0_2 onRangeSelect, int flagsA, int flagsB, f1_2 state, f1_2 selectedTarget, DashboardTeamViewModel viewModel) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.listState = listState;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.onDaySelect = onDaySelect;
        this.onWeekSelect = onWeekSelect;
        this.dayAction = dayAction;
        this.onLabelClick = onLabelClick;
        this.firstDay = firstDay;
        this.onRangeSelect = onRangeSelect;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.state = state;
        this.selectedTarget = selectedTarget;
        this.viewModel = viewModel;
    }

    /**
     * Always returns Unit.INSTANCE; the unboxed mask reaches Content, where only variants 1 and 2
     * use it to decide whether to skip.
     */
    @Override
    public final Object H(Object composerObj, Object intValue) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                this.Content((r0.k_2) composerObj, ((Number) intValue).intValue());
                return unit;
            case 1:
                this.Content((r0.k_2) composerObj, ((Number) intValue).intValue());
                return unit;
            default:
                this.Content((r0.k_2) composerObj, ((Number) intValue).intValue());
                return unit;
        }
    }

    public final void Content(r0.k_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // This branch has no skip check. flagsA with bit 0 set and flagsB unchanged
                    // each go through e0.f1_2.h1 and come before the composer and the stored
                    // arguments.
                    FreedayUtils.DayGridContent(e0.f1_2.h1(flagsA | 1), e0.f1_2.h1(flagsB), composer, (AgendaRepository) modifier, (Collaborator) onLabelClick, (LocalDate) firstDay, (List) listState, (List) onPreviousMonth, (List) onNextMonth, (List) onDaySelect, (List) onWeekSelect, (xg.c_2) dayAction, (xg.e_2) onRangeSelect, (xg.e_2) state, (xg.e_2) selectedTarget, (xg.e_2) viewModel);
                    return;
                }
            // Skip test shared with the default branch: mask 0xb keeps bits 0, 1 and 3, so it
            // passes only when bit 1 is the only one of these set. For example, changed 6 gives 2
            // and may skip, while changed 7 gives 3 and always renders.
            case 1:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        // When D() returns true, Y() is called and the method returns before any
                        // holder is read or anything is rendered.
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Both holders are read on every render that is not skipped; a null in the
                    // Boolean holder would throw when unboxed.
                    boolean stateValue = (Boolean) ((j3_2) state).getValue();
                    PersonalUiState uiState = (PersonalUiState) ((j3_2) selectedTarget).getValue();
                    n0_2 personalAction = new n0_2(12, (DashboardPersonalViewModel) viewModel);
                    // Each group of flagsA moves up nine bits into the first mask, so flagsA bits
                    // 7 to 9 land at 16 to 18 (0x70000) and bits 19 to 21 land at 28 to 30.
                    int shifted = flagsA << 9;
                    // Supplies the second mask from the high bits of flagsA: bits 22 to 24 become
                    // 1 to 3, 25 to 27 become 4 to 6, and 28 to 30 become 7 to 9.
                    int upper = flagsA >> 21;
                    // First mask: bits 1 to 3 come straight from flagsA, bits 4 to 6 come from
                    // flagsB bits 1 to 3, and bits 16 to 30 come from flagsA bits 7 to 21; bits 7
                    // to 15 stay zero and the final argument is 0.
                    FreedayUtils.PersonalDashboardContent((m_2) modifier, (d0_2) listState, stateValue, uiState, personalAction, (xg.a_2) onPreviousMonth, (xg.a_2) onNextMonth, (xg.a_2) onDaySelect, (xg.a_2) onWeekSelect, (xg.a_2) onLabelClick, (xg.a_2) dayAction, (xg.a_2) firstDay, (xg.a_2) onRangeSelect, composer,
                            shifted & 0x70000000
                            | (flagsA & 0xe | flagsB << 3 & 0x70 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000),
                            upper & 0xe | upper & 0x70 | upper & 0x380, 0);
                    return;
                }
            default:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    boolean stateValue = (Boolean) ((j3_2) state).getValue();
                    UiState uiState = (UiState) ((j3_2) selectedTarget).getValue();
                    DashboardTeamViewModel teamViewModel = (DashboardTeamViewModel) viewModel;
                    // Three handlers share the team view model and differ only by selector 0, 1 or
                    // 2; new instances are built on every render.
                    TeamActionHandler firstAction = new TeamActionHandler(teamViewModel, 0);
                    TeamActionHandler secondAction = new TeamActionHandler(teamViewModel, 1);
                    f1_2 dayState = (f1_2) firstDay;
                    x_2 composerImpl = (x_2) composer;
                    // The e0 and v(false) calls bracket the lookup of a callback tied to dayState:
                    // g reports whether dayState changed and G returns the cached value. The order
                    // of these calls must stay as written.
                    composerImpl.e0(1157296644);
                    boolean dayStateChanged = composerImpl.g(dayState);
                    Object cached = composerImpl.G();
                    // Reuse the remembered callback unless the day state changed
                    Object remembered = dayStateChanged || cached == b7.i_2.L ? h0.a0_2.t(dayState, 19, composerImpl) : cached;
                    composerImpl.v(false);
                    xg.c_2 onDayStateChange = (xg.c_2) remembered;
                    TeamActionHandler thirdAction = new TeamActionHandler(teamViewModel, 2);
                    int shifted = flagsA << 3;
                    // Here flagsA mostly passes in place: bits 1 to 3 and 10 to 21 keep their
                    // positions, bits 28 to 30 move down six to 22 to 24, and bits 22 to 27 move
                    // up three to 25 to 30, leaving bits 4 to 9 zero. flagsB bits 1 to 3 become
                    // bits 10 to 12 of the second mask.
                    c3.d_2.g((m_2) modifier, uiState, firstAction, (xg.a_2) listState, (xg.a_2) onPreviousMonth, (xg.a_2) onNextMonth, (xg.a_2) onDaySelect, (xg.a_2) onWeekSelect, (xg.c_2) dayAction, (xg.c_2) onLabelClick, secondAction, onDayStateChange, thirdAction, (d0_2) onRangeSelect, stateValue, composerImpl,
                            flagsA & 0xe | flagsA & 0x1c00 | 0xe000 & flagsA | flagsA & 0x70000 | 0x380000 & flagsA | flagsA >> 6 & 0x1c00000
                            | 0xe000000 & shifted | shifted & 0x70000000, flagsB << 9 & 0x1c00, 0);
                    return;
                }
        }
    }
}
