/*
 * Replays FreedayComposables.actionDayCountBadge with the six values captured at construction and
 * the composer given to H. Unlike the card lambdas, it keeps a single changed word and a single
 * default word.
 */
package freedays.ui;

import app.freeday.compose.f1_2;

import app.freedays2.BetaGroup;

import h1.j0;

import kotlin.Unit;

/**
 * Forwards its captured arguments, including item, to FreedayComposables.actionDayCountBadge on each H
 * call.
 */
public final class ListItemDetailLambda extends yg.j_2 implements xg.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int position;
    public final BetaGroup item;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final j0 style;
    public final xg.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter freedayItem is stored as item. Nothing is checked, so a null item reaches
     * actionDayCountBadge unchanged.
     */
    public ListItemDetailLambda(androidx.compose.ui.Modifier modifier, int position, BetaGroup freedayItem, androidx.compose.ui.text.TextStyle textStyle, j0 style,
            xg.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.position = position;
        this.item = freedayItem;
        this.textStyle = textStyle;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object H(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changed).intValue();
        // changedFlags is sent with its lowest bit set, so 4 becomes 5, and defaultFlags goes
        // unchanged. The call's result is dropped and Unit.INSTANCE is returned.
        FreedayComposables.actionDayCountBadge(modifier, position, item, textStyle, style, onClick, composer,
                f1_2.h1(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
