/*
 * A two-argument composable lambda that holds every argument of one KotlinResult.scaffold call and
 * repeats that call each time it is invoked with a composer. Its fields are final, so each replay
 * passes the same modifier, slot lambdas, color, elevation and flag words.
 */
package app.ui.components;

import compose.ChangedFlags;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import androidx.compose.ui.graphics.Brush;
import lambdas.LambdaBase;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import widgets.KotlinResult;

public final class ScaffoldLambda extends LambdaBase implements ComposableFunction2 {
    public final Modifier modifier;
    public final Callback leadingContent;
    public final Callback trailingContent;
    public final Brush shape;
    public final PaddingValues paddingValues;
    public final int changedFlags;
    public final int changedFlags2;
    public final long color;
    public final ComposableFunction2 snackbarHost;
    public final ComposableFunction2 topBar;
    public final ComposableFunction2 bottomBar;
    public final ComposableFunction2 content;
    /**
     * Passed to scaffold as is, without going through ChangedFlags.update.
     */
    public final int flags;
    public final ComposableFunction2 floatingActionButton;
    public final float elevation;

    /**
     * The parameter order differs from the field declaration order; invoke passes the fields in
     * the order scaffold takes them.
     */
    public ScaffoldLambda(Modifier modifier, Callback leadingContent, Callback trailingContent, Brush shape, PaddingValues paddingValues, long color, float elevation, ComposableFunction2 topBar, ComposableFunction2 bottomBar, ComposableFunction2 snackbarHost, ComposableFunction2 floatingActionButton, ComposableFunction2 content, int changedFlags, int changedFlags2, int flags) {
        super(2);
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.paddingValues = paddingValues;
        this.color = color;
        this.elevation = elevation;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // The incoming changed int is read and ignored. Bit 0 of the stored first flag word is set
        // before update, so 0x10 becomes 0x11; the second word goes through update without that
        // bit.
        KotlinResult.scaffold(modifier, leadingContent, trailingContent, shape, paddingValues, color, elevation, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer, ChangedFlags.update(changedFlags | 1), ChangedFlags.update(changedFlags2), flags);
        return unit;
    }
}
