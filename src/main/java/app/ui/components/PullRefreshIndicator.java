/*
 * Holds the arguments of a pull-refresh indicator call so the call can be repeated: invoke replays
 * Widgets.pullRefreshIndicator with the stored values and the composer it receives.
 */
package app.ui.components;

public final class PullRefreshIndicator extends app.lambda.LambdaBase implements app.functions.ComposableFunction2 {

    public final app.ui.modifier.Modifier modifier;
    public final RefreshState state;
    public final float threshold;
    public final int indicatorSize;
    public final boolean enabled;
    public final int elevation;
    public final int colorIndex;

    public PullRefreshIndicator(app.ui.modifier.Modifier modifier, RefreshState refreshState, float f, int i, boolean z, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.state = refreshState;
        this.threshold = f;
        this.indicatorSize = i;
        this.enabled = z;
        this.elevation = i2;
        this.colorIndex = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value stored as elevation, with bit 0 forced on, becomes the call's flag argument.
        // The flag passed into invoke is unboxed but its value is not used. For example, a stored
        // 6 becomes 6 | 1 = 7 before updateChangedFlags.
        int updatedFlags = app.compose.flags.RecomposeFlags.updateChangedFlags(this.elevation | 1);
        ((Number) obj2).intValue();
        // The composer is cast to app.compose.runtime.Composer, and colorIndex is passed last,
        // after the flags.
        app.ui.widgets.Widgets.pullRefreshIndicator(this.modifier, this.state, this.threshold, this.indicatorSize, this.enabled, (app.compose.runtime.Composer) obj, updatedFlags, this.colorIndex);
        return app.lang.Unit.INSTANCE;
    }
}
