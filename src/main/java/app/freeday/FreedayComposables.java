/*
 * Holds the shared composable lambdas that FreedayBody and FreedayListContent pass into cards,
 * list items and buttons. Each field is set once in the static initializer by passing a content
 * object from CommonLambdas, FreedayContentLambdas or WidgetLambdas to a_2.A with false and a
 * fixed integer. Every composition therefore reuses the same instance, unlike the per-call
 * g7.a_2.A(..., true, ...) wrappers that FreedayListContent creates.
 */
package app.freeday;

import common.CommonLambdas;

import g7.a_2;

import widgets.WidgetLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FreedayComposables {
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda itemSpacerLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda counterLambda;
    public static final ComposableLambda countersLambda;
    public static final ComposableLambda payslipsLambda;
    public static final ComposableLambda documentsLambda;
    public static final ComposableLambda freedayStartLambda;
    public static final ComposableLambda freedayEndLambda;
    public static final ComposableLambda sectionLambda;
    public static final ComposableLambda sectionEndLambda;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda rowLambda;
    public static final ComposableLambda rowEndLambda;
    public static final ComposableLambda chipLambda;
    public static final ComposableLambda chipEndLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda actionLambda;

    static {
        dividerLambda = a_2.A(CommonLambdas.dividerContent, false, 1633343952);
        emptyStateLambda = a_2.A(CommonLambdas.emptyStateContent, false, -860875456);
        // headerLambda is used by FreedayBody for the counters header. itemSpacerLambda and
        // footerLambda fill the first card's first two content slots.
        headerLambda = a_2.A(FreedayContentLambdas.headerContent, false, -1084857560);
        itemSpacerLambda = a_2.A(FreedayContentLambdas.itemSpacerContent, false, 932891346);
        footerLambda = a_2.A(FreedayContentLambdas.footerContent, false, 310655684);
        // These three fill the second card's content slots, in the order counterLambda,
        // countersLambda, payslipsLambda.
        counterLambda = a_2.A(FreedayContentLambdas.counterContent, false, 422376059);
        countersLambda = a_2.A(FreedayContentLambdas.countersContent, false, -545640979);
        payslipsLambda = a_2.A(FreedayContentLambdas.payslipsContent, false, -138613492);
        // documentsLambda and the two WidgetLambdas entries that follow fill the optional card's
        // slots, in this order.
        documentsLambda = a_2.A(FreedayContentLambdas.documentsContent, false, 1015834944);
        freedayStartLambda = a_2.A(WidgetLambdas.freedayStartContent, false, 1235451442);
        freedayEndLambda = a_2.A(WidgetLambdas.freedayEndContent, false, 544547473);
        sectionLambda = a_2.A(WidgetLambdas.sectionContent, false, 7328474);
        sectionEndLambda = a_2.A(WidgetLambdas.sectionEndContent, false, -960688564);
        cardLambda = a_2.A(FreedayContentLambdas.cardContent, false, -553661077);
        buttonLambda = a_2.A(CommonLambdas.buttonContent, false, -1834085823);
        emptyLambda = a_2.A(CommonLambdas.emptyContent, false, -444890584);
        rowLambda = a_2.A(FreedayContentLambdas.rowContent, false, -1780123521);
        rowEndLambda = a_2.A(FreedayContentLambdas.rowEndContent, false, -679792527);
        chipLambda = a_2.A(FreedayContentLambdas.chipContent, false, 817653584);
        chipEndLambda = a_2.A(FreedayContentLambdas.chipEndContent, false, 1183583559);
        titleLambda = a_2.A(FreedayContentLambdas.titleContent, false, 2039713977);
        actionLambda = a_2.A(FreedayContentLambdas.actionContent, false, -2023584808);
    }
}
