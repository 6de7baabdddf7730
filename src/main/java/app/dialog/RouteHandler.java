/*
 * Turns one argument from the UI into a navigation step on the held NavHostController. M casts the
 * argument by kind: a DisposableEffectScope for kind 0 and a NavOptionsBuilder for kind 1. It
 * casts a Freeday, String or Collaborator for the kinds it routes to handleMember, handleInput and
 * handleCollaborator, and LoginCredentials for any other value. The three helpers switch on the
 * same kind again, so each one only reaches the branch M sent it to. Every branch returns Unit
 * except kind 0, which returns a dispose lambda.
 */
package app.dialog;

import android.net.Uri;

import app.access.AccessRole;
import ui.f_2;
import app.freeday.compose.FreedayNavigation;
import app.freeday.ui.FreedayComposeUtils;
import app.freedays.ui.DisposeEffectLambda;
import app.freedays2.Freeday;
import app.model.org.Collaborator;
import auth.LoginCredentials;
import app.calendar.h_2;
import kotlin.jvm.internal.Intrinsics;
import hc.CreationMode;
import app.regex.l_2;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import l4.q_2;
import androidx.compose.runtime.DisposableEffectScope;
import z3.a_2;
import kotlin.Unit;

// Several one-argument callbacks share this class; kind picks the one an instance runs.
public final class RouteHandler extends yg.j_2 implements xg.c_2 {
    /**
     * Values 0 through 18 select specific branches; any other value falls to the login-credentials
     * branch. The argument passed to M must match the type that kind expects, or M throws
     * ClassCastException.
     */
    public final int kind;
    public final NavHostController navController;

