/*
 * Creates three composable lambda instances when the class loads and keeps them in static fields
 * for reuse. Two come from ScreenContent and one from ContentLambda, each with its own fixed key
 * and the flag false.
 */
package app.freeday.creation;

import app.ui.components.ContentLambda;
import app.ui.components.ScreenContent;
import composition.LambdaFactory;
import slots.ComposableLambda;

public abstract class ThemeLambdaCache {
    public static final ComposableLambda first = LambdaFactory.composableLambdaInstance(ScreenContent.firstContent, false, 1798961815);
    public static final ComposableLambda second = LambdaFactory.composableLambdaInstance(ScreenContent.secondContent, false, -1997832914);
    public static final ComposableLambda third = LambdaFactory.composableLambdaInstance(ContentLambda.contentSlot13, false, 1899427341);
}
