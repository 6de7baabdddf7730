package routeargs;

import hc.NavigationConfigurator;

/**
 * How the navigation graph declares the arguments of the login, freeday, agenda and creation
 * routes: query values may be absent, so they are nullable or default to false; path segments are
 * plain strings.
 */
public final class RouteArgumentBuilders {
    public static final NavigationConfigurator emailArgument = NavigationConfigurator.navArgumentNullable;
    public static final NavigationConfigurator passwordArgument = NavigationConfigurator.navArgumentNullableString;
    public static final NavigationConfigurator collaboratorIdArgument = NavigationConfigurator.navArgumentNullable;
    public static final NavigationConfigurator collaboratorNameArgument = NavigationConfigurator.navArgumentNullableString;
    public static final NavigationConfigurator creationArgument = NavigationConfigurator.navArgumentDefault;
    public static final NavigationConfigurator dateStartArgument = NavigationConfigurator.navArgumentNullable;
    public static final NavigationConfigurator freedayIdArgument = NavigationConfigurator.navArgumentNullableString;
    public static final NavigationConfigurator planningScopeArgument = NavigationConfigurator.navArgumentScope;
    public static final NavigationConfigurator agendaScopeArgument = NavigationConfigurator.navArgumentScopeArg;
    public static final NavigationConfigurator topLevelArgument = NavigationConfigurator.navArgumentFlag;

    private RouteArgumentBuilders() {
    }
}
