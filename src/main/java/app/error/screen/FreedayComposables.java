/*
 * Holds six composable content values as static fields, each built once at class initialization by
 * g7.a_2.A from a ScreenContent body with its own key. AmountLabelContent, EmptyStateContent and
 * FreedayDetailsContent read four of them as list item slots.
 */
package app.error.screen;

import app.ui.components.ScreenContent;

public abstract class FreedayComposables {
    public static final y0.b_2 cancelButtonContent = g7.a_2.A(ScreenContent.cancelButtonBody, false, 1688091623);
    public static final y0.b_2 emptyStateContent = g7.a_2.A(ScreenContent.emptyStateBody, false, -1622307901);
    public static final y0.b_2 listItemContent = g7.a_2.A(ScreenContent.listItemBody, false, 84268225);
    public static final y0.b_2 headerContent = g7.a_2.A(ScreenContent.headerBody, false, 351442047);
    public static final y0.b_2 placeholderContent = g7.a_2.A(ScreenContent.placeholderBody, false, -611401821);
    public static final y0.b_2 footerContent = g7.a_2.A(ScreenContent.footerBody, false, -429344518);
}
