package items;

import agenda.ComposableLambda;

/**
 * The clear buttons' labels of the leave requests' filter sheets (agenda.CollaboratorSheetContent,
 * variants 4 and 6), created once when the class loads.
 */
public final class ItemLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda firstButtonContent =
            g7.a_2.A(ComposableLambda.CLEAR_BUTTON_LABEL_2, false, -1178669823);
    public static final androidx.compose.runtime.internal.ComposableLambda secondButtonContent =
            g7.a_2.A(ComposableLambda.CLEAR_BUTTON_LABEL_3, false, -896131807);

    private ItemLambdas() {
    }
}
