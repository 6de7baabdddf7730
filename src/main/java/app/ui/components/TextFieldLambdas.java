/*
 * Creates the shared composable lambda fields for text field and button content. Each field is
 * made by passing a lambda from agenda.ComposableLambda or FilterPreviewContent to g7.a_2.A, with
 * false and a fixed integer key.
 */
package app.ui.components;

import agenda.filters.FilterPreviewContent;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TextFieldLambdas {
    /**
     * These five inline initializers run before the static block below, because static
     * initialization follows the order of the source text.
     */
    public static final ComposableLambda labelLambda = g7.a_2.A(agenda.ComposableLambda.TEXT_BUTTON_STYLED_CONTENT, false, 1693934413);
    public static final ComposableLambda primaryButtonContent = g7.a_2.A(agenda.ComposableLambda.FILLED_BUTTON_PREVIEW_LABEL, false, -1475906198);
    public static final ComposableLambda content = g7.a_2.A(FilterPreviewContent.buttonLabel, false, -1182973261);
    public static final ComposableLambda secondaryButtonContent = g7.a_2.A(agenda.ComposableLambda.OUTLINED_BUTTON_PREVIEW_LABEL, false, -867584380);
    public static final ComposableLambda tertiaryButtonContent = g7.a_2.A(agenda.ComposableLambda.TEXT_BUTTON_PREVIEW_LABEL, false, -51984611);
    public static final ComposableLambda prefixLambda;
    public static final ComposableLambda suffixLambda;
    public static final ComposableLambda toggleIcon;
    public static final ComposableLambda toggleLabel;

    static {
        // Only four of the twelve results in this block are stored, and the other eight are
        // discarded. content and toggleLabel both wrap FilterPreviewContent.buttonLabel, but each
        // uses a different key.
        g7.a_2.A(FilterPreviewContent.primaryButton, false, 836116543);
        prefixLambda = g7.a_2.A(agenda.ComposableLambda.OK_BUTTON_LABEL_2, false, -1901867106);
        g7.a_2.A(FilterPreviewContent.secondaryButton, false, -1790272513);
        suffixLambda = g7.a_2.A(agenda.ComposableLambda.OK_BUTTON_LABEL_3, false, -774670651);
        g7.a_2.A(FilterPreviewContent.tertiaryButton, false, -70282668);
        g7.a_2.A(FilterPreviewContent.placeholder, false, -1120894418);
        g7.a_2.A(FilterPreviewContent.outlinedField, false, 515539353);
        g7.a_2.A(FilterPreviewContent.filledField, false, 251275740);
        toggleIcon = g7.a_2.A(FilterPreviewContent.editIcon, false, -1114924304);
        toggleLabel = g7.a_2.A(FilterPreviewContent.buttonLabel, false, -391633871);
        g7.a_2.A(FilterPreviewContent.toggleButton, false, -538856720);
        g7.a_2.A(FilterPreviewContent.itemSelector, false, 864376725);
    }
}
