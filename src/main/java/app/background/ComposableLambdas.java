/*
 * Holds shared composable lambda singletons for the freeday screens. Each field wraps a lambda
 * from FreedayComposable, ScreenContent or FreedayActionComposables via
 * LambdaFactory.composableLambdaInstance, with false and a fixed integer key, so callers share one
 * instance. The class is abstract and only its static fields are used.
 */
package app.background;

import app.freeday.creation.FreedayComposable;
import app.ui.components.ScreenContent;
import androidx.compose.runtime.internal.ComposableLambda;
import factories.LambdaFactory;

public abstract class ComposableLambdas {
    /**
     * Static fields initialise top to bottom the first time the class is touched. Each source
     * lambda in the other classes is read at that moment.
     */
    public static final ComposableLambda cancelConfirmationText = LambdaFactory.composableLambdaInstance(FreedayComposable.cancelConfirmationText, false, 618292430);
    public static final ComposableLambda closeTextButtonAlt = LambdaFactory.composableLambdaInstance(FreedayComposable.closeTextButtonAlt, false, -1823165360);
    public static final ComposableLambda cancelTitle = LambdaFactory.composableLambdaInstance(ScreenContent.cancelTitle, false, 41338773);
    /**
     * Dialog content taken from FreedayActionComposables rather than FreedayComposable; the same
     * holds for deleteTitle and deleteConfirmationDialog.
     */
    public static final ComposableLambda cancelConfirmationDialog = LambdaFactory.composableLambdaInstance(FreedayActionComposables.cancelConfirmationDialog, false, 968093526);
    public static final ComposableLambda deleteTextButton = LambdaFactory.composableLambdaInstance(FreedayComposable.deleteTextButton, false, 927341957);
    public static final ComposableLambda closeTextButtonThree = LambdaFactory.composableLambdaInstance(FreedayComposable.closeTextButtonThree, false, -261450617);
    public static final ComposableLambda deleteTitle = LambdaFactory.composableLambdaInstance(FreedayActionComposables.deleteTitle, false, 525658764);
    public static final ComposableLambda deleteConfirmationDialog = LambdaFactory.composableLambdaInstance(FreedayActionComposables.deleteConfirmationDialog, false, 2078746125);
    /**
     * Must stay above DIALOG_BUTTON_TEXT, which copies it. Static fields initialise in textual
     * order, so placed below it the alias would read null.
     */
    public static final ComposableLambda okTextButton = LambdaFactory.composableLambdaInstance(FreedayComposable.okTextButton, false, -2007514846);
    public static final ComposableLambda closeTextButton = LambdaFactory.composableLambdaInstance(FreedayComposable.closeTextButton, false, -711059932);
    public static final ComposableLambda denyTitle = LambdaFactory.composableLambdaInstance(ScreenContent.denyTitle, false, 1562941225);
    /**
     * CollaboratorListContent uses this as the row content of its validation list.
     */
    public static final ComposableLambda validationIcon = LambdaFactory.composableLambdaInstance(ScreenContent.validationIcon, false, 1468071287);
    public static final ComposableLambda deleteSrhTextButton = LambdaFactory.composableLambdaInstance(FreedayComposable.deleteSrhTextButton, false, 1988285071);
    /**
     * Must stay above ACTION_BUTTON_CONTENT, which copies it. With the alias first, the alias
     * would be initialised to null.
     */
    public static final ComposableLambda cancelSrhTextButton = LambdaFactory.composableLambdaInstance(FreedayComposable.cancelSrhTextButton, false, 1818852678);
    public static final ComposableLambda denyOutlinedButton = LambdaFactory.composableLambdaInstance(FreedayComposable.denyOutlinedButton, false, -2095311346);
    public static final ComposableLambda acceptFilledButton = LambdaFactory.composableLambdaInstance(FreedayComposable.acceptFilledButton, false, -1854365073);
    public static final ComposableLambda denyOutlinedButtonAlt = LambdaFactory.composableLambdaInstance(FreedayComposable.denyOutlinedButtonAlt, false, -520441047);
    public static final ComposableLambda reasonTitleItem = LambdaFactory.composableLambdaInstance(FreedayComposable.reasonTitleItem, false, 1018228375);
    public static final ComposableLambda validationReason = LambdaFactory.composableLambdaInstance(ScreenContent.validationReason, false, -1828034046);
    public static final ComposableLambda denyFilledButton = LambdaFactory.composableLambdaInstance(FreedayComposable.denyFilledButton, false, -754199202);
    /** The leave details dialog's dismiss button text (its OK). */
    public static final ComposableLambda DIALOG_BUTTON_TEXT = okTextButton;
    /** The content of the leave details' cancel-row button. */
    public static final ComposableLambda ACTION_BUTTON_CONTENT = cancelSrhTextButton;
}
