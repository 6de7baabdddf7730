/*
 * Fills a LazyColumn from the screen state. M takes the LazyListScope and adds items depending on
 * the ColorPair it holds. A FreedayScreenState adds a header item first, then optional workspace,
 * counters and payslip/documents blocks chosen by its fields. FreedayIdleState adds only the
 * divider item, and any other value adds nothing. Click handlers are not used here and pass
 * unchanged into FreedayItem and FreedayLambda.
 */
package app.freeday;

import app.freeday.ui.FreedayComposeUtils;

import kotlin.Unit;

import app.animation.v_2;

import schedule.ScheduleMapper;

import app.compose.runtime.FreedayLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import app.workspace.WorkspaceUiState;

import kotlin.jvm.internal.Intrinsics;

public final class FreedayListContent extends yg.j_2 implements xg.c_2 {
    public final ColorPair state;
    public final xg.c_2 onWorkspaceSelected;
    public final boolean showPayslips;
    public final xg.a_2 onFirstCardClick;
    public final xg.a_2 onCounterClick;
    public final xg.a_2 onSecondCardClick;
    public final xg.a_2 onOptionalCardClick;
    public final xg.a_2 onLastCardClick;
    public final xg.a_2 onExtraButtonClick;
    public final xg.a_2 onPayslipsClick;
    public final xg.a_2 onDocumentsClick;

    public FreedayListContent(ColorPair colorPair, xg.c_2 onWorkspaceSelected, boolean showPayslips, xg.a_2 onFirstCardClick, xg.a_2 onCounterClick, xg.a_2 onSecondCardClick, xg.a_2 onOptionalCardClick, xg.a_2 onLastCardClick, xg.a_2 onExtraButtonClick, xg.a_2 onPayslipsClick, xg.a_2 onDocumentsClick) {
        super(1);
        this.state = colorPair;
        this.onWorkspaceSelected = onWorkspaceSelected;
        this.showPayslips = showPayslips;
        this.onFirstCardClick = onFirstCardClick;
        this.onCounterClick = onCounterClick;
        this.onSecondCardClick = onSecondCardClick;
        this.onOptionalCardClick = onOptionalCardClick;
        this.onLastCardClick = onLastCardClick;
        this.onExtraButtonClick = onExtraButtonClick;
        this.onPayslipsClick = onPayslipsClick;
        this.onDocumentsClick = onDocumentsClick;
    }

    @Override
    public final Object M(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ColorPair colorPair = this.state;
        // The type check comes before the equality check against the idle singleton, so a
        // FreedayScreenState never reaches the idle branch.
        if (colorPair instanceof FreedayScreenState) {
            o.k_2.w(lazyListScope, null, g7.a_2.A(new v_2(16, colorPair), true, -244142119), 3);
            FreedayScreenState freedayScreenState = (FreedayScreenState) colorPair;
            PayslipStore payslipStore = freedayScreenState.freedayUiState;
            WorkspaceUiState workspaceUiState = freedayScreenState.workspaceUiState;
            // Only a FreedayWorkspaceState adds the workspace change section.
            // FreedayNoWorkspaceState and any other value add none.
            if (workspaceUiState instanceof FreedayWorkspaceState) {
                FreedayComposeUtils.WorkspaceChangeSection(lazyListScope, (FreedayWorkspaceState) workspaceUiState, this.onWorkspaceSelected);
            } else {
                Intrinsics.areEqual(workspaceUiState, FreedayNoWorkspaceState.INSTANCE);
            }
            // Any other PayslipStore, FreedayLoadingState included, adds no counters items. The
            // list then goes straight from the workspace part to the payslip check.
            if (payslipStore instanceof FreedayCountersState) {
                FreedayCountersState freedayCountersState = (FreedayCountersState) payslipStore;
                // This flag fills FreedayItem's showExtra slot, so the extra button appears only
                // when it is true.
                boolean supportFreedayCreation = freedayScreenState.supportFreedayCreation;
                // The emptyStateLambda item comes before the card item, and
                // ScheduleMapper.addSection runs after it, so the three entries keep this order.
                o.k_2.w(lazyListScope, null, FreedayComposables.emptyStateLambda, 3);
                o.k_2.w(lazyListScope, null, g7.a_2.A(new FreedayItem(freedayCountersState, this.onCounterClick, this.onFirstCardClick, this.onSecondCardClick, this.showPayslips, this.onOptionalCardClick, this.onLastCardClick, supportFreedayCreation, this.onExtraButtonClick), true, -769017225), 3);
                ScheduleMapper.addSection(lazyListScope);
            }
            // Either flag is enough on its own. For example, supportPayslips false with
            // supportDocuments true still adds both items in this block.
            if (freedayScreenState.supportPayslips || freedayScreenState.supportDocuments) {
                o.k_2.w(lazyListScope, null, FreedayComposables.emptyLambda, 3);
                o.k_2.w(lazyListScope, null, g7.a_2.A(new FreedayLambda(freedayScreenState, this.onPayslipsClick, this.onDocumentsClick, 12), true, -609317857), 3);
            }
        } else if (Intrinsics.areEqual(colorPair, FreedayIdleState.INSTANCE)) {
            o.k_2.w(lazyListScope, null, FreedayComposables.dividerLambda, 3);
        }
        return Unit.INSTANCE;
    }
}
