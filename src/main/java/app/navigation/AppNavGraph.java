/*
 * Builds the app's navigation graph when invoked with the NavHost's NavGraphBuilder. It first
 * checks each captured value, then creates a nested graph routed main_graph that starts at
 * home_route. It registers one composable destination per screen route, each with its declared
 * arguments and deep links, then adds a second nested graph for the freeday creation flow, and
 * finally adds the built main graph to the host. Each screen's content is a composable lambda
 * built from callbacks (NavigationAction, RouteHandler, NavigateOwnerAction, FreedayActionHandler,
 * CollaboratorActionHandler) that all wrap the same navController. Several screens also share UI
 * state objects passed in at construction. Only destinations added to a builder before its build
 * call end up in the returned graph, so the order of the final steps matters.
 */
package app.navigation;

import agenda.ContentLambda;

import androidx.compose.material3.na_2;

import app.calendar.UiHelpersKt;

import app.compose.ScreenState;

import app.compose.runtime.FreedayLambda;

import androidx.compose.runtime.MutableState;

import app.coroutines.PasswordRouteLambda;

import app.ui.components.CallbackAction;

import app.dialog.RouteHandler;

import composables.ComposeLambda;

import app.freeday2.FreedayValidationTask;

import app.freedays.dashboard.FreedaysItemLambda;

import app.freedays.dashboard.FreedaysSectionLambda;

import app.freedays.ui.SwitchLambda;

import app.remote.DeepLinkFactory;

import app.ui.components.LoginScreenLambda;

import com.eldavo.mobile.silaerh.MainViewModel;

import androidx.compose.foundation.lazy.LazyListState;

import composition.ComposableLambdaFactory;

import content.NavContentLambda;

import freedaylist.FreedayListLambda;

import functions.Callback;
import functions.UnitCallback;

import java.util.List;

import lambdas.LambdaBase;

import kotlin.Unit;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavHostController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraph;

import routeargs.RouteArgumentBuilders;

import hc.NavigationConfigurator;

import routing.DestinationScope;

import util.CursorUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Function object taking one receiver; its fields are set once in the constructor and only read in
 * invoke, so each invoke builds a fresh graph from the same captured values.
 */
public final class AppNavGraph extends LambdaBase implements UnitCallback {
   /**
    * Controller that every navigation callback built in invoke wraps, and that the creation flow
    * also receives directly.
    */
   public final NavHostController $navController;
   public final MainViewModel $viewModel;
   public final Callback $onBackClick;
   public final Callback $onExitApp;
   public final Callback $navigateToHome;
   /**
    * Snackbar callback shared by the password routes, the team dashboard, and the freeday details
    * and freeday list screens.
    */
   public final UnitCallback $showSnackbar;
   /**
    * One bottom sheet state instance handed to the freeday details, freeday list, planning agenda
    * and agenda screens alike.
    */
   public final ScreenState $bottomSheetState;
   public final na_2 $snackbarHostState;
   /**
    * Holder for what the shared bottom sheet shows; the same four screens get this one
    * MutableState, so a value one of them writes is the value the others read.
    */
   public final MutableState $currentBottomSheetContent;
   /**
    * A single LazyListState passed to the aggregate, personal and team dashboards, so all three
    * work on the same scroll state object.
    */
   public final LazyListState $listState;

