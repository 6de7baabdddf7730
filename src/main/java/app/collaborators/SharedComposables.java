/*
 * Holds two composable wrappers as static fields, each built once during class initialisation from
 * a composable defined elsewhere, with its own fixed integer and false.
 */
package app.collaborators;

import app.background.FreedayActionComposables;
import app.freeday.creation.FreedayComposable;

import androidx.compose.runtime.internal.ComposableLambda;

import support.ComposeSupport;

public abstract class SharedComposables {
    public static final ComposableLambda headerContent = ComposeSupport.composableLambda(FreedayComposable.creationTitleButton, false, 108997128);
    public static final ComposableLambda footerContent = ComposeSupport.composableLambda(FreedayActionComposables.detailLabel, false, -32596880);

    static {
        ComposeSupport.composableLambda(FreedayComposable.recentEmptyItem, false, 1058311214);
    }
}
