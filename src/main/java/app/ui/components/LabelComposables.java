/*
 * Two composable lambdas built once at class load, each wrapping content from
 * agenda.ComposableLambda with its own fixed number, and shared by every caller.
 */
package app.ui.components;

public abstract class LabelComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda firstLabelComposable = app.compose.lambdas.ComposableLambdas.create(agenda.ComposableLambda.okTextButtonAlt, false, 159081507);
    public static final androidx.compose.runtime.internal.ComposableLambda secondLabelComposable = app.compose.lambdas.ComposableLambdas.create(agenda.ComposableLambda.okTextButtonB, false, 1400715987);
}
