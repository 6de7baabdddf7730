package hc;

import a2.t_2;
import a2.v_2;

import app.freeday.util.d_2;

import app.calendar.h_2;

import app.dashboard.team.TodayCollaboratorStatus;

import java.util.Set;

import kg.w_2;

import l4.g_2;
import l4.h0_2;
import l4.o0_2;
import l4.t0_2;

import lg.u_2;

import app.model.org.Collaborator;

import n5.f_2;

import compose.y_2;

import xg.c_2;

import yg.j_2;

/**
 * Single-argument lambdas used by the navigation graph and previews; {@code kind} selects the behaviour.
 */
public final class NavigationConfigurator extends j_2 implements c_2 {
    /**
     * Each field holds a shared instance whose kind matches its position, 0 to 29. Some kinds
     * behave identically, such as 7 and 11.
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

    public final int kind;

    /**
     * Kinds outside 0 to 28 fall to the default branches and behave like navArgumentFallback.
     */
    public NavigationConfigurator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object M(Object arg0) {
        int kind = this.kind;
        switch (kind) {
            case 0 -> configureNavArgument((g_2) arg0);
            case 1 -> configureDeepLink((l4.w_2) arg0);
            case 2 -> configureDeepLink((l4.w_2) arg0);
            case 3 -> configureDeepLink((l4.w_2) arg0);
            case 4 -> configureNavArgument((g_2) arg0);
            case 5 -> configureNavArgument((g_2) arg0);
            case 6 -> configureNavArgument((g_2) arg0);
            // The Boolean is unboxed and ignored, so a null argument throws NullPointerException.
            case 7 -> ((Boolean) arg0).booleanValue();
            case 8 -> configureNavArgument((g_2) arg0);
            case 9 -> configureNavArgument((g_2) arg0);
            case 10 -> configureDeepLink((l4.w_2) arg0);
            case 11 -> ((Boolean) arg0).booleanValue();
            case 12 -> configureNavArgument((g_2) arg0);
            case 13 -> configureNavArgument((g_2) arg0);
            case 14 -> configureNavArgument((g_2) arg0);
            case 15 -> configureDeepLink((l4.w_2) arg0);
            case 16 -> applySemantics((v_2) arg0);
            case 17 -> applySemantics((v_2) arg0);
            case 18 -> applySemantics((v_2) arg0);
            case 19 -> {
                y_2 lazyColumn = (y_2) arg0;
                h_2.c0(lazyColumn, "$this$LazyColumn");
                // Fixed sample data: statuses 0, 1 and 3 are added in that order, the last holding
                // the same placeholder collaborator three times.
                u_2 ongoingFreedays = u_2.s;
                d_2.t(lazyColumn, new TodayCollaboratorStatus(0, ongoingFreedays));
                Collaborator placeholder = Collaborator.placeholder;
                Set upcoming = f_2.G0(placeholder);
                d_2.t(lazyColumn, new TodayCollaboratorStatus(1, upcoming));
                Set returningToday = f_2.H0(new Collaborator[]{placeholder, placeholder, placeholder});
                d_2.t(lazyColumn, new TodayCollaboratorStatus(3, returningToday));
            }
            // Only the cast runs, so null passes and any non-String argument throws.
            case 20 -> {
                String value = (String) arg0;
            }
            case 21 -> {
                String stringArg = (String) arg0;
                h_2.c0(stringArg, "it");
                // An empty string maps to ""; otherwise the first char is returned, so "abc" gives
                // "a". A surrogate pair yields only its high half.
                Character first = stringArg.length() == 0 ? null : stringArg.charAt(0);
                return String.valueOf(first == null ? "" : first);
            }
            case 22 -> configureNavArgument((g_2) arg0);
            case 23 -> configureNavArgument((g_2) arg0);
            case 24 -> configureNavOptions((h0_2) arg0);
            case 25 -> {
                t0_2 popUpTo = (t0_2) arg0;
                h_2.c0(popUpTo, "$this$popUpTo");
                // Kinds 25 and 27 do the same thing; they are the popUpTo blocks passed for
                // beta_route and home_route below.
                popUpTo.a = true;
            }
            case 26 -> configureNavOptions((h0_2) arg0);
            case 27 -> {
                t0_2 popUpTo = (t0_2) arg0;
                h_2.c0(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
            }
            case 28 -> configureNavOptions((h0_2) arg0);
            default -> configureNavArgument((g_2) arg0);
        }
        return w_2.a;
    }

    public final void applySemantics(v_2 semantics) {
        h_2.c0(semantics, "$this$semantics");
        t_2.d(semantics);
    }

    /**
     * Reached for kinds 0, 4, 5, 6, 8, 9, 12, 13, 14, 22, 23 and any kind past 28; only 6, 9, 13,
     * 14 and 22 differ from the default branch.
     */
    public final void configureNavArgument(g_2 navArgument) {
        switch (kind) {
            case 6, 14 -> {
                h_2.c0(navArgument, "$this$navArgument");
                navArgument.a(o0_2.j);
                // Kinds 6 and 14 set navArgument.a.a and declare no default value.
                navArgument.a.a = true;
            }
            case 9, 13 -> {
                h_2.c0(navArgument, "$this$navArgument");
                navArgument.a(o0_2.h);
                // Default value false
                navArgument.b = Boolean.FALSE;
                // The default goes to both navArgument.b and navArgument.a.d; change them
                // together.
                navArgument.a.d = Boolean.FALSE;
                navArgument.a.b = true;
            }
            case 22 -> {
                h_2.c0(navArgument, "$this$navArgument");
                navArgument.a(o0_2.h);
            }
            default -> {
                h_2.c0(navArgument, "$this$navArgument");
                navArgument.a(o0_2.j);
            }
        }
    }

    /**
     * Kind 15 and any other kind reaching here get the collaborator picker link. Kinds 2 and 3
     * share a path, and only 2 appends collaboratorId.
     */
    public final void configureDeepLink(l4.w_2 deepLink) {
        h_2.c0(deepLink, "$this$navDeepLink");
        switch (kind) {
            // freedayId and dateStart are query parameters here, not path segments.
            case 1 -> deepLink.b = "exampleapp://freeday_creation_graph/scope={scope}/{creation}?freedayId={freedayId}&dateStart={dateStart}";
            case 2 -> deepLink.b = "exampleapp://freeday_details_route/{freedayId}/scopeArg={scopeArg}/collaboratorId={collaboratorId}";
            case 3 -> deepLink.b = "exampleapp://freeday_details_route/{freedayId}/scopeArg={scopeArg}";
            case 10 -> deepLink.b = "exampleapp://freeday_list_route/scopeArg={scopeArg}";
            default -> deepLink.b = "exampleapp://collaborators_route?collaboratorPickerArg={collaboratorPickerArg}&collaboratorPickerStartDateArg={collaboratorPickerStartDateArg}";
        }
    }

    public final void configureNavOptions(h0_2 options) {
        // Kinds other than 24 and 26, including 28, navigate to home_route.
        switch (kind) {
            case 24 -> {
                h_2.c0(options, "$this$navOptions");
                // Kind 24 only sets options.b and names no route.
                options.b = true;
            }
            case 26 -> {
                h_2.c0(options, "$this$navigate");
                // popUpToInclusive and popUpToHome are static fields, set in the static block
                // before any instance can run this.
                options.b("beta_route", popUpToInclusive);
            }
            default -> {
                h_2.c0(options, "$this$navigate");
                options.b("home_route", popUpToHome);
            }
        }
    }
}
