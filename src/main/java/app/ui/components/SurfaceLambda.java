/*
 * Replays one ExpandedTooltip call from its stored arguments: a MutableState, a modifier, three
 * packed color longs, a text style and content. Because the same MutableState object is passed
 * each time, every replay sees the caller's current state.
 */
package app.ui.components;

import compose.ChangedFlags;
import kotlin.Unit;
import functions.ComposableFunction2;
import xg.f_2;
import lambdas.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import q2.q_2;
import androidx.compose.ui.Modifier;

/**
 * The restart of TooltipKt.ExpandedTooltip: holds every argument so the call can be replayed with
 * a new composer.
 */
public final class SurfaceLambda extends LambdaBase implements ComposableFunction2 {
    public final q_2 textStyle;
    public final f_2 content;
    public final int changedFlags;
    public final int changedFlags2;
    public final MutableState state;
    public final Modifier modifier;
    /**
     * Colors are stored as packed long values and handed on unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;

    public SurfaceLambda(MutableState state, Modifier modifier, long containerColor, long contentColor, long borderColor, q_2 textStyle, f_2 content, int changedFlags, int changedFlags2) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // The incoming changed int is discarded. The first flag word gets bit 0 set before
        // ChangedFlags.update, while changedFlags2 is passed raw, unlike ScaffoldLambda, which
        // also runs its second word through update.
        TooltipKt.ExpandedTooltip(state, modifier, containerColor, contentColor, borderColor, textStyle, content, composer, ChangedFlags.update(changedFlags | 1), changedFlags2);
        return unit;
    }
}
