/*
 * Holds four ComposableLambda constants. Each is built once during class initialization by
 * g7.a_2.A from a content lambda in ContentLambda or ScreenContent, with false and a fixed
 * integer.
 */
package feature;

import app.ui.components.ContentLambda;
import app.ui.components.ScreenContent;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Transitions {
    public static final ComposableLambda fadeInSpec = g7.a_2.A(ContentLambda.contentSlot14, false, 1905755321);
    public static final ComposableLambda fadeOutSpec = g7.a_2.A(ContentLambda.contentSlot15, false, 540746661);
    public static final ComposableLambda slideInSpec = g7.a_2.A(ScreenContent.managerLabel, false, 500587914);
    public static final ComposableLambda slideOutSpec = g7.a_2.A(ScreenContent.collaboratorsLabel, false, 1999320243);
}
