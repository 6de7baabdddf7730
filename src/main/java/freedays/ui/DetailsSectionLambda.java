/*
 * Replays one call of FreedayComposables.incompleteDateRange with whatever composer H receives.
 * The constructor copies fourteen call arguments and three flag words into final fields, and H
 * hands them back in the same order. Nothing is recomputed, so every replay sees the values from
 * construction time.
 */
package freedays.ui;

import app.freedays.Decision;

import app.freeday.compose.f1_2;

import app.freedays2.Freeday;

import h1.j0;

import kotlin.Unit;

/**
 * The restart of FreedayComposables.incompleteDateRange: captures every argument and forwards
 * them on each H call. Only changedFlags is altered on the way. filterState carries the Decision and state the Freeday given
 * to the constructor.
 */
public final class DetailsSectionLambda extends yg.j_2 implements xg.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Freeday state;
    public final boolean showLabel;
    public final boolean showIcon;
    public final Decision filterState;
    public final j0 textStyle;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isReadOnly;
    public final xg.a_2 onClick;
    public final xg.a_2 onLongClick;
    public final xg.a_2 onDismiss;
    public final xg.a_2 onConfirm;
    public final xg.e_2 trailingContent;
    public final int changedFlags;
    public final int changedFlagsNext;
    public final int defaultFlags;

    /**
     * Copies each argument without any check, so a null modifier, state or callback is kept and
     * reaches incompleteDateRange exactly as it was given.
     */
    public DetailsSectionLambda(androidx.compose.ui.Modifier modifier, Freeday freeday, boolean showLabel, boolean showIcon, Decision decision,
            j0 textStyle, boolean isEnabled, boolean isChecked, boolean isReadOnly, xg.a_2 onClick, xg.a_2 onLongClick,
            xg.a_2 onDismiss, xg.a_2 onConfirm, xg.e_2 trailingContent, int changedFlags, int changedFlagsNext,
            int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = freeday;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.filterState = decision;
        this.textStyle = textStyle;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isReadOnly = isReadOnly;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object H(Object composerArg, Object changed) {
        // The first argument must be a Composer, or this cast throws ClassCastException before
        // incompleteDateRange is reached.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changed).intValue();
        // Only the first flag word gets its lowest bit set before going through f1_2.h1, so
        // changedFlags 6 becomes 7 and 7 stays 7. changedFlagsNext is wrapped without that change,
        // and defaultFlags is passed as stored.
        FreedayComposables.incompleteDateRange(modifier, state, showLabel, showIcon, filterState, textStyle, isEnabled, isChecked,
                isReadOnly, onClick, onLongClick, onDismiss, onConfirm, trailingContent, composer,
                f1_2.h1(changedFlags | 1), f1_2.h1(changedFlagsNext), defaultFlags);
        // H yields Unit.INSTANCE on every call; any visible effect comes from what
        // incompleteDateRange does with the composer.
        return Unit.INSTANCE;
    }
}
