/*
 * Builds six shared composable lambdas once, in the static initializer. Each one wraps a content
 * function from another class, with a fixed key and false as the second argument.
 * FreedayDialogLambda uses topBarLambda and bottomBarLambda as the content of its two dialogs.
 */
package freedays.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.background.FreedayActionComposables;
import app.compose.components.ComposeComponents;
import app.freeday.creation.FreedayComposable;

public abstract class FreedayComposables {
    public static final ComposableLambdaImpl loadingLambda;
    public static final ComposableLambdaImpl topBarLambda;
    public static final ComposableLambdaImpl bottomBarLambda;
    public static final ComposableLambdaImpl segmentLambda;
    public static final ComposableLambdaImpl dialogLambda;
    public static final ComposableLambdaImpl snackbarLambda;

    static {
        // Every field is assigned during class initialization, so any reader sees a built lambda.
        // The numeric keys are passed through unchanged.
        loadingLambda = ComposeComponents.composableLambda(FreedayComposable.validateAllFilledButton, false, -1119046900);
        topBarLambda = ComposeComponents.composableLambda(FreedayComposable.okTextButtonAlt, false, 674117509);
        bottomBarLambda = ComposeComponents.composableLambda(FreedayComposable.closeTextButtonFour, false, -1788467577);
        segmentLambda = ComposeComponents.composableLambda(FreedayActionComposables.emptyContent, false, -1968232308);
        ComposeComponents.composableLambda(FreedayComposable.cancelTextButton, false, 1318018660);
        dialogLambda = ComposeComponents.composableLambda(FreedayComposable.denyOutlinedButtonThree, false, 816364680);
        snackbarLambda = ComposeComponents.composableLambda(FreedayComposable.acceptFilledButtonTwo, false, 1871468999);
    }
}