   public AppNavGraph(NavHostController $navController, MainViewModel $viewModel, Callback $onBackClick, Callback $onExitApp, Callback $navigateToHome, UnitCallback $showSnackbar, ScreenState $bottomSheetState, na_2 $snackbarHostState, MutableState $currentBottomSheetContent, LazyListState $listState) {
      super(1);
      this.$navController = $navController;
      this.$viewModel = $viewModel;
      this.$onBackClick = $onBackClick;
      this.$onExitApp = $onExitApp;
      this.$navigateToHome = $navigateToHome;
      this.$showSnackbar = $showSnackbar;
      this.$bottomSheetState = $bottomSheetState;
      this.$snackbarHostState = $snackbarHostState;
      this.$currentBottomSheetContent = $currentBottomSheetContent;
      this.$listState = $listState;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver must be a NavGraphBuilder; any other type fails this cast before anything is
      // registered.
      NavGraphBuilder $this$NavHost = (NavGraphBuilder) receiver;
      // Each captured value is checked by name before any graph is created; the ones used below
      // are copied into locals as they are checked.
      UiHelpersKt.checkNotNullParameter($this$NavHost, "$this$NavHost");
      NavHostController navController = this.$navController;
      UiHelpersKt.checkNotNullParameter(navController, "navController");
      MainViewModel viewModel = this.$viewModel;
      UiHelpersKt.checkNotNullParameter(viewModel, "viewModel");
      Callback onBackClick = this.$onBackClick;
      UiHelpersKt.checkNotNullParameter(onBackClick, "onBackClick");
      Callback onExitApp = this.$onExitApp;
      UiHelpersKt.checkNotNullParameter(onExitApp, "onExitApp");
      UiHelpersKt.checkNotNullParameter(this.$navigateToHome, "navigateToHome");
      UnitCallback showSnackbar = this.$showSnackbar;
      UiHelpersKt.checkNotNullParameter(showSnackbar, "showSnackbar");
      ScreenState bottomSheetState = this.$bottomSheetState;
      UiHelpersKt.checkNotNullParameter(bottomSheetState, "bottomSheetState");
      UiHelpersKt.checkNotNullParameter(this.$snackbarHostState, "snackbarHostState");
      MutableState currentBottomSheetContent = this.$currentBottomSheetContent;
      UiHelpersKt.checkNotNullParameter(currentBottomSheetContent, "currentBottomSheetContent");
      LazyListState listState = this.$listState;
      UiHelpersKt.checkNotNullParameter(listState, "listState");
      // Nested graph with route main_graph and start destination home_route; every screen below is
      // added to this builder, and the host sees none of them until it is built and added at the
      // end.
      NavGraphBuilder mainGraphBuilder = new NavGraphBuilder($this$NavHost.getProvider(), "home_route", "main_graph");
      // home_route is the start destination, so this content is what the graph shows first. Keep
      // the trailing flag in step with the argument list: every call in this method passes 6 with
      // a null argument list and 4 with a supplied one.
      DestinationScope.composable(mainGraphBuilder, "home_route", null, ComposableLambdaFactory.composableLambda(new NavContentLambda(navController, 19, viewModel), true, -953197809), 6);
      RouteHandler routeHandler3 = new RouteHandler(navController, 3);
      RouteHandler routeHandler7 = new RouteHandler(navController, 7);
      NavigationAction navigationAction15 = new NavigationAction(navController, 15);
      NavigationAction navigationAction16 = new NavigationAction(navController, 16);
      // Login declares email and password as arguments built by RouteArgumentBuilders;
      // SessionExpiredRedirect navigates here using only the login_route/ prefix, with no values
      // for either.
      DestinationScope.composable(mainGraphBuilder, "login_route/?email={email}?password={password}", CursorUtil.toList(new NamedNavArgument[]{
              UiHelpersKt.buildNamedNavArgument("email", RouteArgumentBuilders.emailArgument),
              UiHelpersKt.buildNamedNavArgument("password", RouteArgumentBuilders.passwordArgument)
      }), ComposableLambdaFactory.composableLambda(new LoginScreenLambda(routeHandler3, routeHandler7, navigationAction16, onExitApp, navigationAction15), true, -1336671861), 4);
      RouteHandler routeHandler19 = new RouteHandler(navController, 19);
      NavigationAction navigationAction27 = new NavigationAction(navController, 27);
      NavigationAction navigationAction28 = new NavigationAction(navController, 28);
      // The beta screen gets onBackClick first, then three navController callbacks, with 9 as the
      // last constructor argument.
      DestinationScope.composable(mainGraphBuilder, "beta_route", null, ComposableLambdaFactory.composableLambda(new ComposeLambda(onBackClick, routeHandler19, navigationAction27, navigationAction28, 9), true, 2015845470), 6);
      // The query key is email while the placeholder is named fromEmail, and no argument list is
      // declared here; the path form request_password_route_email/{fromEmail} below is the one
      // that declares fromEmail.
      DestinationScope.composable(mainGraphBuilder, "request_password_route?email={fromEmail}", null, ComposableLambdaFactory.composableLambda(new PasswordRouteLambda(3, onBackClick, showSnackbar), true, 2085872115), 6);
      NavigateOwnerAction ownerAction1 = new NavigateOwnerAction(navController, 1);
      NavigateOwnerAction ownerAction0 = new NavigateOwnerAction(navController, 0);
      NavigationAction navigationAction0 = new NavigationAction(navController, 0);
      NavigationAction navigationAction1 = new NavigationAction(navController, 1);
      RouteHandler routeHandler2 = new RouteHandler(navController, 2);
      // The aggregate dashboard gets two NavigateOwnerAction callbacks (1 then 0),
      // NavigationAction 0 and 1, RouteHandler 2, and the shared listState.
      DestinationScope.composable(mainGraphBuilder, "dashboard_aggregate_route", null, ComposableLambdaFactory.composableLambda(new ContentLambda(ownerAction1, ownerAction0, navigationAction0, navigationAction1, routeHandler2, listState), true, 1259502227), 6);
      NavigationAction navigationAction2 = new NavigationAction(navController, 2);
      NavigationAction navigationAction3 = new NavigationAction(navController, 3);
      NavigationAction navigationAction4 = new NavigationAction(navController, 4);
      NavigationAction navigationAction5 = new NavigationAction(navController, 5);
      NavigationAction navigationAction6 = new NavigationAction(navController, 6);
      NavigationAction navigationAction7 = new NavigationAction(navController, 7);
      NavigationAction navigationAction8 = new NavigationAction(navController, 8);
      NavigationAction navigationAction9 = new NavigationAction(navController, 9);
      // The personal dashboard gets NavigationAction callbacks 2 through 9 in numeric order,
      // followed by listState.
      DestinationScope.composable(mainGraphBuilder, "dashboard_personal_route", null, ComposableLambdaFactory.composableLambda(new FreedayValidationTask(navigationAction2, navigationAction3, navigationAction4, navigationAction5, navigationAction6, navigationAction7, navigationAction8, navigationAction9, listState), true, 521762309), 6);
      NavigationAction navigationAction10 = new NavigationAction(navController, 10);
      NavigationAction navigationAction11 = new NavigationAction(navController, 11);
      NavigationAction navigationAction12 = new NavigationAction(navController, 12);
      NavigationAction navigationAction13 = new NavigationAction(navController, 13);
      NavigationAction navigationAction14 = new NavigationAction(navController, 14);
      RouteHandler routeHandler4 = new RouteHandler(navController, 4);
      RouteHandler routeHandler5 = new RouteHandler(navController, 5);
      // The team dashboard reuses FreedayValidationTask with a different argument set:
      // showSnackbar comes first, and the NavigationAction callbacks are passed in the order 10,
      // 12, 13, 11. Their positions do not follow their numbers, so keep this order when editing.
      DestinationScope.composable(mainGraphBuilder, "dashboard_team_route", null, ComposableLambdaFactory.composableLambda(new FreedayValidationTask(showSnackbar, navigationAction10, navigationAction12, navigationAction13, navigationAction11, routeHandler4, routeHandler5, navigationAction14, listState), true, -1458488597), 6);
      // Both collaborator values are query parameters, so
      // freeday_route?collaboratorIdArg=7&collaboratorNameArg=n fills the first with 7 and the
      // second with n; the only callback the screen receives is onBackClick.
      DestinationScope.composable(mainGraphBuilder, "freeday_route?collaboratorIdArg={collaboratorIdArg}&collaboratorNameArg={collaboratorNameArg}", CursorUtil.toList(new NamedNavArgument[]{
              UiHelpersKt.buildNamedNavArgument("collaboratorIdArg", RouteArgumentBuilders.collaboratorIdArgument),
              UiHelpersKt.buildNamedNavArgument("collaboratorNameArg", RouteArgumentBuilders.collaboratorNameArgument)
      }), ComposableLambdaFactory.composableLambda(new FreedaysItemLambda(onBackClick, 2), true, 1329544279), 4);
      CollaboratorActionHandler collaboratorHandler0 = new CollaboratorActionHandler(navController, 0);
      RouteHandler routeHandler6 = new RouteHandler(navController, 6);
      // Two deep link patterns from NavigationConfigurator both lead to the freeday details
      // destination below.
      List freedayDetailsDeepLinks = CursorUtil.toList(new NavDeepLink[]{
              DeepLinkFactory.createDeepLink(NavigationConfigurator.freedayDetailsDeepLink),
              DeepLinkFactory.createDeepLink(NavigationConfigurator.freedayDetailsAlternateDeepLink)
      });
      // The details route mixes a plain path placeholder with name=value segments:
      // freeday_details_route/12/scopeArg=s/collaboratorId=5 fills freedayId with 12, scopeArg
      // with s and collaboratorId with 5, each read according to its NavigationConfigurator
      // argument.
      DestinationScope.composableWithLinks(mainGraphBuilder, "freeday_details_route/{freedayId}/scopeArg={scopeArg}/collaboratorId={collaboratorId}", CursorUtil.toList(new NamedNavArgument[]{
              UiHelpersKt.buildNamedNavArgument("freedayId", NavigationConfigurator.freedayIdArgument),
              UiHelpersKt.buildNamedNavArgument("scopeArg", NavigationConfigurator.freedayScopeArgument),
              UiHelpersKt.buildNamedNavArgument("collaboratorId", NavigationConfigurator.freedayCollaboratorIdArgument)
      }), freedayDetailsDeepLinks, ComposableLambdaFactory.composableLambda(new ContentLambda(onBackClick, collaboratorHandler0, routeHandler6, bottomSheetState, showSnackbar, currentBottomSheetContent), true, -1762676137));
      RouteHandler routeHandler8 = new RouteHandler(navController, 8);
      FreedayActionHandler freedayHandler0 = new FreedayActionHandler(navController, 0);
      RouteHandler routeHandler9 = new RouteHandler(navController, 9);
      RouteHandler routeHandler10 = new RouteHandler(navController, 10);
      // This scopeArg uses the list argument from NavigationConfigurator, not the details one,
      // even though both routes use the same name.
      List freedayListArguments = CursorUtil.toList(new NamedNavArgument[]{
              UiHelpersKt.buildNamedNavArgument("scopeArg", NavigationConfigurator.freedayListScopeArgument),
              UiHelpersKt.buildNamedNavArgument("onlyPending", NavigationConfigurator.onlyPendingArgument)
      });
      List freedayListDeepLinks = CursorUtil.listOf(DeepLinkFactory.createDeepLink(NavigationConfigurator.freedayListDeepLink));
      // scopeArg sits in the path and onlyPending in the query, so
      // freeday_list_route/scopeArg=s?onlyPending=x carries both; the screen shares the bottom
      // sheet state and content with the details screen.
      DestinationScope.composableWithLinks(mainGraphBuilder, "freeday_list_route/scopeArg={scopeArg}?onlyPending={onlyPending}", freedayListArguments, freedayListDeepLinks, ComposableLambdaFactory.composableLambda(new FreedayListLambda(routeHandler8, freedayHandler0, routeHandler9, routeHandler10, onBackClick, showSnackbar, bottomSheetState, currentBottomSheetContent), true, -107852834));
      // The payslip, document, freeday_route, device list and filter agenda screens all use
      // FreedaysItemLambda, told apart at construction only by the integers 3, 1, 2, 6 and 0.
      DestinationScope.composable(mainGraphBuilder, "payslip_route", null, ComposableLambdaFactory.composableLambda(new FreedaysItemLambda(onBackClick, 3), true, 910303656), 6);
      DestinationScope.composable(mainGraphBuilder, "document_route", null, ComposableLambdaFactory.composableLambda(new FreedaysItemLambda(onBackClick, 1), true, -1486882373), 6);
      RouteHandler routeHandler11 = new RouteHandler(navController, 11);
      FreedayActionHandler freedayHandler1 = new FreedayActionHandler(navController, 1);
      // The collaborator picker takes a picker value and a start date as query parameters and can
      // also be opened through one deep link.
      DestinationScope.composableWithLinks(mainGraphBuilder, "collaborators_route?collaboratorPickerArg={collaboratorPickerArg}&collaboratorPickerStartDateArg={collaboratorPickerStartDateArg}", CursorUtil.toList(new NamedNavArgument[]{
              UiHelpersKt.buildNamedNavArgument("collaboratorPickerArg", NavigationConfigurator.collaboratorPickerArgument),
              UiHelpersKt.buildNamedNavArgument("collaboratorPickerStartDateArg", NavigationConfigurator.collaboratorPickerStartDateArgument)
      }), CursorUtil.listOf(DeepLinkFactory.createDeepLink(NavigationConfigurator.collaboratorPickerDeepLink)), ComposableLambdaFactory.composableLambda(new FreedayLambda(routeHandler11, freedayHandler1, onBackClick, 11), true, 907576948));
      FreedayActionHandler freedayHandler2 = new FreedayActionHandler(navController, 2);
      FreedayActionHandler freedayHandler3 = new FreedayActionHandler(navController, 3);
      RouteHandler routeHandler12 = new RouteHandler(navController, 12);
      RouteHandler routeHandler13 = new RouteHandler(navController, 13);
      List collaboratorArguments = CursorUtil.listOf(UiHelpersKt.buildNamedNavArgument("collaboratorId", NavigationConfigurator.collaboratorIdArgument));
      // collaborator_route/7 fills the collaboratorId path placeholder with 7; LoginScreenLambda
      // is built here with six arguments ending in 5, unlike the five-argument form used for
      // login.
      DestinationScope.composable(mainGraphBuilder, "collaborator_route/{collaboratorId}", collaboratorArguments, ComposableLambdaFactory.composableLambda(new LoginScreenLambda(freedayHandler2, freedayHandler3, routeHandler12, routeHandler13, onBackClick, 5), true, 689366573), 4);
      CollaboratorActionHandler collaboratorHandler2 = new CollaboratorActionHandler(navController, 2);
      FreedayActionHandler freedayHandler4 = new FreedayActionHandler(navController, 4);
      FreedayActionHandler freedayHandler5 = new FreedayActionHandler(navController, 5);
      List planningAgendaArguments = CursorUtil.listOf(UiHelpersKt.buildNamedNavArgument("scopeArg", RouteArgumentBuilders.planningScopeArgument));
      // The planning agenda declares only scopeArg, taken from RouteArgumentBuilders, and receives
      // the shared bottom sheet state and content.
      DestinationScope.composable(mainGraphBuilder, "planning_agenda_route/scopeArg={scopeArg}", planningAgendaArguments, ComposableLambdaFactory.composableLambda(new ContentLambda(onBackClick, collaboratorHandler2, freedayHandler4, freedayHandler5, bottomSheetState, currentBottomSheetContent), true, -104326083), 4);
      CollaboratorActionHandler collaboratorHandler3 = new CollaboratorActionHandler(navController, 3);
      CollaboratorActionHandler collaboratorHandler4 = new CollaboratorActionHandler(navController, 4);
      CollaboratorActionHandler collaboratorHandler5 = new CollaboratorActionHandler(navController, 5);
      RouteHandler routeHandler14 = new RouteHandler(navController, 14);
      FreedayActionHandler freedayHandler6 = new FreedayActionHandler(navController, 6);
      RouteHandler routeHandler15 = new RouteHandler(navController, 15);
      FreedayActionHandler freedayHandler7 = new FreedayActionHandler(navController, 7);
      List agendaArguments = CursorUtil.toList(new NamedNavArgument[]{
              UiHelpersKt.buildNamedNavArgument("scopeArg", RouteArgumentBuilders.agendaScopeArgument),
              UiHelpersKt.buildNamedNavArgument("topLevelArg", RouteArgumentBuilders.topLevelArgument)
      });
      // The agenda screen gets RouteHandler 15 before RouteHandler 14 in its argument list, so
      // their positions do not follow their numbers.
      DestinationScope.composable(mainGraphBuilder, "agenda_route/scopeArg={scopeArg}?topLevelArg={topLevelArg}", agendaArguments, ComposableLambdaFactory.composableLambda(new FreedaysSectionLambda(onBackClick, collaboratorHandler3, collaboratorHandler4, collaboratorHandler5, freedayHandler6, routeHandler15, routeHandler14, freedayHandler7, bottomSheetState, currentBottomSheetContent), true, -140686870), 4);
      // Wraps onBackClick with 19; the filter agenda screen gets this wrapper as its only
      // callback, not onBackClick itself.
      CallbackAction dashboardRoute = new CallbackAction(onBackClick, 19);
      // No argument list is declared for the modeArg and scopeArg placeholders in this route.
      DestinationScope.composable(mainGraphBuilder, "filter_agenda_route/modeArg={modeArg}/scopeArg={scopeArg}", null, ComposableLambdaFactory.composableLambda(new FreedaysItemLambda(dashboardRoute, 0), true, 228415586), 6);
      NavigationAction navigationAction17 = new NavigationAction(navController, 17);
      RouteHandler routeHandler16 = new RouteHandler(navController, 16);
      RouteHandler routeHandler17 = new RouteHandler(navController, 17);
      // Settings gets NavigationAction 17 and RouteHandler 16 and 17 before onBackClick, with 14
      // as the last constructor argument.
      DestinationScope.composable(mainGraphBuilder, "settings_route", null, ComposableLambdaFactory.composableLambda(new ComposeLambda(navigationAction17, routeHandler16, routeHandler17, onBackClick, 14), true, -1744615669), 6);
      DestinationScope.composable(mainGraphBuilder, "device_list_route", null, ComposableLambdaFactory.composableLambda(new FreedaysItemLambda(onBackClick, 6), true, 1051576911), 6);
      RouteHandler routeHandler18 = new RouteHandler(navController, 18);
      NavigationAction navigationAction18 = new NavigationAction(navController, 18);
      // Profile gets RouteHandler 18, onBackClick and NavigationAction 18, with 13 as the last
      // constructor argument.
      DestinationScope.composable(mainGraphBuilder, "profile_route", null, ComposableLambdaFactory.composableLambda(new FreedayLambda(routeHandler18, onBackClick, navigationAction18, 13), true, -835291698), 6);
      // The four password screens share PasswordRouteLambda with the same onBackClick and
      // showSnackbar; they differ only in the leading integer, which is 3, 4, 2 and 1 across these
      // routes.
      DestinationScope.composable(mainGraphBuilder, "request_password_route_email/{fromEmail}", CursorUtil.listOf(UiHelpersKt.buildNamedNavArgument("fromEmail", NavigationConfigurator.fromEmailArgument)), ComposableLambdaFactory.composableLambda(new PasswordRouteLambda(4, onBackClick, showSnackbar), true, 286067959), 4);
      DestinationScope.composable(mainGraphBuilder, "modify_password_route", null, ComposableLambdaFactory.composableLambda(new PasswordRouteLambda(2, onBackClick, showSnackbar), true, 729874623), 6);
      // Both forced-change values are name=value path segments, so the route needs forceUpdate and
      // forceModifyPasswordEmail in that order.
      DestinationScope.composable(mainGraphBuilder, "force_modify_password_route/forceUpdate={forceUpdate}/forceModifyPasswordEmail={forceModifyPasswordEmail}", CursorUtil.toList(new NamedNavArgument[]{
              UiHelpersKt.buildNamedNavArgument("forceUpdate", NavigationConfigurator.forceUpdateArgument),
              UiHelpersKt.buildNamedNavArgument("forceModifyPasswordEmail", NavigationConfigurator.forceModifyPasswordEmailArgument)
      }), ComposableLambdaFactory.composableLambda(new PasswordRouteLambda(1, onBackClick, showSnackbar), true, 1859830286), 4);
      NavigationAction navigationAction19 = new NavigationAction(navController, 19);
      NavigationAction navigationAction20 = new NavigationAction(navController, 20);
      // Receives navController, 0 and onBackClick, and is handed to the creation graph's content
      // below.
      FreedayCreationGraphBuilder creationGraphBuilder = new FreedayCreationGraphBuilder(navController, 0, onBackClick);
      // These four arguments are attached to the built creation graph as a whole, not to any
      // single screen inside it.
      Iterable creationArguments = CursorUtil.toList(new NamedNavArgument[]{
              UiHelpersKt.buildNamedNavArgument("creation", RouteArgumentBuilders.creationArgument),
              UiHelpersKt.buildNamedNavArgument("dateStart", RouteArgumentBuilders.dateStartArgument),
              UiHelpersKt.buildNamedNavArgument("freedayId", RouteArgumentBuilders.freedayIdArgument),
              UiHelpersKt.buildNamedNavArgument("scope", NavigationConfigurator.creationScopeArgument)
      });
      Iterable creationDeepLinks = CursorUtil.listOf(DeepLinkFactory.createDeepLink(NavigationConfigurator.freedayCreationDeepLink));
      // Content that fills the creation graph, given the creation builder, onBackClick,
      // navController and NavigationAction 20 and 19, with 7 last.
      SwitchLambda creationGraphContent = new SwitchLambda(creationGraphBuilder, onBackClick, navController, navigationAction20, navigationAction19, 7);
      // Nested graph for the freeday creation flow, with its own arguments and deep links
      NavGraphBuilder creationGraph = new NavGraphBuilder(mainGraphBuilder.getProvider(), "creation_type_picker_route", "freeday_creation_graph/scope={scope}/{creation}?freedayId={freedayId}&dateStart={dateStart}/collaboratorId={collaboratorId}");
      // The content runs on the nested builder before build, so whatever it adds becomes part of
      // the creation graph; running it after build would leave the built graph without those
      // destinations.
      creationGraphContent.invoke(creationGraph);
      NavGraph creationDestination = creationGraph.build();
      // Each argument's name and NavArgument are checked before addArgument registers them on the
      // built graph.
      for (NamedNavArgument argument : (Iterable<NamedNavArgument>) creationArguments) {
         String argumentName = argument.getName();
         UiHelpersKt.checkNotNullParameter(argumentName, "argumentName");
         NavArgument navArgument = argument.getArgument();
         UiHelpersKt.checkNotNullParameter(navArgument, "argument");
         creationDestination.addArgument(argumentName, navArgument);
      }
      // Deep links go onto the built graph too, so following one opens the creation flow as a
      // whole.
      for (NavDeepLink deepLink : (Iterable<NavDeepLink>) creationDeepLinks) {
         creationDestination.addDeepLink(deepLink);
      }
      // This must happen before mainGraphBuilder.build() below, or main_graph would be built
      // without the creation flow.
      mainGraphBuilder.addDestination(creationDestination);
      // Builds main_graph with every destination added above and adds it to the host's builder.
      $this$NavHost.addDestination(mainGraphBuilder.build());
      return Unit.INSTANCE;
   }
}
