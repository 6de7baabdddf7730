/*
 * Five ComposableLambda constants, each built once when the class is initialized by g7.a_2.A from
 * a ContentLambda body, with false and its own fixed key. ButtonRowItem uses fourthItemLambda and
 * fifthItemLambda as its button contents.
 */
package app.ui.items;

import app.ui.components.ContentLambda;
import app.ui.components.ScreenContent;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda firstItemLambda = g7.a_2.A(ContentLambda.firstItemBody, false, -1553111109);
    public static final ComposableLambda secondItemLambda = g7.a_2.A(ContentLambda.secondItemBody, false, -446410524);
    public static final ComposableLambda thirdItemLambda = g7.a_2.A(ContentLambda.thirdItemBody, false, -1120477309);
    public static final ComposableLambda fourthItemLambda = g7.a_2.A(ContentLambda.fourthItemBody, false, 634661962);
    public static final ComposableLambda fifthItemLambda = g7.a_2.A(ContentLambda.fifthItemBody, false, 1007802525);

    static {
        // A sixth g7.a_2.A call, on ScreenContent.itemBody, runs during class initialization, and
        // its result is not stored in any field.
        g7.a_2.A(ScreenContent.itemBody, false, 642552963);
    }
}
