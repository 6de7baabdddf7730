/*
 * Stores every argument of a FreedayScreens.FreedayScreen call so that H can make the same call
 * again. H takes an object and a flag int, reads the int without using it, and casts the object to
 * r0.k_2 as the fourteenth argument. The stored contentPadding gets bit 1 set, then it and flags
 * each pass through e0.f1_2.h1, while changedFlags is passed unchanged.
 */
package app.freeday;

import c1.m_2;

import kotlin.Unit;

import screens.FreedayScreens;

import compose.d0_2;

public final class FreedayScreenWrapper extends yg.j_2 implements xg.e_2 {
    /**
     * Forwarded untouched as FreedayScreen's last argument.
     */
    public final int changedFlags;
    public final int contentPadding;
    public final int flags;
    public final m_2 modifier;
    public final d0_2 windowSize;
    public final boolean showPayslips;
    public final ColorPair state;
    public final xg.c_2 onWorkspaceSelected;
    public final xg.a_2 onFirstCardClick;
    public final xg.a_2 onCounterClick;
    public final xg.a_2 onSecondCardClick;
    public final xg.a_2 onOptionalCardClick;
    public final xg.a_2 onLastCardClick;
    public final xg.a_2 onExtraButtonClick;
    public final xg.a_2 onPayslipsClick;
    public final xg.a_2 onDocumentsClick;

    /**
     * The three trailing ints are kept exactly as given, and any adjustment happens only when H
     * builds the call.
     */
    public FreedayScreenWrapper(m_2 modifier, d0_2 windowSize, boolean showPayslips, ColorPair colorPair, xg.c_2 onWorkspaceSelected, xg.a_2 onFirstCardClick, xg.a_2 onCounterClick, xg.a_2 onSecondCardClick, xg.a_2 onOptionalCardClick, xg.a_2 onLastCardClick, xg.a_2 onExtraButtonClick, xg.a_2 onPayslipsClick, xg.a_2 onDocumentsClick, int contentPadding, int flags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.windowSize = windowSize;
        this.showPayslips = showPayslips;
        this.state = colorPair;
        this.onWorkspaceSelected = onWorkspaceSelected;
        this.onFirstCardClick = onFirstCardClick;
        this.onCounterClick = onCounterClick;
        this.onSecondCardClick = onSecondCardClick;
        this.onOptionalCardClick = onOptionalCardClick;
        this.onLastCardClick = onLastCardClick;
        this.onExtraButtonClick = onExtraButtonClick;
        this.onPayslipsClick = onPayslipsClick;
        this.onDocumentsClick = onDocumentsClick;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // H must be given an r0.k_2 as its first argument, or the cast throws ClassCastException.
        FreedayScreens.FreedayScreen(this.modifier, this.windowSize, this.showPayslips, this.state, this.onWorkspaceSelected, this.onFirstCardClick, this.onCounterClick, this.onSecondCardClick, this.onOptionalCardClick, this.onLastCardClick, this.onExtraButtonClick, this.onPayslipsClick, this.onDocumentsClick, (r0.k_2) obj, e0.f1_2.h1(this.contentPadding | 1), e0.f1_2.h1(this.flags), this.changedFlags);
        return Unit.INSTANCE;
    }
}
