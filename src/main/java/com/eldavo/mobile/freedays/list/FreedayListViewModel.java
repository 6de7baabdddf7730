/*
 * Backs a freeday list. From saved-state arguments it takes an access role and a validation flag,
 * picks a title string, and chooses which of three list flows becomes uiState. Two mutable holders
 * carry the screen's state: actionState and selectionState. Each public method updates one of them
 * in a loop that reads the value, builds a copy, and repeats while k returns false. processFreeday
 * and requestAction both call markProcessing before doing anything else.
 */
package com.eldavo.mobile.freedays.list;

import android.app.Application;
import android.content.Context;

import androidx.biometric.v_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import document.DocumentSource;

import app.freeday.util.d_2;

import app.calendar.h_2;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import fr.eldavo.portailsilae.R;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import freedays.ui2.EmptyState;
import freedays.ui2.FreedayValidationSummaryCoroutine;
import freedays.ui2.FreedaysActionState;
import freedays.ui2.FreedayMappingFlow;
import freedays.ui2.MultiSelectionState;
import freedays.ui2.FreedayValidateCoroutine;
import freedays.ui2.RoleSwitchMap;

import app.access.AccessRole;

import lg.a0_2;
import kotlin.collections.EmptySet;

import lh.g0_2;
import lh.x0_2;

import app.freedays2.Freeday;
import app.freedays2.FreedayStatus;

import app.leave.LeaveAccessChecker;

import app.dashboard2.TeamDashboardSource;
import kotlinx.coroutines.flow.Flow;

import core.ThemeProvider;

import app.leave.LeaveAccessChecker;

import app.routing.CoroutineScopeHolder;

import app.analytics.AnalyticsTracker;

public final class FreedayListViewModel extends AndroidViewModel {
    private final Application application;
    public final DocumentSource dataStoreRepo;
    public final LeaveAccessChecker biometricHelper;
    public final CoroutineScopeHolder syncManager;
    public final AnalyticsTracker analyticsHelper;
    public final x0_2 isLoading;
    public final g0_2 isLoadingState;
    /**
     * Starts as FreedaysActionState(false, EmptySet, then five nulls). markProcessing,
     * requestAction, dismissConfirmation and confirmValidateAll write it.
     */
    public final x0_2<FreedaysActionState> actionState;
    /**
     * Starts with both flags false and EmptySet in both set slots. selectFreeday, deselectFreeday,
     * enterSelectionMode and exitSelectionMode write it.
     */
    public final x0_2 selectionState;
    public final AccessRole role;
    public final boolean isValidation;
    public final String title;
    public final g0_2 uiState;

