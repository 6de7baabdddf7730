package app.ui.components;

import agenda.ButtonLambdas;
import agenda.filters.FilterPreviewContent;

public abstract class TextFieldLambdas {
    /**
     * Field initializers run in textual order before the static block. So label, hint, error,
     * leading and trailing are built first.
     */
    public static final y0.b_2 labelLambda = g7.a_2.A(ButtonLambdas.outlinedButton, false, 1693934413);
    public static final y0.b_2 hintLambda = g7.a_2.A(ButtonLambdas.textButton, false, -1475906198);
    public static final y0.b_2 errorLambda = g7.a_2.A(FilterPreviewContent.previewBadge, false, -1182973261);
    public static final y0.b_2 leadingLambda = g7.a_2.A(ButtonLambdas.labelButton, false, -867584380);
    public static final y0.b_2 trailingLambda = g7.a_2.A(ButtonLambdas.buttonAlt, false, -51984611);
    public static final y0.b_2 prefixLambda;
    public static final y0.b_2 suffixLambda;
    public static final y0.b_2 supportingLambda;
    public static final y0.b_2 placeholderLambda;

    static {
        g7.a_2.A(FilterPreviewContent.previewIcon, false, 836116543);
        prefixLambda = g7.a_2.A(ButtonLambdas.outlinedButtonAlt, false, -1901867106);
        g7.a_2.A(FilterPreviewContent.previewLabel, false, -1790272513);
        suffixLambda = g7.a_2.A(ButtonLambdas.textButtonAlt, false, -774670651);
        g7.a_2.A(FilterPreviewContent.previewSnackbar, false, -70282668);
        g7.a_2.A(FilterPreviewContent.previewTooltip, false, -1120894418);
        g7.a_2.A(FilterPreviewContent.previewMenu, false, 515539353);
        g7.a_2.A(FilterPreviewContent.previewTextField, false, 251275740);
        supportingLambda = g7.a_2.A(FilterPreviewContent.previewDropdown, false, -1114924304);
        placeholderLambda = g7.a_2.A(FilterPreviewContent.previewSearch, false, -391633871);
        g7.a_2.A(FilterPreviewContent.previewCard, false, -538856720);
        g7.a_2.A(FilterPreviewContent.previewTab, false, 864376725);
    }
}
