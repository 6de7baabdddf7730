/*
 * Creates composable lambda instances once, when the class is initialized, each with a fixed key
 * and the flag false. The primary and secondary instances are kept in fields. The static block
 * creates two more from ScreenContent without storing them.
 */
package app.freeday.creation;

import app.ui.components.ContentLambda;
import app.ui.components.ScreenContent;
import composition.LambdaFactory;
import slots.ComposableLambda;

public abstract class StyleCaches {
    public static final ComposableLambda primary = LambdaFactory.composableLambdaInstance(ContentLambda.contentSlot14, false, 1728054649);
    public static final ComposableLambda secondary = LambdaFactory.composableLambdaInstance(ContentLambda.contentSlot15, false, 200128976);

    static {
        // The results of these calls are discarded; only the calls themselves run at class load.
        LambdaFactory.composableLambdaInstance(ScreenContent.thirdContent, false, -2137882346);
        LambdaFactory.composableLambdaInstance(ScreenContent.fourthContent, false, -1935163635);
    }
}
