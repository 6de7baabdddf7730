/*
 * Provides thirty single-argument callbacks, one static instance per kind from 0 to 29, that
 * configure Jetpack Navigation arguments, deep links and navigation options, plus semantics,
 * preview and string helpers. The navigation graph passes an instance where a builder lambda is
 * expected. M then casts the argument to the type that kind needs and routes it to
 * configureNavArgument, configureDeepLink, configureNavOptions or applySemantics, each of which
 * switches on kind again. Kinds 26 and 28 hand the kind 25 and 27 instances to popUpTo, so
 * instances configure each other, and a wrong argument type for a kind fails with
 * ClassCastException.
 */
package hc;

import a2.t_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.freeday.util.d_2;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard.team.TodayCollaboratorStatus;
import app.dashboard.team.TodayCollaboratorStatusItem;

import java.util.Set;

import kotlin.Unit;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import kotlin.collections.EmptySet;

import app.model.org.Collaborator;

import n5.f_2;

import androidx.compose.foundation.lazy.LazyListScope;

import xg.c_2;

import yg.j_2;

/**
 * Single-argument lambdas used by the navigation graph and previews; {@code kind} selects the behaviour.
 */
public final class NavigationConfigurator extends j_2 implements c_2 {
    /**
     * One shared instance per kind, numbered 0 to 29 in declaration order; the static block below
     * assigns each.
     */
    public static final NavigationConfigurator navArgumentDefault;
    public static final NavigationConfigurator navDeepLinkFreedayCreation;
    public static final NavigationConfigurator navDeepLinkFreedayDetailsCollaborator;
    public static final NavigationConfigurator navDeepLinkFreedayDetails;
    public static final NavigationConfigurator navArgumentScope;
    public static final NavigationConfigurator navArgumentScopeArg;
    public static final NavigationConfigurator navArgumentNullable;
    public static final NavigationConfigurator booleanNoOp;
    public static final NavigationConfigurator navArgumentCollaborator;
    public static final NavigationConfigurator navArgumentFlag;
    public static final NavigationConfigurator navDeepLinkFreedayList;
    public static final NavigationConfigurator booleanNoOpAlt;
    public static final NavigationConfigurator navArgumentString;
    public static final NavigationConfigurator navArgumentFlagDefault;
    public static final NavigationConfigurator navArgumentNullableString;
    public static final NavigationConfigurator navDeepLinkCollaboratorPicker;
    public static final NavigationConfigurator semanticsFirst;
    public static final NavigationConfigurator semanticsSecond;
    public static final NavigationConfigurator semanticsThird;
    public static final NavigationConfigurator lazyColumnContent;
    public static final NavigationConfigurator stringNoOp;
    public static final NavigationConfigurator firstCharacter;
    public static final NavigationConfigurator navArgumentHelper;
    public static final NavigationConfigurator navArgumentAlt;
    public static final NavigationConfigurator navOptionsSingleTop;
    public static final NavigationConfigurator popUpToInclusive;
    public static final NavigationConfigurator navigateBetaRoute;
    public static final NavigationConfigurator popUpToHome;
    public static final NavigationConfigurator navigateHomeRoute;
    public static final NavigationConfigurator navArgumentFallback;

    static {
        navArgumentDefault = new NavigationConfigurator(0);
        navDeepLinkFreedayCreation = new NavigationConfigurator(1);
        navDeepLinkFreedayDetailsCollaborator = new NavigationConfigurator(2);
        navDeepLinkFreedayDetails = new NavigationConfigurator(3);
        navArgumentScope = new NavigationConfigurator(4);
        navArgumentScopeArg = new NavigationConfigurator(5);
        navArgumentNullable = new NavigationConfigurator(6);
        booleanNoOp = new NavigationConfigurator(7);
        navArgumentCollaborator = new NavigationConfigurator(8);
        navArgumentFlag = new NavigationConfigurator(9);
        navDeepLinkFreedayList = new NavigationConfigurator(10);
        booleanNoOpAlt = new NavigationConfigurator(11);
        navArgumentString = new NavigationConfigurator(12);
        navArgumentFlagDefault = new NavigationConfigurator(13);
        navArgumentNullableString = new NavigationConfigurator(14);
        navDeepLinkCollaboratorPicker = new NavigationConfigurator(15);
        semanticsFirst = new NavigationConfigurator(16);
        semanticsSecond = new NavigationConfigurator(17);
        semanticsThird = new NavigationConfigurator(18);
        lazyColumnContent = new NavigationConfigurator(19);
        stringNoOp = new NavigationConfigurator(20);
        firstCharacter = new NavigationConfigurator(21);
        navArgumentHelper = new NavigationConfigurator(22);
        navArgumentAlt = new NavigationConfigurator(23);
        navOptionsSingleTop = new NavigationConfigurator(24);
        popUpToInclusive = new NavigationConfigurator(25);
        navigateBetaRoute = new NavigationConfigurator(26);
        popUpToHome = new NavigationConfigurator(27);
        navigateHomeRoute = new NavigationConfigurator(28);
        navArgumentFallback = new NavigationConfigurator(29);
    }

