/*
 * Holds the state of the collaborator list screen. It keeps a list flow that combines the selected
 * perimeter, the manager agenda and the company collaborators, along with search text, picker
 * settings read from saved state, and a pull-to-refresh state. refresh uses the perimeter to
 * choose which sync coroutine to launch, so it does nothing until perimeter holds a non-null
 * value.
 */
package com.eldavo.mobile.silaerh.feature.collaborators;

import collaborators.CollaboratorsLoader;

import flows.Flows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import app.freeday.util.FreedayUtils;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;
import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import app.collaborators.LoadingCollaboratorsState;
import app.collaborators.PerimeterSyncCoroutine;
import app.collaborators.SyncCoroutine;

import app.account.AccountType;

import app.agenda.domain.AgendaRepository;

import app.core.AuthManager;
import services.ScheduleMapper;

import app.ui.components.PullRefreshState;
import app.ui.components.RefreshState;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import sharing.SharingPolicies;

import storage.CollaboratorPickerState;


public final class CollaboratorsViewModel extends ViewModel {

    public final ReadOnlyStateFlow collaboratorList;

    public final CollaboratorPickerState pickerState;

    public final SyncManager syncManager;
    public final MutableStateFlow searchText;
    public final PullRefreshState loadState;
    public final ReadOnlyStateFlow searchQuery;
    public final MutableStateFlow perimeter;
    public final String startDate;

    public CollaboratorsViewModel(SavedStateHandle savedStateHandle, AuthManager appServices,
            SyncManager syncManager, AgendaRepository agendaRepository) {
        super();
        UiHelpersKt.checkNotNullArgument(savedStateHandle, "savedStateHandle");

        this.syncManager = syncManager;
        Boolean pickerArg = (Boolean) savedStateHandle.get("collaboratorPickerArg");
        // A missing picker flag means picker mode is off. The start date may stay null, and the
        // same value feeds both pickerState and startDate.
        boolean booleanValue = pickerArg != null ? pickerArg.booleanValue() : false;
        String startDateArg = (String) savedStateHandle.get("collaboratorPickerStartDateArg");
        pickerState = new CollaboratorPickerState(startDateArg, booleanValue);
        perimeter = FreedayUtils.wrapOrDefault(null);
        loadState = new PullRefreshState();
        startDate = startDateArg;
        // Shared only while subscribed rather than eagerly, with LoadingCollaboratorsState as the
        // value until the combined flow emits.
        collaboratorList = Flows.stateIn(Flows.combine(perimeter, agendaRepository.agendaFlow(AccountType.MANAGER), new app.collaborators.CollaboratorsByCompanyFlow(appServices), new CollaboratorsLoader(this, null, 1)), UiHelpersKt.getViewModelCoroutineScope(this), SharingPolicies.whileSubscribed(5000L, 2), LoadingCollaboratorsState.INSTANCE);
        searchText = FreedayUtils.wrapOrDefault("");
        // Exposes searchText read-only, so updates must go through searchText itself.
        searchQuery = new ReadOnlyStateFlow(searchText);
    }

    /**
     * Two paths. When isPpPerimeter is true, a perimeter sync always runs and refreshReferences is
     * ignored. Otherwise a full sync runs only when refreshReferences is true. So refresh(false)
     * changes nothing for a perimeter whose isPpPerimeter is false, but still sets Refreshing and
     * syncs when it is true.
     */
    public final void refresh(boolean refreshReferences) {
        PerimeterType value = (PerimeterType) this.perimeter.getValue();
        if (value == null) {
            return;
        }
        boolean collaboratorOnly = value.isPpPerimeter();
        PullRefreshState loadState = this.loadState;
        if (collaboratorOnly) {
            if (value.isPpPerimeter()) {
                // Refreshing is set before the launch, so the indicator already shows when the
                // sync coroutine starts.
                loadState.setRefreshState(RefreshState.Refreshing, UiHelpersKt.getViewModelCoroutineScope(this));
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(this), null, null, new PerimeterSyncCoroutine(this,
                        value, null), 3);
            }
        } else if (refreshReferences) {
            loadState.setRefreshState(RefreshState.Refreshing, UiHelpersKt.getViewModelCoroutineScope(this));
            ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(this), null, null, new SyncCoroutine(this,
                    null), 3);
        }
    }
}