    public FreedayListViewModel(Application app, SavedStateHandle savedStateHandle, i_2 client,
            TeamDashboardSource repository, DocumentSource dataStoreRepo, LeaveAccessChecker biometricUseCase,
            ThemeProvider preferences, SyncManager syncManager, AnalyticsTracker analyticsTracker) {
        super(app);
        application = app;
        this.dataStoreRepo = dataStoreRepo;
        biometricHelper = biometricUseCase;
        this.syncManager = syncManager;
        analyticsHelper = analyticsTracker;
        // Starts at FALSE, and no method in this class writes it afterwards. isLoadingState wraps
        // it.
        isLoading = d_2.o(Boolean.FALSE);
        isLoadingState = new g0_2(isLoading);
        v_2 freedaysListArgs = new v_2(savedStateHandle, client, 5);
        EmptySet emptySet;
        actionState = d_2.o(new FreedaysActionState(false, emptySet = EmptySet.INSTANCE, null, null, null, null, null));
        selectionState = d_2.o(new MultiSelectionState(false, false, emptySet, emptySet));
        // role and isValidation are read from fields b and a of the v_2 built from the saved state
        // handle. role.ordinal() indexes RoleSwitchMap in both switches, so role must not be null.
        role = (AccessRole) freedaysListArgs.b;
        boolean validation = freedaysListArgs.a;
        isValidation = validation;
        int[] roleSwitchMap = RoleSwitchMap.$SwitchMap$role$AccessRole;
        String string;
        // Example: a role mapped to 1 gets feature_dashboard_collaborator_validation when
        // validation is true and feature_dashboard_collaborator_absences when it is false. A role
        // mapped to 2 gets feature_validation_title whatever the flag. Any other role throws u_2,
        // and construction fails.
        switch (roleSwitchMap[role.ordinal()]) {
            case 1:
                string = app.getString(validation ? R.string.feature_dashboard_collaborator_validation
                        : R.string.feature_dashboard_collaborator_absences);
                break;
            case 2:
                string = app.getString(R.string.feature_validation_title);
                break;
            default:
                throw new androidx.fragment.app.u_2(0);
        }
        title = string;
        Flow freedays = repository.buildFlow();
        // All three candidate flows are built whatever the role, each with the scope from
        // h_2.R0(this), l9.d_2.k(5000L, 2) and EmptyState. This index-0 mapping stays uiState only
        // for collaborators in validation mode.
        FreedayMappingFlow mappedFlow = new FreedayMappingFlow(freedays, this, 0);
        CoroutineScope vmScope = h_2.R0(this);
        kotlinx.coroutines.flow.SharingStarted strategy = l9.d_2.k(5000L, 2);
        EmptyState emptyState = EmptyState.instance;
        g0_2 listState = ag.f_2.Y(mappedFlow, vmScope, strategy, emptyState);
        Flow allFreedaysFlow = repository.buildFlow();
        g0_2 allFreedays = ag.f_2.Y(new FreedayMappingFlow(allFreedaysFlow, this, 1), h_2.R0(this), l9.d_2.k(5000L, 2),
                emptyState);
        // Both dataStoreRepo.observe(true) and observe(false), plus actionState and
        // selectionState, are among this flow's inputs. It becomes uiState for roles mapped to 2.
        g0_2 filteredValidated = ag.f_2.Y(ag.f_2.w(dataStoreRepo.observe(true), dataStoreRepo.observe(false),
                actionState, selectionState, new FreedayValidationSummaryCoroutine(this, null)), h_2.R0(this),
                l9.d_2.k(5000L, 2), emptyState);
        // The list shown depends on the role and, for collaborators, on the validation mode.
        switch (roleSwitchMap[role.ordinal()]) {
            case 1:
                if (validation) {
                    break;
                }
                listState = allFreedays;
                break;
            case 2:
                listState = filteredValidated;
                break;
            default:
                throw new androidx.fragment.app.u_2(0);
        }
        uiState = listState;
    }

    /**
     * markProcessing runs on actionState before FreedayValidateCoroutine is launched on the scope
     * from h_2.R0(model), so pendingActionsIds is already replaced when the coroutine starts.
     */
    public static void processFreeday(FreedayListViewModel model, Freeday freeday) {
        model.markProcessing(freeday);
        n5.f_2.x0(h_2.R0(model), null, null, new FreedayValidateCoroutine(0L, model, freeday, null), 3);
    }

    /**
     * Reads selectionState and builds a copy whose currentlySelectedFreedayIds is a0_2.U0 of the
     * old ids and freeday.technicalId. It repeats from a fresh read while k returns false, so each
     * attempt starts from the latest value.
     */
    public final void selectFreeday(Freeday freeday) {
        x0_2 flow;
        Object current;
        MultiSelectionState state;
        do {
            flow = this.selectionState;
            Object value;
            current = value = flow.getValue();
            state = (MultiSelectionState) value;
        } while (!flow.k(current, MultiSelectionState.copy$default(state, false, false,
                a0_2.U0(state.currentlySelectedFreedayIds, freeday.technicalId), null, 11)));
    }

    /**
     * Same read, copy and retry loop as selectFreeday, but on actionState, with pendingActionsIds
     * set to a0_2.U0 of the old ids and freeday.technicalId.
     */
    public final void markProcessing(Freeday freeday) {
        x0_2 flow;
        Object current;
        FreedaysActionState state;
        do {
            flow = this.actionState;
            Object value;
            current = value = flow.getValue();
            state = (FreedaysActionState) value;
        } while (!flow.k(current, FreedaysActionState.copy(state, false,
                a0_2.U0(state.pendingActionsIds, freeday.technicalId), null, null, null, null, 61)));
    }

