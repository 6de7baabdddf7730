/*
 * Fills the dashboard's lazy column on each call to invoke. It adds a title item first. For a
 * signed-in user it then adds an optional management card, a counters section and a freedays
 * section; other users get cached placeholder items instead. A trailing spacer closes the list.
 * The captured states and navigation callbacks are fixed in the constructor. In each section,
 * loaded data adds items, the loading state adds a loading section and the idle state adds an
 * error section.
 */
package app.ui2;

import agenda.AgendaListItemLambda;

import app.anim2.ComposeExtensions;
import app.background.CollaboratorListItems;
import app.calendar.UiHelpersKt;
import app.collections.CollectionHelpers;
import app.common.ScheduleMapper;
import app.composables.ComposableContent;
import app.composition.LambdaFactory;
import app.core.UnitValue;
import app.dashboard.CounterLoadingState;
import app.dashboard.CounterState;
import app.dashboard.CountersData;
import app.dashboard.DashboardLambdas;
import app.dashboard.FreedaysData;
import app.dashboard.FreedaysLoadingState;
import app.dashboard.FreedaysState;
import app.dashboard.SignedInUserState;
import app.dashboard.UserUiState;
import app.dashboard2.PerimeterComparator;
import app.freedays.dashboard.FreedaysItemLambda;
import app.freedays2.Freeday;
import app.functions.Callback;
import app.functions.UnitCallback;
import app.helpers.KotlinResult;
import app.runtime.LambdaBase;
import app.ui.theme.Spacing;

import compose.LazyScope;

import fr.eldavo.portailsilae.R;

import java.util.List;

public final class DashboardLazyListContent extends LambdaBase implements UnitCallback {
    public final Object $userUiState;
    public final Callback $navigateToCollaborators;
    public final Callback $navigateToValidation;
    public final Object $counterUiState;
    public final Callback $navigateToFreedayCounter;
    public final Object $freedayUiState;
    public final Object $navigateToFreedayList;
    public final Object $navigateToFreeday;

    /**
     * Stores the captured states and callbacks so invoke can rebuild the list each time. The
     * freeday-list and freeday callbacks are held as Object and cast back in invoke, so those
     * casts are their only type check.
     */
    public DashboardLazyListContent(UserUiState userUiState, Callback navigateToCollaborators, Callback navigateToValidation, CounterState counterUiState, Callback navigateToFreedayCounter, boolean flag, FreedaysState freedayUiState, Callback navigateToFreedayList, UnitCallback navigateToFreeday) {
        super(1);
        this.$userUiState = userUiState;
        this.$navigateToCollaborators = navigateToCollaborators;
        this.$navigateToValidation = navigateToValidation;
        this.$counterUiState = counterUiState;
        this.$navigateToFreedayCounter = navigateToFreedayCounter;
        this.$freedayUiState = freedayUiState;
        this.$navigateToFreedayList = navigateToFreedayList;
        this.$navigateToFreeday = navigateToFreeday;
    }

