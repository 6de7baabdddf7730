/*
 * Zero-argument callback that performs one navigation chosen by its fixed actionType. The targets
 * cover freeday lists, requests, team, agenda, payslips, documents, profile, devices, home, beta,
 * login and the steps of the freeday creation flow. Most values forward to helper navigators with
 * an OWNER or MANAGER role, or with a plain route string. Value 26 instead unwinds the creation
 * graph from the back stack and may pop one more screen, and any value without its own case, such
 * as 24, falls to default and goes to the home route.
 */
package app.navigation;

import android.os.BaseBundle;

import app.calendar.UiHelpersKt;

import app.freeday.compose.FreedayNavigator;

import app.freeday.util.FreedayUtils;

import kotlin.text.StringsKt;

import app.destination.DestinationRoutes;

import app.screens.ScreenActions;

import hc.NavigationConfigurator;

import kotlin.Unit;

import app.account.AccountType;

import app.nav.BackStackEntry;

import androidx.navigation.NavHostController;

import app.nav.Navigator;

import app.access.AccessRole;

import app.collections.EntryDeque;

import ui.FlowKt;

import app.functions.Callback;

import app.lambda.LambdaBase;

public final class NavigationAction extends LambdaBase implements Callback {
    public final NavHostController navController;
    /**
     * Selects the branch of performAction; it is final, so an instance repeats the same navigation
     * on every call.
     */
    public final int actionType; // Action identifier

    public NavigationAction(NavHostController navController, int actionType) {
        super(0);
        this.navController = navController;
        this.actionType = actionType;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        performAction();
        return result;
    }

