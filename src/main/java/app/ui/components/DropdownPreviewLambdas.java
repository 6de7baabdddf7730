/*
 * Wraps ButtonLambdas.doubleAuthButton through g7.a_2.A into one shared field; the result of the
 * call in the static block is kept nowhere.
 */
package app.ui.components;

import agenda.ButtonLambdas;
import agenda.filters.FilterPreviewContent;

public abstract class DropdownPreviewLambdas {
    public static final y0.b_2 previewContent = g7.a_2.A(ButtonLambdas.doubleAuthButton, false, -502849824);

    static {
        g7.a_2.A(FilterPreviewContent.previewRadio, false, -1433210077);
    }
}
