/*
 * Holds composable-lambda wrappers for the calendar screens, each made by ComposableLambdas.create
 * from a source lambda, the flag false and a constant int key that differs between entries. Other
 * files read these fields, such as sectionLambda, tooltipLambda and rowLambda in
 * SummaryBarContent, so the first such read runs the class initializer and builds every wrapper at
 * once. The three clear-button fields use field initializers, which run before the static block
 * because they appear above it; the rest are assigned inside that block.
 */
package agenda;

import composables.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import material.MaterialLambda;
import shared.SharedLambda;
import titles.TitleLambda;

public abstract class CalendarLambdas {
    public static final ComposableLambda dayLambda;
    public static final ComposableLambda todayLambda;
    public static final ComposableLambda rangeLambda;
    public static final ComposableLambda labelLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda weekLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda yearLambda;
    public static final ComposableLambda monthLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda sectionLambda;
    public static final ComposableLambda borderLambda;
    public static final ComposableLambda dialogLambda;
    public static final ComposableLambda hintLambda;
    public static final ComposableLambda stripeLambda;
    public static final ComposableLambda pillLambda;
    public static final ComposableLambda rowLambda;
    public static final ComposableLambda tooltipLambda;
    /** The clear buttons' labels of the agenda's filter sheets (CollaboratorSheetContent, variants 0 to 2). */
    public static final ComposableLambda firstButtonContent = ComposableLambdas.create(agenda.ComposableLambda.CLEAR_BUTTON_LABEL, false, 1579606768);
    public static final ComposableLambda secondButtonContent = ComposableLambdas.create(agenda.ComposableLambda.CLEAR_BUTTON_LABEL_2, false, -1368892684);
    public static final ComposableLambda thirdButtonContent = ComposableLambdas.create(agenda.ComposableLambda.CLEAR_BUTTON_LABEL_3, false, 899423537);

    static {
        // These assignments may run in any order among themselves because none reads another field
        // of this class; each reads only a source lambda from SharedLambda, MaterialLambda,
        // WeekLambda or TitleLambda, and that read first runs the source class's own
        // initialization.
        labelLambda = ComposableLambdas.create(SharedLambda.label, false, -15570788);
        iconLambda = ComposableLambdas.create(MaterialLambda.icon, false, -1641087234);
        weekLambda = ComposableLambdas.create(WeekLambda.INSTANCE, false, -1754134591);
        titleLambda = ComposableLambdas.create(TitleLambda.INSTANCE, false, 1558800728);
        monthLambda = ComposableLambdas.create(SharedLambda.month, false, -1391104377);
        yearLambda = ComposableLambdas.create(SharedLambda.year, false, -309291879);
        footerLambda = ComposableLambdas.create(SharedLambda.footer, false, 637874623);
        buttonLambda = ComposableLambdas.create(SharedLambda.button, false, -1510526208);
        borderLambda = ComposableLambdas.create(SharedLambda.border, false, 1344403290);
        dayLambda = ComposableLambdas.create(MaterialLambda.day, false, 932444603);
        todayLambda = ComposableLambdas.create(MaterialLambda.today, false, 929463762);
        ComposableLambdas.create(MaterialLambda.selected, false, -986599029);
        rangeLambda = ComposableLambdas.create(MaterialLambda.range, false, -810634002);
        sectionLambda = ComposableLambdas.create(MaterialLambda.section, false, -1915000775);
        dialogLambda = ComposableLambdas.create(MaterialLambda.dialog, false, -61549483);
        hintLambda = ComposableLambdas.create(SharedLambda.hint, false, 904207355);
        rowLambda = ComposableLambdas.create(MaterialLambda.row, false, -674308886);
        stripeLambda = ComposableLambdas.create(MaterialLambda.stripe, false, 372797078);
        pillLambda = ComposableLambdas.create(SharedLambda.pill, false, -861574627);
        tooltipLambda = ComposableLambdas.create(MaterialLambda.tooltip, false, -117498412);
    }
}
