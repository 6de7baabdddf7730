/*
 * A no-argument callback picked by kind. Kind 0 builds and returns a navigation controller that
 * has the compose and dialog navigators registered. Other kinds open an external page through
 * openLink and return Unit.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.UnitResult;

import functions.Callback;

import lambdas.LambdaBase;

import logging.ErrorReporter;

import navcore.NavGraphController;
import navcore.NavGraphImpl;
import navcore.NavGraphNodes;
import kotlin.Unit;

public final class LinkAction extends LambdaBase implements Callback {
    public final int kind;
    public final Context context;

    public LinkAction(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    /**
     * Kinds 1 and 2 report any exception from startActivity to ErrorReporter and return. The
     * default branch has no catch, so a failure there reaches the caller.
     */
    public final void openLink() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 1:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.hrapp.example/politique-de-confidentialite/")));
                    return;
                } catch (Exception e) {
                    ErrorReporter.instance.report(e);
                    return;
                }
            case 2:
                String packageName = context.getPackageName();
                try {
                    // Builds a market details URI from this app's package name.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                    return;
                } catch (Exception e2) {
                    ErrorReporter.instance.report(e2);
                    return;
                }
            default:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://help.hrapp.example/docs/application-mobile")));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // Kind 0 returns the controller itself rather than Unit. Both navigators are added
                // to its provider before it is returned.
                NavGraphController navGraph = new NavGraphImpl(context);
                androidx.navigation.compose.ComposeNavigator dialogRegistrar = new androidx.navigation.compose.ComposeNavigator();
                NavGraphNodes navGraphNodes = navGraph.navigatorProvider;
                navGraphNodes.addNavigator(dialogRegistrar);
                navGraphNodes.addNavigator(new DialogScreenNavigator());
                return navGraph;
            case 1:
                openLink();
                return unit;
            case 2:
                openLink();
                return unit;
            // Kind 3 and any other unlisted kind reach openLink's default branch.
            default:
                openLink();
                return unit;
        }
    }
}