    /**
     * The names the navigation graph reads these configurations under, one per route argument or
     * deep link. String arguments take the default branch; flags default to false.
     */
    public static final NavigationConfigurator freedayDetailsDeepLink = navDeepLinkFreedayDetails;
    /**
     * The deep-link aliases map to kinds 3, 2, 10, 15 and 1, whose URI patterns are set in
     * configureDeepLink.
     */
    public static final NavigationConfigurator freedayDetailsAlternateDeepLink = navDeepLinkFreedayDetailsCollaborator;
    public static final NavigationConfigurator freedayListDeepLink = navDeepLinkFreedayList;
    public static final NavigationConfigurator collaboratorPickerDeepLink = navDeepLinkCollaboratorPicker;
    public static final NavigationConfigurator freedayCreationDeepLink = navDeepLinkFreedayCreation;
    public static final NavigationConfigurator freedayIdArgument = navArgumentDefault;
    public static final NavigationConfigurator freedayScopeArgument = navArgumentScopeArg;
    public static final NavigationConfigurator freedayCollaboratorIdArgument = navArgumentNullable;
    public static final NavigationConfigurator freedayListScopeArgument = navArgumentScope;
    public static final NavigationConfigurator onlyPendingArgument = navArgumentFlag;
    public static final NavigationConfigurator collaboratorPickerArgument = navArgumentFlagDefault;
    public static final NavigationConfigurator collaboratorPickerStartDateArgument = navArgumentNullableString;
    public static final NavigationConfigurator collaboratorIdArgument = navArgumentString;
    public static final NavigationConfigurator fromEmailArgument = navArgumentAlt;
    /**
     * forceUpdateArgument is kind 22, a boolean with no default, so unlike the two false-defaulted
     * flags the route has to supply it.
     */
    public static final NavigationConfigurator forceUpdateArgument = navArgumentHelper;
    public static final NavigationConfigurator forceModifyPasswordEmailArgument = navArgumentFallback;
    /**
     * freedayListScopeArgument and creationScopeArgument share the same kind 4 instance, a
     * required non-nullable string argument.
     */
    public static final NavigationConfigurator creationScopeArgument = navArgumentScope;
    /** The no-op text callback the settings previews pass. */
    public static final NavigationConfigurator stringIdentity = stringNoOp;
    /** The semantics block of the settings' selectable rows. */
    public static final NavigationConfigurator content = semanticsFirst;

    /**
     * Fixed at construction and read twice: M switches on it to pick a handler, and the handler
     * switches on it again to pick the setting, so M and the helpers must agree on which kinds go
     * where.
     */
    public final int kind;