    /**
     * Sets the selected ids to EmptySet and passes false as the second flag. enterSelectionMode
     * passes true there and also starts from EmptySet, so entering never keeps an earlier
     * selection.
     */
    public final void exitSelectionMode() {
        x0_2 flow;
        Object value;
        do {
            flow = this.selectionState;
        } while (!flow.k(value = flow.getValue(),
                MultiSelectionState.copy$default((MultiSelectionState) value, false, false, EmptySet.INSTANCE, null, 9)));
    }

    public final void dismissConfirmation() {
        x0_2 flow;
        Object value;
        do {
            flow = this.actionState;
        } while (!flow.k(value = flow.getValue(),
                FreedaysActionState.copy((FreedaysActionState) value, false, null, null, null, null, null, 63)));
    }

    /**
     * Mirror of selectFreeday, using a0_2.R0 in place of U0 on currentlySelectedFreedayIds, with
     * the same mask 11 and retry loop.
     */
    public final void deselectFreeday(Freeday freeday) {
        x0_2 flow;
        Object current;
        MultiSelectionState state;
        do {
            flow = this.selectionState;
            Object value;
            current = value = flow.getValue();
            state = (MultiSelectionState) value;
        } while (!flow.k(current, MultiSelectionState.copy$default(state, false, false,
                a0_2.R0(state.currentlySelectedFreedayIds, freeday.technicalId), null, 11)));
    }

    /**
     * Runs as two separate updates: markProcessing's loop finishes first, then a second loop
     * stores the freeday and whether its status is CANCELLATION. Another update can land between
     * them. Example: a CANCELLATION freeday stores true, and any other status stores false.
     */
    public final void requestAction(Freeday freeday) {
        markProcessing(freeday);
        x0_2 flow;
        Object current;
        FreedaysActionState state;
        FreedayStatus cancellation;
        do {
            flow = this.actionState;
            Object value;
            current = value = flow.getValue();
            state = (FreedaysActionState) value;
            cancellation = FreedayStatus.CANCELLATION;
        } while (!flow.k(current, FreedaysActionState.copy(state, false, null, freeday,
                freeday.status == cancellation, null, null, 39)));
    }

    public final void enterSelectionMode() {
        x0_2 flow;
        Object value;
        do {
            flow = this.selectionState;
        } while (!flow.k(value = flow.getValue(),
                MultiSelectionState.copy$default((MultiSelectionState) value, false, true, EmptySet.INSTANCE, null, 9)));
    }

    /**
     * A non-null list, even an empty one, is used as given. A null list falls back to
     * selectionState's currentlySelectedFreedayIds, read once before the loop, so every retry
     * reuses that same collection.
     */
    public final void confirmValidateAll(List list) {
        Collection collection = list;
        // Without an explicit list, the current selection is used.
        if (list == null) {
            collection = (Collection) ((MultiSelectionState) selectionState.getValue()).currentlySelectedFreedayIds;
        }
        x0_2 flow;
        Object current;
        FreedaysActionState state;
        LinkedHashSet set;
        int size;
        Context context;
        do {
            flow = this.actionState;
            Object value;
            current = value = flow.getValue();
            state = (FreedaysActionState) value;
            set = a0_2.T0(state.pendingActionsIds, (Iterable) collection);
            // Example: three ids give size 3 and the plural string formatted with "3". One id
            // gives the singular string. An empty list gives the plural string with "0".
            size = collection.size();
            context = application;
        } while (!flow.k(current,
                FreedaysActionState.copy(state, false, set, null, null, null,
                size == 1 ? context.getString(R.string.feature_validation_validateAll_confirmation_singular)
                : context.getString(R.string.feature_validation_validateAll_confirmation_plural,
                String.valueOf(collection.size())), 60)));
    }
}
