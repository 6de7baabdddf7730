/*
 * Holds six ComposableLambda instances that are built once, when the class is initialized, so
 * every use shares the same objects. Each wraps a lambda taken from ComposableLambdas or
 * ModifyPasswordButtons, with false as the second argument. Each also gets its own fixed integer
 * key, which tells the instances apart.
 */
package app.ui.main;

import app.ui.passwordreset.ComposableLambdas;

import composable.ComposableLambda;

import composition.ComposeLambdas;

import modifypassword.ModifyPasswordButtons;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        lambda1 = ComposeLambdas.composableLambdaInstance(ComposableLambdas.emptyScreenContent, false, -1232842475);
        lambda2 = ComposeLambdas.composableLambdaInstance(ComposableLambdas.settingsTitle, false, -71851955);
        lambda3 = ComposeLambdas.composableLambdaInstance(ComposableLambdas.settingsAppBar, false, -985807344);
        lambda4 = ComposeLambdas.composableLambdaInstance(ComposableLambdas.freedayCreationTitle, false, 1005227591);
        lambda5 = ComposeLambdas.composableLambdaInstance(ComposableLambdas.freedayCreationContent, false, 1349790950);
        lambda6 = ComposeLambdas.composableLambdaInstance(ModifyPasswordButtons.content, false, 2121958123);
    }
}
