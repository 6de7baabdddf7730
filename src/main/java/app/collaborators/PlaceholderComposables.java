/*
 * Holds three composable wrappers as static fields, each built once during class initialisation
 * from a composable defined elsewhere, with its own fixed integer and false.
 */
package app.collaborators;

import app.background.FreedayActionComposables;
import app.freeday.creation.FreedayComposable;

import androidx.compose.runtime.internal.ComposableLambda;

import support.ComposeSupport;

public abstract class PlaceholderComposables {
    public static final ComposableLambda placeholderIcon = ComposeSupport.composableLambda(FreedayActionComposables.placeholder, false, -2146028541);
    public static final ComposableLambda placeholderText = ComposeSupport.composableLambda(FreedayComposable.defaultItem, false, 28547559);
    public static final ComposableLambda placeholderAction = ComposeSupport.composableLambda(FreedayActionComposables.subtitleLabel, false, -1067552247);
}
