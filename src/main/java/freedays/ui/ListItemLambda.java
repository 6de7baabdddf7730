/*
 * Replays FreedayComposables.dayCountBadge. The five call values and two flag words are fixed by
 * the constructor, and H adds only the composer it receives.
 */
package freedays.ui;

import app.freeday.compose.f1_2;

import h1.j0;

import kotlin.Unit;

/**
 * Forwards its captured arguments to FreedayComposables.dayCountBadge (its restart) on each H call.
 */
public final class ListItemLambda extends yg.j_2 implements xg.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int position;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final j0 style;
    public final xg.a_2 onSelect;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The order is modifier, position, textStyle, style, onSelect, then the two flag words.
     * textStyle and style have different types, so the compiler rejects a swap of those two.
     */
    public ListItemLambda(androidx.compose.ui.Modifier modifier, int position, androidx.compose.ui.text.TextStyle textStyle, j0 style, xg.a_2 onSelect,
            int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.position = position;
        this.textStyle = textStyle;
        this.style = style;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object H(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changed).intValue();
        // changedFlags goes out with bit 0 set, so 2 becomes 3; defaultFlags is passed unchanged.
        FreedayComposables.dayCountBadge(modifier, position, textStyle, style, onSelect, composer, f1_2.h1(changedFlags | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
