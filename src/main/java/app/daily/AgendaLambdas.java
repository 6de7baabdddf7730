/*
 * Creates three content values once, at class load, each by passing a preview or body lambda,
 * false and a fixed integer key to g7.a_2.A.
 */
package app.daily;

import agenda.filters.FilterPreviewContent;

import lambdas.ContentLambdas;

public abstract class AgendaLambdas {
    public static final y0.b_2 firstContent = g7.a_2.A(FilterPreviewContent.previewDivider, false, -1044045132);
    public static final y0.b_2 secondContent = g7.a_2.A(FilterPreviewContent.previewCheckbox, false, 1062330091);
    public static final y0.b_2 thirdContent = g7.a_2.A(ContentLambdas.thirdContentBody, false, -1867378319);
}
