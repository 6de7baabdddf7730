package app.ui.components;

import agenda.ButtonLambdas;
import agenda.filters.FilterPreviewContent;

public abstract class DropdownIconLambdas {
    public static final y0.b_2 close;
    public static final y0.b_2 divider;
    public static final y0.b_2 expand;
    public static final y0.b_2 sheetContent;
    public static final y0.b_2 iconButtonContent;

    static {
        g7.a_2.A(ButtonLambdas.clearTextButtonB, false, -828732559);
        g7.a_2.A(ButtonLambdas.saveOutlinedButton, false, -536121213);
        close = g7.a_2.A(FilterPreviewContent.previewHeader, false, -279013793);
        divider = g7.a_2.A(FilterPreviewContent.previewFooter, false, -392013695);
        expand = g7.a_2.A(FilterPreviewContent.previewDialog, false, 1431637054);
        sheetContent = g7.a_2.A(FilterPreviewContent.previewSheet, false, 1318637152);
        g7.a_2.A(ButtonLambdas.actionFilledButton, false, 630759703);
        g7.a_2.A(ButtonLambdas.primaryButton, false, 1258982814);
        iconButtonContent = g7.a_2.A(ButtonLambdas.iconButton, false, -363739029);
        g7.a_2.A(FilterPreviewContent.previewSlider, false, 1534090125);
    }
}
