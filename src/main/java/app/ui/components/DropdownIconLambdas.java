/*
 * Builds six shared composable lambda fields once, at class initialization, by passing content
 * lambdas from agenda.ComposableLambda and FilterPreviewContent to g7.a_2.A together with false
 * and a fixed integer key each. Other code only reads these fields, and nothing here is computed
 * again after initialization.
 */
package app.ui.components;

import agenda.filters.FilterPreviewContent;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DropdownIconLambdas {
    public static final ComposableLambda fieldContent;
    public static final ComposableLambda divider;
    public static final ComposableLambda expand;
    public static final ComposableLambda sheetContent;
    public static final ComposableLambda iconButtonContent;
    public static final ComposableLambda loadingPrimaryButtonContent;

    static {
        // The calls run in the order written, and the results of four of the ten, including this
        // one, are kept in no field.
        g7.a_2.A(agenda.ComposableLambda.CLEAR_BUTTON_LABEL_3, false, -828732559);
        g7.a_2.A(agenda.ComposableLambda.SAVE_OUTLINED_BUTTON_LABEL, false, -536121213);
        fieldContent = g7.a_2.A(FilterPreviewContent.searchPlaceholder, false, -279013793);
        divider = g7.a_2.A(FilterPreviewContent.searchIcon, false, -392013695);
        expand = g7.a_2.A(FilterPreviewContent.searchField, false, 1431637054);
        sheetContent = g7.a_2.A(FilterPreviewContent.closeIcon, false, 1318637152);
        loadingPrimaryButtonContent = g7.a_2.A(agenda.ComposableLambda.ACTION_BUTTON_LABEL, false, 630759703);
        g7.a_2.A(agenda.ComposableLambda.BUTTON_PROGRESS_INDICATOR, false, 1258982814);
        iconButtonContent = g7.a_2.A(agenda.ComposableLambda.BUTTON_LOADER, false, -363739029);
        g7.a_2.A(FilterPreviewContent.loadingPrimaryButton, false, 1534090125);
    }
}
