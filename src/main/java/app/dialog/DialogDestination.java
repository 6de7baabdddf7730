/*
 * Defines the destination type created by DialogScreenNavigator. It holds the content composable
 * and a DialogOptions value built in the constructor.
 */
package app.dialog;

import app.calendar.UiHelpersKt;

import composition.ComposableFunction3;

import functions.TriCallback;

import navcore.NavDestinationHost;
import navcore.ScopeProvider;

import window.DialogOptions;

public final class DialogDestination extends ScopeProvider implements NavDestinationHost {
    public final DialogOptions properties;
    public final TriCallback content;

    public DialogDestination(DialogScreenNavigator dialogNavigator, ComposableFunction3 composableFunction3) {
        super(dialogNavigator);
        // Every destination gets the same options, built before the null checks and not taken from
        // the navigator or the content.
        DialogOptions dialogProperties = new DialogOptions(false, false, 7);
        UiHelpersKt.checkNotNullArgument(dialogNavigator, "navigator");
        UiHelpersKt.checkNotNullArgument(composableFunction3, "content");
        properties = dialogProperties;
        this.content = composableFunction3;
    }
}