    public RouteHandler(NavHostController navController, int kind) {
        // super(1) records an arity of one, matching M's single parameter.
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object M(Object incoming) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        NavHostController navController = this.navController;
        switch (kind) {
            case 0:
                // A null scope throws here, before the controller is changed.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) incoming, "$this$DisposableEffect");
                // Back presses go to the controller while the effect lasts.
                navController.enableOnBackPressed(true);
                // The returned DisposeEffectLambda, built with kind 13 and the same controller, is
                // what DisposableEffect runs when the effect leaves composition.
                return new DisposeEffectLambda(13, navController);
            case 1:
                NavOptionsBuilder builder = (NavOptionsBuilder) incoming;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Pops the back stack up to the graph's start destination, configured by a_2.J,
                // before the new destination is added.
                builder.popUpTo(navController.getGraph().getStartDestinationId(), a_2.J);
                // Single-top keeps a second copy of the destination off the stack when it is
                // already on top.
                builder.setLaunchSingleTop(true);
                return unit;
            case 2:
                handleMember((Freeday) incoming);
                return unit;
            case 3:
                handleInput((String) incoming);
                return unit;
            case 4:
                handleMember((Freeday) incoming);
                return unit;
            case 5:
                handleMember((Freeday) incoming);
                return unit;
            case 6:
                handleMember((Freeday) incoming);
                return unit;
            case 7:
                handleInput((String) incoming);
                return unit;
            case 8:
                handleMember((Freeday) incoming);
                return unit;
            case 9:
                handleCollaborator((Collaborator) incoming);
                return unit;
            case 10:
                handleCollaborator((Collaborator) incoming);
                return unit;
            case 11:
                handleCollaborator((Collaborator) incoming);
                return unit;
            case 12:
                handleInput((String) incoming);
                return unit;
            case 13:
                handleCollaborator((Collaborator) incoming);
                return unit;
            case 14:
                handleInput((String) incoming);
                return unit;
            case 15:
                handleCollaborator((Collaborator) incoming);
                return unit;
            case 16:
                handleInput((String) incoming);
                return unit;
            case 17:
                handleInput((String) incoming);
                return unit;
            case 18:
                handleInput((String) incoming);
                return unit;
            default:
                // Reached by any kind above 18 or below 0, so such an instance must only ever
                // receive LoginCredentials.
                LoginCredentials credentials = (LoginCredentials) incoming;
                Intrinsics.checkNotNullParameter(credentials, "it");
                Intrinsics.checkNotNullParameter(navController, "<this>");
                q_2.l(navController, "login_route/?email=" + Uri.encode(credentials.email) + "?password=" + Uri.encode(credentials.password), null, 4);
                return unit;
        }
    }
    /**
     * Serves the String kinds 3, 7, 12, 14, 16 and 17 directly, and kind 18 through the default
     * branch.
     */
    public final void handleInput(String input) {
        int kind = this.kind;
        int zero = 0;
        NavHostController controller = this.navController;
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(input, "it");
                // When l_2.g2 returns false the input is passed along as the email; when it
                // returns true the plain password route opens without one.
                if (!l_2.g2(input)) {
                    FreedayComposeUtils.navigateToPasswordRouteWithEmail(controller, input);
                } else {
                    FreedayComposeUtils.navigateToPasswordRoute(controller);
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(input, "it");
                Intrinsics.checkNotNullParameter(controller, "<this>");
                // The email is URI-encoded into the final path segment, and forceUpdate is always
                // true on this route.
                q_2.l(controller, "force_modify_password_route/forceUpdate=true/forceModifyPasswordEmail=" + Uri.encode(input), null, 4);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(input, "it");
                CreationMode creationMode = CreationMode.CREATION;
                AccessRole accessRole = AccessRole.MANAGER;
                // Starts f_2.R in CREATION mode with the MANAGER role and the input. The two
                // middle arguments are null, and 14 is passed as the last argument.
                f_2.R(this.navController, creationMode, null, null, accessRole, input, 14);
                return;
            case 14:
                // Kind 14 treats the input as a date string and passes true and 1 along with it to
                // the date route.
                Intrinsics.checkNotNullParameter(input, "date");
                FreedayNavigation.navigateToDateRoute(controller, true, input, 1);
                return;
            case 16:
                // A null or empty input gives 1, so the plain password route opens; any non-empty
                // string, for example "a", gives 0 and is passed as the email. Null input
                // therefore needs no earlier check here.
                if ((input == null || input.length() == 0 ? 1 : zero) == 0) {
                    FreedayComposeUtils.navigateToPasswordRouteWithEmail(controller, input);
                } else {
                    FreedayComposeUtils.navigateToPasswordRoute(controller);
                }
                return;
            case 17:
                // Kind 17 opens the fixed modify password route whatever the input is.
                Intrinsics.checkNotNullParameter(controller, "<this>");
                q_2.l(controller, "modify_password_route", null, 4);
                return;
            default:
                // Kind 18 applies the same null-or-empty test as kind 16.
                if ((input == null || input.length() == 0 ? 1 : zero) == 0) {
                    FreedayComposeUtils.navigateToPasswordRouteWithEmail(controller, input);
                } else {
                    FreedayComposeUtils.navigateToPasswordRoute(controller);
                }
                return;
        }
    }
    /**
     * Serves the Freeday kinds 2, 4, 5 and 6, and kind 8 through the default branch. Kinds 2, 4
     * and 8 open one freeday by its technicalId, while 5 and 6 open the collaborator's freeday
     * list.
     */
    public final void handleMember(Freeday freeday) {
        NavHostController controller = this.navController;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(freeday, "freeday");
                // Kind 2 takes the collaborator id from the Freeday's own collaboratorId field,
                // turned into text by String.valueOf. Kinds 4 and 8 read it from the nested
                // collaborator object instead.
                String collaboratorId = String.valueOf(freeday.collaboratorId);
                AccessRole role = AccessRole.OWNER;
                FreedayNavigation.navigateToFreedayWithRole(controller, freeday.technicalId, collaboratorId, role);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(freeday, "it");
                // Kind 4 opens the freeday with the MANAGER role, while kinds 2 and 8 use OWNER.
                AccessRole role2 = AccessRole.MANAGER;
                // freeday.collaborator must be non-null for kinds 4, 5, 6 and 8, or reading its id
                // throws NullPointerException.
                String collaboratorId2 = freeday.collaborator.id;
                FreedayNavigation.navigateToFreedayWithRole(controller, freeday.technicalId, collaboratorId2, role2);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(freeday, "it");
                Collaborator collaborator = freeday.collaborator;
                // Kinds 5 and 6 behave identically, passing the id, the display name and a
                // trailing 1 to openCollaboratorFreedays.
                FreedayNavigation.openCollaboratorFreedays(controller, collaborator.id, collaborator.displayName, 1);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(freeday, "it");
                Collaborator collaborator2 = freeday.collaborator;
                FreedayNavigation.openCollaboratorFreedays(controller, collaborator2.id, collaborator2.displayName, 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(freeday, "freeday");
                AccessRole role3 = AccessRole.OWNER;
                String collaboratorId3 = freeday.collaborator.id;
                FreedayNavigation.navigateToFreedayWithRole(controller, freeday.technicalId, collaboratorId3, role3);
                return;
        }
    }

    /**
     * Serves the Collaborator kinds 9, 10, 11 and 13, and kind 15 through the default branch.
     * Kinds 9, 11 and 15 pass only the id to h_2.j1, while 10 and 13 open the collaborator's
     * freedays by id and display name.
     */
    public final void handleCollaborator(Collaborator collaborator) {
        int kind = this.kind;
        NavHostController controller = this.navController;
        switch (kind) {
            case 9:
                // The name given to the null check, "collaborator" here and "it" in kinds 11, 13
                // and 15, only changes the exception message on null input.
                Intrinsics.checkNotNullParameter(collaborator, "collaborator");
                h_2.j1(controller, collaborator.id);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(collaborator, "collaborator");
                FreedayNavigation.openCollaboratorFreedays(controller, collaborator.id, collaborator.displayName, 1);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(collaborator, "it");
                h_2.j1(controller, collaborator.id);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(collaborator, "it");
                FreedayNavigation.openCollaboratorFreedays(controller, collaborator.id, collaborator.displayName, 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(collaborator, "it");
                h_2.j1(controller, collaborator.id);
                return;
        }
    }
}
