/*
 * Builds composable lambdas at class load that wrap shared bodies: sectionComposable wraps
 * FilterPreviewContent.noContent, three lambdas wrap ComposablePreviews indices 0 to 2, which draw
 * nothing, and chipComposable and chipAltComposable wrap the two "Chip" bodies. ComposablePreviews
 * cases 4 and 6 read chipComposable and chipAltComposable.
 */
package app.ui.components;

import agenda.filters.FilterPreviewContent;

public abstract class PreviewComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda sectionComposable = app.compose.lambdas.ComposableLambdas.create(FilterPreviewContent.noContent, false, 1405187497);
    public static final androidx.compose.runtime.internal.ComposableLambda noOpComposable1 = app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.NoOpPreviewA, false, 1911418937);
    public static final androidx.compose.runtime.internal.ComposableLambda noOpComposable2 = app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.NoOpPreviewB, false, 323379210);
    public static final androidx.compose.runtime.internal.ComposableLambda noOpComposable3 = app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.NoOpPreviewC, false, 829610650);
    public static final androidx.compose.runtime.internal.ComposableLambda chipComposable = app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.ChipPreview, false, 885871350);
    /**
     * Declared without an initializer and assigned in the static block, which runs after the field
     * initializers above in text order.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda chipAltComposable;

    static {
        // Also builds lambdas for indices 4, 6 and 7. Index 4's body reads chipComposable, which
        // the field initializers have already set by the time this block runs.
        app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.ButtonPreview, false, 1555777586);
        chipAltComposable = app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.ChipPreviewAlt, false, -1105104899);
        app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.ButtonPreviewAlt, false, -1570306503);
        app.compose.lambdas.ComposableLambdas.create(ComposablePreviews.MonthPreview, false, -720620036);
    }
}