    @Override
    public final Object invoke(Object obj) {
        // The LazyColumn receiver arrives as the single argument and is checked for null before
        // anything is added.
        LazyScope listScope = (LazyScope) obj;
        UiHelpersKt.checkNotNullParameter(listScope, "$this$LazyColumn");
        // A cached item is added first on every pass, whatever the user state.
        ComposeExtensions.addItem(listScope, null, DashboardLambdas.freedaysTitleCache, 3);
        if (this.$userUiState instanceof SignedInUserState) {
            ComposableContent b;
            SignedInUserState dashboardUiState = (SignedInUserState) this.$userUiState;
            if (dashboardUiState.isManager) {
                // hasValidations may be null; Boolean.TRUE.equals turns both null and false into
                // false.
                boolean value = Boolean.TRUE.equals(dashboardUiState.hasValidations);
                Callback navigateToCollaborators = this.$navigateToCollaborators;
                UiHelpersKt.checkNotNullParameter(navigateToCollaborators, "navigateToCollaborators");
                Callback navigateToValidation = this.$navigateToValidation;
                UiHelpersKt.checkNotNullParameter(navigateToValidation, "navigateToValidation");
                // The card gets the validation flag, both navigation callbacks and the whole
                // signed-in state, and the medium spacer added next separates it from the counters
                // section.
                ComposeExtensions.addItem(listScope, null, LambdaFactory.create(new ManagementCardContent(value, navigateToValidation, navigateToCollaborators, dashboardUiState), true, -915615243), 3);
                ScheduleMapper.addSpacer(listScope, Spacing.medium);

            }

            // The counters section depends only on freeday access, so a signed-in non-manager who
            // has access still gets it.
            if (dashboardUiState.hasFreedayAccess) {
                CounterState counterUiState = (CounterState) this.$counterUiState;
                UiHelpersKt.checkNotNullParameter(counterUiState, "counterUiState");
                Callback navigateToFreedayCounter = this.$navigateToFreedayCounter;
                UiHelpersKt.checkNotNullParameter(navigateToFreedayCounter, "navigateToFreedayCounter");
                // Three counter states are handled: loaded data, the loading state and the idle
                // state. Any other state adds nothing here except the spacer below.
                if (counterUiState instanceof CountersData) {
                    CountersData successState = (CountersData) counterUiState;
                    // When supportCounters is false, loaded data adds no counter items and only
                    // the spacer follows.
                    if (successState.supportCounters) {
                        ComposeExtensions.addItem(listScope, null, LambdaFactory.create(new FreedaysItemLambda(navigateToFreedayCounter, 4), true, 904524488), 3);
                        // Counters are shown in the order set by PerimeterComparator, not in the
                        // order the state holds them.
                        PerimeterComparator perimeterComparator = new PerimeterComparator(7);
                        List sortedCounters = CollectionHelpers.sortedWith(successState.currentCounters, perimeterComparator);
                        b = LambdaFactory.create(new CollaboratorListItems(navigateToFreedayCounter, sortedCounters), true, -382132175);
                        ComposeExtensions.addItem(listScope, null, b, 3);
                    }
                } else if (UiHelpersKt.areEqual(counterUiState, CounterLoadingState.loadingState)) {
                    // While loading, a loading section labelled with the counters string is added,
                    // followed by a cached button item.
                    KotlinResult.addLoadingSection(listScope, R.string.feature_dashboard_counters);
                    b = DashboardLambdas.freedaysPrimaryButtonCache;
                    ComposeExtensions.addItem(listScope, null, b, 3);
                } else if (UiHelpersKt.areEqual(counterUiState, CounterLoadingState.idleState)) {
                    KotlinResult.addErrorSection(listScope, R.string.feature_dashboard_counters);
                }

                // The medium spacer closes the counters section in every branch, including states
                // that add nothing else.
                ScheduleMapper.addSpacer(listScope, Spacing.medium);

            }

        } else {
            // Without a signed-in user, one cached item stands in for both the management card and
            // the counters section.
            ComposeExtensions.addItem(listScope, null, DashboardLambdas.freedaysOutlinedButtonCache, 3);

        }

        // The freedays section is decided on its own, again only for signed-in users with freeday
        // access.
        if (this.$userUiState instanceof SignedInUserState) {
            if (((SignedInUserState) this.$userUiState).hasFreedayAccess) {
                FreedaysState freedayUiState = (FreedaysState) this.$freedayUiState;
                Callback navigateToFreedayListLocal = (Callback) this.$navigateToFreedayList;
                UnitCallback navigateToFreeday = (UnitCallback) this.$navigateToFreeday;
                UiHelpersKt.checkNotNullParameter(freedayUiState, "freedayUiState");
                UiHelpersKt.checkNotNullParameter(this.$userUiState, "userUiState");
                UiHelpersKt.checkNotNullParameter(navigateToFreedayListLocal, "navigateToFreedayList");
                UiHelpersKt.checkNotNullParameter(navigateToFreeday, "navigateToFreeday");
                if (this.$userUiState instanceof SignedInUserState) {
                    // Loaded freedays add items only when supportFreedays is true; the loading and
                    // idle states instead add a loading or an error section labelled with the
                    // freedays string.
                    if (freedayUiState instanceof FreedaysData) {
                        FreedaysData freedayState = (FreedaysData) freedayUiState;
                        if (freedayState.supportFreedays) {
                            List freedays = freedayState.freedays;
                            // An empty list shows two cached items in place of a header and rows.
                            if (freedays.isEmpty()) {
                                ComposeExtensions.addItem(listScope, null, DashboardLambdas.freedaysDashboardCache, 3);

                                ComposeExtensions.addItem(listScope, null, DashboardLambdas.payButtonCache, 3);

                            } else {
                                // A non-empty list first gets an item built from
                                // FreedaysItemLambda with the list navigation callback, then one
                                // row per freeday.
                                ComposeExtensions.addItem(listScope, null, LambdaFactory.create(new FreedaysItemLambda(navigateToFreedayListLocal, 5), true, -1463363141), 3);
                                int size = freedays.size();
                                int i = 0;
                                // Each row receives the freeday, the whole list, its index and the
                                // open callback, and addSeparator runs after it with the same
                                // index; for three freedays it runs with 0, 1 and 2.
                                while (i < size) {
                                    Freeday freeday = (Freeday) freedays.get(i);
                                    ComposeExtensions.addItem(listScope, null, LambdaFactory.create(new AgendaListItemLambda(freeday, freedays, i, navigateToFreeday, 6), true, -399804407), 3);

                                    ScheduleMapper.addSeparator(listScope, freedays, i);
                                    i++;
                                }
                            }
                        }
                    } else if (UiHelpersKt.areEqual(freedayUiState, FreedaysLoadingState.loadingState)) {
                        KotlinResult.addLoadingSection(listScope, R.string.feature_dashboard_freedays);
                    } else if (UiHelpersKt.areEqual(freedayUiState, FreedaysLoadingState.idleState)) {
                        KotlinResult.addErrorSection(listScope, R.string.feature_dashboard_freedays);
                    }
                } else {
                    KotlinResult.addErrorSection(listScope, R.string.feature_dashboard_freedays);
                }

            }

        } else {
            // Users who are not signed in get a cached button item in place of the freedays
            // section.
            ComposeExtensions.addItem(listScope, null, DashboardLambdas.freedaysTextButtonCache, 3);

        }
        // A trailing spacer is added on every pass, whichever branches ran.
        ComposeExtensions.addItem(listScope, null, DashboardLambdas.spacerCache, 3);

        // The callback contract needs a result, so the shared unit value is returned.
        return UnitValue.INSTANCE;
    }
}
