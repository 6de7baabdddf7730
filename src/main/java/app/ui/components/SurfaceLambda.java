package app.ui.components;

import compose.ChangedFlags;
import core.Unit;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import lambdas.LambdaBase;
import app.compose.runtime.Composer;
import app.compose.runtime.StateHolder;
import text.TextStyle;
import ui.Modifier;

/**
 * Holds every argument of ScreenStateImpl.surface so the call can be replayed with a new composer.
 */
public final class SurfaceLambda extends LambdaBase implements ComposableFunction2 {
    public final TextStyle textStyle;
    public final ComposableFunction3 content;
    public final int changedFlags;
    public final int changedFlags2;
    public final StateHolder state;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;

    public SurfaceLambda(StateHolder state, Modifier modifier, long containerColor, long contentColor, long borderColor, TextStyle textStyle, ComposableFunction3 content, int changedFlags, int changedFlags2) {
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
        // The changed argument is read and dropped. The flags captured at construction are used
        // instead.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Only the first flag word gets its low bit set and goes through ChangedFlags.update.
        // changedFlags2 is passed unchanged.
        ScreenStateImpl.surface(state, modifier, containerColor, contentColor, borderColor, textStyle, content, composer, ChangedFlags.update(changedFlags | 1), changedFlags2);
        return unit;
    }
}
