/*
 * Exposes profile state built from the current user and starts a notification-permission check
 * when created. profileState wraps the user flow in ProfileStateFlow together with this view
 * model. It is shared in the view model scope under whileSubscribed and shows ProfileEmpty until
 * it emits.
 */
package com.eldavo.mobile.silaerh.feature.settings;

import app.profile.ProfileStateFlow;

import androidx.lifecycle.ViewModel;

import core.AppContainer;
import core.ScheduleMapper;

import app.settings.SettingsSource;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import ui.FlowKt;

import app.calendar.UiHelpersKt;

import app.leave.LeaveAccessChecker;

import app.profile.LoadNotificationPermission;
import app.profile.ProfileEmpty;

import sharing.SharingPolicies;

import app.freeday.util.FreedayUtils;

public final class ProfileViewModel extends ViewModel {

    public final MutableStateFlow refreshing;
    public final ReadOnlyStateFlow refreshingState;
    public final ReadOnlyStateFlow profileState;
    public final LeaveAccessChecker profileRepository;
    public final SettingsSource dataStoreRepo;

    public ProfileViewModel(
            AppContainer container,
            SettingsSource dataStoreRepo,
            LeaveAccessChecker profileService
    ) {
        super();
        // Only dataStoreRepo is checked for null; profileService is stored as given.
        UiHelpersKt.checkNotNullArgument(dataStoreRepo, "dataStoreRepo");
        this.dataStoreRepo = dataStoreRepo;
        this.profileRepository = profileService;
        this.refreshing = FreedayUtils.wrapOrDefault(false);
        this.refreshingState = new ReadOnlyStateFlow(refreshing);
        // Runs after refreshing and refreshingState are set, so LoadNotificationPermission, which
        // receives this view model, finds both fields already assigned.
        ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(this), null, null, new LoadNotificationPermission(this, null), 3);

        this.profileState = FlowKt.stateInScope(new ProfileStateFlow(container.getUserFlow(), this),
                UiHelpersKt.getViewModelCoroutineScope(this),
                SharingPolicies.whileSubscribed, ProfileEmpty.INSTANCE);
    }
}
