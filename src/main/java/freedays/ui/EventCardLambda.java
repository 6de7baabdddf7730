/*
 * Replays one call of FreedayComposables.freedayCard with a fresh composer. Sixteen call arguments
 * and three flag words are fixed in the constructor and passed back in the same order on every H
 * call. The fields are final, so a replay cannot pick up a newer timeMillis or isExpanded; that
 * takes a new instance.
 */
package freedays.ui;

import app.freedays.Decision;

import app.freeday.compose.f1_2;

import app.freedays2.Freeday;

import h1.j0;

import kotlin.Unit;

/**
 * The restart of FreedayComposables.freedayCard: captures every argument, including timeMillis
 * and isExpanded, and forwards them on each H call. filterState holds the Decision and state the Freeday.
 */
public final class EventCardLambda extends yg.j_2 implements xg.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Freeday state;
    public final boolean showLabel;
    public final boolean showIcon;
    public final Decision filterState;
    public final long timeMillis;
    public final j0 textStyle;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isReadOnly;
    public final xg.a_2 onClick;
    public final xg.a_2 onLongClick;
    public final xg.a_2 onDismiss;
    public final xg.a_2 onConfirm;
    public final xg.e_2 trailingContent;
    public final boolean isExpanded;
    public final int changedFlags;
    public final int changedFlagsNext;
    public final int defaultFlags;

    /**
     * timeMillis follows decision, and isExpanded follows trailingContent. Many parameters share
     * the boolean type, so a swapped pair still compiles and only shows up as wrong output.
     */
    public EventCardLambda(androidx.compose.ui.Modifier modifier, Freeday freeday, boolean showLabel, boolean showIcon, Decision decision,
            long timeMillis, j0 textStyle, boolean isEnabled, boolean isChecked, boolean isReadOnly, xg.a_2 onClick,
            xg.a_2 onLongClick, xg.a_2 onDismiss, xg.a_2 onConfirm, xg.e_2 trailingContent, boolean isExpanded,
            int changedFlags, int changedFlagsNext, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = freeday;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.filterState = decision;
        this.timeMillis = timeMillis;
        this.textStyle = textStyle;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isReadOnly = isReadOnly;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.trailingContent = trailingContent;
        this.isExpanded = isExpanded;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object H(Object composerArg, Object changed) {
        // A first argument of any other type makes this cast throw ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changed).intValue();
        // Only changedFlags gains its lowest bit before f1_2.h1, so 0x10 becomes 0x11.
        // changedFlagsNext and defaultFlags are forwarded as captured.
        FreedayComposables.freedayCard(modifier, state, showLabel, showIcon, filterState, timeMillis, textStyle, isEnabled,
                isChecked, isReadOnly, onClick, onLongClick, onDismiss, onConfirm, trailingContent, isExpanded, composer,
                f1_2.h1(changedFlags | 1), f1_2.h1(changedFlagsNext), defaultFlags);
        // The result is always Unit.INSTANCE, whatever freedayCard does.
        return Unit.INSTANCE;
    }
}