    public final void performAction() {
        // Several values come in role pairs with the same target. 3 and 1 open the freeday list as
        // OWNER and MANAGER, 4 and 10 open the pending list, and 5/12 and 6/13 open the agenda and
        // the agenda calendar with PERSONAL and MANAGER accounts.
        switch (actionType) {
            case 0:
                // 0 and 11 make the same requests call; 14 differs only in passing true and 5.
                FreedayNavigator.openRequests(this.navController, false, null, 7);
                break;
            case 1:
                FreedayUtils.navigateToFreedayList(this.navController, AccessRole.MANAGER);
                break;
            case 2:
                FreedayNavigator.openTeam(this.navController, null, null, 7);
                break;
            case 3:
                FreedayUtils.navigateToFreedayList(this.navController, AccessRole.OWNER);
                break;
            case 4:
                FreedayUtils.navigateToPendingFreedayList(this.navController, AccessRole.OWNER);
                break;
            case 5:
                FreedayUtils.navigateToAgenda(this.navController, AccountType.PERSONAL);
                break;
            case 6:
                ScreenActions.navigateToAgendaCalendar(this.navController, AccountType.PERSONAL);
                break;
            case 7:
                UiHelpersKt.checkNotNullArgument(this.navController, "<this>");
                // Plain routes (payslip, document, profile, device list) go through
                // navigateDefault with null options and a trailing 4; the creation steps below use
                // 6 instead.
                Navigator.navigateDefault(this.navController, "payslip_route", null, 4);
                break;
            case 8:
                UiHelpersKt.checkNotNullArgument(this.navController, "<this>");
                Navigator.navigateDefault(this.navController, "document_route", null, 4);
                break;
            case 9:
                FlowKt.navigateToCreation(this.navController, null, null, null, AccessRole.OWNER, null, 47);
                break;
            case 10:
                FreedayUtils.navigateToPendingFreedayList(this.navController, AccessRole.MANAGER);
                break;
            case 11:
                FreedayNavigator.openRequests(this.navController, false, null, 7);
                break;
            case 12:
                FreedayUtils.navigateToAgenda(this.navController, AccountType.MANAGER);
                break;
            case 13:
                ScreenActions.navigateToAgendaCalendar(this.navController, AccountType.MANAGER);
                break;
            case 14:
                FreedayNavigator.openRequests(this.navController, true, null, 5);
                break;
            case 15:
                NavHostController beta = this.navController;
                UiHelpersKt.checkNotNullArgument(beta, "<this>");
                // Beta and home use navigate with a prepared options lambda from
                // NavigationConfigurator rather than navigateDefault.
                beta.navigate("beta_route", (kotlin.jvm.functions.Function1) NavigationConfigurator.navigateBetaRoute);
                break;
            case 16:
                NavHostController home = this.navController;
                UiHelpersKt.checkNotNullArgument(home, "<this>");
                home.navigate("home_route", (kotlin.jvm.functions.Function1) NavigationConfigurator.navigateHomeRoute);
                break;
            case 17:
                UiHelpersKt.checkNotNullArgument(this.navController, "<this>");
                Navigator.navigateDefault(this.navController, "profile_route", null, 4);
                break;
            case 18:
                UiHelpersKt.checkNotNullArgument(this.navController, "<this>");
                Navigator.navigateDefault(this.navController, "device_list_route", null, 4);
                break;
            case 19:
                UiHelpersKt.checkNotNullArgument(this.navController, "<this>");
                // Values 19 to 25 move between creation screens. 19 and 22 open the date step, 20
                // opens the event-type step, and 21, 23 and 25 open the sum-up step.
                // FreedayCreationGraphBuilder hands 21, 22, 23, 25 and 26 to its screens.
                Navigator.navigateDefault(this.navController, "creation_date_route", null, 6);
                break;
            case 20:
                UiHelpersKt.checkNotNullArgument(this.navController, "<this>");
                Navigator.navigateDefault(this.navController, "creation_type_event_route", null, 6);
                break;
            case 21:
                UiHelpersKt.checkNotNullArgument(this.navController, "<this>");
                Navigator.navigateDefault(this.navController, "creation_sum_up_route", null, 6);
                break;
            case 22:
                UiHelpersKt.checkNotNullArgument(this.navController, "<this>");
                Navigator.navigateDefault(this.navController, "creation_date_route", null, 6);
                break;
            case 23:
                UiHelpersKt.checkNotNullArgument(this.navController, "<this>");
                Navigator.navigateDefault(this.navController, "creation_sum_up_route", null, 6);
                break;
            case 25:
                UiHelpersKt.checkNotNullArgument(this.navController, "<this>");
                Navigator.navigateDefault(this.navController, "creation_sum_up_route", null, 6);
                break;
            // The pop addresses the graph by the hash code of its created route pattern, passed as
            // the integer destination id. true also removes the graph itself, and false keeps no
            // saved state. If nothing was popped, the case ends there.
            case 26:
                // Leave the creation graph; also pop a collaborators screen or a manager-scoped freeday details screen
                if (this.navController.popBackStack(DestinationRoutes.createRoute("freeday_creation_graph/scope={scope}/{creation}?freedayId={freedayId}&dateStart={dateStart}/collaboratorId={collaboratorId}")
                        .hashCode(), true, false)) {
                    // The back stack is read again after the pop, so lastOrNull gives the screen
                    // now on top, or null if the stack is empty.
                    EntryDeque l = new EntryDeque(this.navController.getCurrentBackStack().getValue());
                    BackStackEntry lastEntry = (BackStackEntry) l.lastOrNull();
                    // A null entry, destination or route counts as no match, so these
                    // short-circuiting checks never dereference null.
                    boolean isCollaboratorsRoute = lastEntry != null && lastEntry.destination != null
                            && lastEntry.destination.route != null
                            && StringsKt.startsWith(lastEntry.destination.route, "collaborators_route", false);
                    if (!isCollaboratorsRoute) {
                        BackStackEntry backStackEntry = (BackStackEntry) l.lastOrNull();
                        boolean isFreedayDetailsRoute = backStackEntry != null && backStackEntry.destination != null
                                && backStackEntry.destination.route != null
                                && StringsKt.startsWith(backStackEntry.destination.route, "freeday_details_route", false);
                        // Any other top screen stays where it is.
                        if (!isFreedayDetailsRoute) {
                            break;
                        }
                        // Example: a stack of home, a freeday_details screen with scopeArg MANAGER
                        // and the creation graph loses the graph and then the details screen,
                        // ending on home; with an OWNER scope it stops on the details screen.
                        BackStackEntry currentEntry = (BackStackEntry) l.lastOrNull();
                        String scope = null;
                        if (currentEntry != null) {
                            BaseBundle arguments = currentEntry.arguments;
                            if (arguments != null) {
                                scope = arguments.getString("scopeArg");
                            }
                        }
                        if (!UiHelpersKt.equalsNullSafe(scope, AccessRole.MANAGER.toString())) {
                            break;
                        }
                    }
                    // Reached for a collaborators screen whatever its arguments, or for a details
                    // screen whose scopeArg equals the string form of AccessRole.MANAGER.
                    this.navController.popBackStack();
                }
                break;
            case 27:
                UiHelpersKt.checkNotNullArgument(this.navController, "<this>");
                Navigator.navigateDefault(this.navController,  "login_route/", null, 4);
                break;
            // Covers 24 and any value outside 0 to 27, and does the same as 16.
            default:
                UiHelpersKt.checkNotNullArgument(this.navController, "<this>");
                this.navController.navigate("home_route", (kotlin.jvm.functions.Function1) NavigationConfigurator.navigateHomeRoute);
                break;
        }
    }
}
