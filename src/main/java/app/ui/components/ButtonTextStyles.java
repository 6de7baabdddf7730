/*
 * Builds composable lambdas once, at class load, by passing preview bodies to
 * StyleFactory.createStyle, each with a fixed key and false. Only the first three results are
 * kept, as the primary, secondary and outline fields. The last four calls discard their results.
 */
package app.ui.components;

import g7.StyleFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonTextStyles {
    public static final ComposableLambda primaryTextStyle;
    public static final ComposableLambda secondaryTextStyle;
    public static final ComposableLambda outlineTextStyle;

    static {
        primaryTextStyle = StyleFactory.createStyle(ComposablePreviews.NoOpPreviewH, false, -1214265181);
        secondaryTextStyle = StyleFactory.createStyle(ComposablePreviews.NoOpPreviewI, false, -923852508);
        outlineTextStyle = StyleFactory.createStyle(ComposablePreviews.ClearButtonPreview, false, 1899854820);
        StyleFactory.createStyle(ComposablePreviews.NoOpPreviewJ, false, 1212014753);
        StyleFactory.createStyle(ComposablePreviews.NoOpPreviewK, false, -1651881438);
        StyleFactory.createStyle(ComposablePreviews.ClearButtonAltPreview, false, -553037660);
        StyleFactory.createStyle(ComposablePreviews.DatePlaceholderPreview, false, -921270349);
    }
}