    public NavigationConfigurator(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Returns Unit for every kind except 21, which returns a String. Navigation kinds cast arg0 to
     * their builder type and delegate; a different argument type throws ClassCastException before
     * anything is configured.
     */
    @Override
    public final Object M(Object arg0) {
        int kind = this.kind;
        switch (kind) {
            case 0 -> configureNavArgument((NavArgumentBuilder) arg0);
            case 1 -> configureDeepLink((androidx.navigation.NavDeepLinkDslBuilder) arg0);
            case 2 -> configureDeepLink((androidx.navigation.NavDeepLinkDslBuilder) arg0);
            case 3 -> configureDeepLink((androidx.navigation.NavDeepLinkDslBuilder) arg0);
            case 4 -> configureNavArgument((NavArgumentBuilder) arg0);
            case 5 -> configureNavArgument((NavArgumentBuilder) arg0);
            case 6 -> configureNavArgument((NavArgumentBuilder) arg0);
            // Kinds 7 and 11 only unbox the Boolean and do nothing else, yet a null argument still
            // throws NullPointerException and a non-Boolean one ClassCastException.
            case 7 -> ((Boolean) arg0).booleanValue();
            case 8 -> configureNavArgument((NavArgumentBuilder) arg0);
            case 9 -> configureNavArgument((NavArgumentBuilder) arg0);
            case 10 -> configureDeepLink((androidx.navigation.NavDeepLinkDslBuilder) arg0);
            case 11 -> ((Boolean) arg0).booleanValue();
            case 12 -> configureNavArgument((NavArgumentBuilder) arg0);
            case 13 -> configureNavArgument((NavArgumentBuilder) arg0);
            case 14 -> configureNavArgument((NavArgumentBuilder) arg0);
            case 15 -> configureDeepLink((androidx.navigation.NavDeepLinkDslBuilder) arg0);
            case 16 -> applySemantics((SemanticsPropertyReceiver) arg0);
            case 17 -> applySemantics((SemanticsPropertyReceiver) arg0);
            case 18 -> applySemantics((SemanticsPropertyReceiver) arg0);
            case 19 -> {
                LazyListScope lazyColumn = (LazyListScope) arg0;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Fills a preview list with three status rows: status 0 with no collaborators,
                // status 1 with a set from one placeholder, and status 3 with a set built from
                // three references to the same placeholder.
                EmptySet ongoingFreedays = EmptySet.INSTANCE;
                TodayCollaboratorStatusItem.item(lazyColumn, new TodayCollaboratorStatus(0, ongoingFreedays));
                Collaborator placeholder = Collaborator.placeholder;
                Set upcoming = f_2.G0(placeholder);
                TodayCollaboratorStatusItem.item(lazyColumn, new TodayCollaboratorStatus(1, upcoming));
                Set returningToday = f_2.H0(new Collaborator[]{placeholder, placeholder, placeholder});
                TodayCollaboratorStatusItem.item(lazyColumn, new TodayCollaboratorStatus(3, returningToday));
            }
            case 20 -> {
                // Kind 20 accepts a String and does nothing with it; a non-String argument still
                // throws ClassCastException.
                String value = (String) arg0;
            }
            case 21 -> {
                String stringArg = (String) arg0;
                Intrinsics.checkNotNullParameter(stringArg, "it");
                // Example: "xyz" gives 'x' and returns "x"; an empty string gives null and returns
                // the empty string, so the result has at most one character.
                Character first = stringArg.length() == 0 ? null : stringArg.charAt(0);
                return String.valueOf(first == null ? "" : first);
            }
            case 22 -> configureNavArgument((NavArgumentBuilder) arg0);
            case 23 -> configureNavArgument((NavArgumentBuilder) arg0);
            case 24 -> configureNavOptions((NavOptionsBuilder) arg0);
            case 25 -> {
                // Kinds 25 and 27 are identical; configureNavOptions passes them to popUpTo so the
                // target route is removed from the back stack along with the entries above it.
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg0;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
            }
            case 26 -> configureNavOptions((NavOptionsBuilder) arg0);
            case 27 -> {
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg0;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
            }
            case 28 -> configureNavOptions((NavOptionsBuilder) arg0);
            // Kind 29 and any kind outside 0 to 28 land here and are treated as a navigation
            // argument builder.
            default -> configureNavArgument((NavArgumentBuilder) arg0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 16, 17 and 18 all come here and behave identically; the receiver must be non-null.
     */
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        t_2.d(semantics);
    }

    /**
     * The default branch serves kinds 0, 4, 5, 8, 12, 23, 29 and any out-of-range kind: a
     * non-nullable string with no default, so the route must provide it.
     */
    public final void configureNavArgument(NavArgumentBuilder navArgument) {
        switch (kind) {
            case 6, 14 -> {
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(NavType.StringType);
                // Kinds 6 and 14 make the argument nullable and declare no default value.
                navArgument.setNullable(true);
            }
            case 9, 13 -> {
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(NavType.BoolType);
                // Default value false
                navArgument.setDefaultValue(Boolean.FALSE);
            }
            case 22 -> {
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Kind 22 is a boolean with no default value, so unlike kinds 9 and 13 the route
                // has to supply it.
                navArgument.setType(NavType.BoolType);
            }
            default -> {
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(NavType.StringType);
            }
        }
    }

    public final void configureDeepLink(androidx.navigation.NavDeepLinkDslBuilder deepLink) {
        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
        switch (kind) {
            case 1 -> deepLink.setUriPattern("exampleapp://freeday_creation_graph/scope={scope}/{creation}?freedayId={freedayId}&dateStart={dateStart}");
            case 2 -> deepLink.setUriPattern("exampleapp://freeday_details_route/{freedayId}/scopeArg={scopeArg}/collaboratorId={collaboratorId}");
            case 3 -> deepLink.setUriPattern("exampleapp://freeday_details_route/{freedayId}/scopeArg={scopeArg}");
            case 10 -> deepLink.setUriPattern("exampleapp://freeday_list_route/scopeArg={scopeArg}");
            // Only kind 15 reaches here from M; any other kind without a case would also get the
            // collaborator picker pattern, whose two arguments are query parameters.
            default -> deepLink.setUriPattern("exampleapp://collaborators_route?collaboratorPickerArg={collaboratorPickerArg}&collaboratorPickerStartDateArg={collaboratorPickerStartDateArg}");
        }
    }

    /**
     * Only kinds 24, 26 and 28 call this from M; the null-check labels differ per branch, but each
     * throws NullPointerException on a null builder.
     */
    public final void configureNavOptions(NavOptionsBuilder options) {
        switch (kind) {
            case 24 -> {
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Kind 24 only sets launchSingleTop and names no route.
                options.setLaunchSingleTop(true);
            }
            case 26 -> {
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Navigates after popping back to beta_route; the kind 25 instance makes the pop
                // inclusive, so beta_route itself is removed too.
                options.popUpTo("beta_route", (kotlin.jvm.functions.Function1) popUpToInclusive);
            }
            default -> {
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Kind 28 pops back to home_route inclusively through the kind 27 instance. Both
                // instances are assigned in the static block, so they are set before any instance
                // method can run.
                options.popUpTo("home_route", (kotlin.jvm.functions.Function1) popUpToHome);
            }
        }
    }
}
