/*
 * Holds one view-model factory provider per view model, plus the SavedStateHandle they read, and
 * exposes them to Hilt as a map from view model class to provider. The constructor numbers the 23
 * providers 0 to 22, and getHiltViewModelMap pairs each class with the provider whose number
 * selects the matching case in ViewModelFactoryProvider.get(). No view model is built until a
 * provider's get() is called.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponent implements fg.e_2, hg.a_2 {
    /**
     * Set once from the constructor argument. ViewModelFactoryProvider reads it in cases 0, 1, 3,
     * 4, 11, 12, 13, 14, 15, 17, 19 and 21, so those view models all receive this same handle.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * The provider fields are not final but are assigned only in the constructor. Because the map
     * is rebuilt on every call, replacing a field later would change what the next
     * getHiltViewModelMap returns.
     */
    public ViewModelFactoryProvider agendaFilterProvider;
    public ViewModelFactoryProvider agendaProvider;
    public ViewModelFactoryProvider betaSheetProvider;
    public ViewModelFactoryProvider collaboratorProvider;
    public ViewModelFactoryProvider collaboratorsProvider;
    public ViewModelFactoryProvider dashboardAggregateProvider;
    public ViewModelFactoryProvider dashboardPersonalProvider;
    public ViewModelFactoryProvider dashboardTeamProvider;
    public ViewModelFactoryProvider deviceListProvider;
    public ViewModelFactoryProvider dialogProvider;
    public ViewModelFactoryProvider documentsProvider;
    public ViewModelFactoryProvider freedayCreationProvider;
    public ViewModelFactoryProvider freedayListProvider;
    public ViewModelFactoryProvider freedaysCounterProvider;
    public ViewModelFactoryProvider freedaysDetailsProvider;
    public ViewModelFactoryProvider loginProvider;
    public ViewModelFactoryProvider mainProvider;
    public ViewModelFactoryProvider modifyPasswordProvider;
    public ViewModelFactoryProvider payslipProvider;
    public ViewModelFactoryProvider planningAgendaProvider;
    public ViewModelFactoryProvider profileProvider;
    public ViewModelFactoryProvider requestPasswordProvider;
    public ViewModelFactoryProvider settingsProvider;

    /**
     * Indices follow the view model class names in alphabetical order, from AgendaFilterViewModel
     * at 0 to SettingsViewModel at 22. Each index must equal the case number in
     * ViewModelFactoryProvider.get() that builds the class the provider is registered under.
     * Passing this gives each provider access to savedStateHandle.
     */
    public ViewModelComponent(AppComponentImpl applicationComponent, RetainedComponentImpl builder, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;

        this.agendaFilterProvider = new ViewModelFactoryProvider(applicationComponent, this, 0);
        this.agendaProvider = new ViewModelFactoryProvider(applicationComponent, this, 1);
        this.betaSheetProvider = new ViewModelFactoryProvider(applicationComponent, this, 2);
        this.collaboratorProvider = new ViewModelFactoryProvider(applicationComponent, this, 3);
        this.collaboratorsProvider = new ViewModelFactoryProvider(applicationComponent, this, 4);
        this.dashboardAggregateProvider = new ViewModelFactoryProvider(applicationComponent, this, 5);
        this.dashboardPersonalProvider = new ViewModelFactoryProvider(applicationComponent, this, 6);
        this.dashboardTeamProvider = new ViewModelFactoryProvider(applicationComponent, this, 7);
        this.deviceListProvider = new ViewModelFactoryProvider(applicationComponent, this, 8);
        this.dialogProvider = new ViewModelFactoryProvider(applicationComponent, this, 9);
        this.documentsProvider = new ViewModelFactoryProvider(applicationComponent, this, 10);
        this.freedayCreationProvider = new ViewModelFactoryProvider(applicationComponent, this, 11);
        this.freedayListProvider = new ViewModelFactoryProvider(applicationComponent, this, 12);
        this.freedaysCounterProvider = new ViewModelFactoryProvider(applicationComponent, this, 13);
        this.freedaysDetailsProvider = new ViewModelFactoryProvider(applicationComponent, this, 14);
        this.loginProvider = new ViewModelFactoryProvider(applicationComponent, this, 15);
        this.mainProvider = new ViewModelFactoryProvider(applicationComponent, this, 16);
        this.modifyPasswordProvider = new ViewModelFactoryProvider(applicationComponent, this, 17);
        this.payslipProvider = new ViewModelFactoryProvider(applicationComponent, this, 18);
        this.planningAgendaProvider = new ViewModelFactoryProvider(applicationComponent, this, 19);
        this.profileProvider = new ViewModelFactoryProvider(applicationComponent, this, 20);
        this.requestPasswordProvider = new ViewModelFactoryProvider(applicationComponent, this, 21);
        this.settingsProvider = new ViewModelFactoryProvider(applicationComponent, this, 22);
    }

    /**
     * Hilt's view-model factory looks the requested class up here; the classes are the ones
     * ActivityComponent names.
     */
    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A new HashMap of 23 entries is built on every call, so a caller can change its map
        // without affecting later calls. Each key is a distinct class, so no put overwrites
        // another.
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        // Example: a request for AgendaViewModel returns agendaProvider, whose index 1 makes get()
        // run case 1 and construct a new AgendaViewModel.
        map.put(com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel.class, agendaFilterProvider);
        map.put(com.eldavo.mobile.agenda.AgendaViewModel.class, agendaProvider);
        map.put(com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel.class, betaSheetProvider);
        map.put(com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorViewModel.class, collaboratorProvider);
        map.put(com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel.class, collaboratorsProvider);
        map.put(com.eldavo.mobile.silaerh.feature.dashboard.aggregate.DashboardAggregateViewModel.class, dashboardAggregateProvider);
        map.put(com.eldavo.mobile.silaerh.feature.dashboard.personal.DashboardPersonalViewModel.class, dashboardPersonalProvider);
        map.put(com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel.class, dashboardTeamProvider);
        map.put(com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel.class, deviceListProvider);
        map.put(com.eldavo.mobile.agenda.dialogFilters.DialogViewModel.class, dialogProvider);
        map.put(com.eldavo.mobile.documents.DocumentsViewModel.class, documentsProvider);
        map.put(com.eldavo.mobile.freedays.creation.FreedayCreationViewModel.class, freedayCreationProvider);
        map.put(com.eldavo.mobile.freedays.list.FreedayListViewModel.class, freedayListProvider);
        map.put(com.eldavo.mobile.freedays.counter.FreedaysCounterViewModel.class, freedaysCounterProvider);
        map.put(com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel.class, freedaysDetailsProvider);
        map.put(com.eldavo.mobile.feature.login.LoginViewModel.class, loginProvider);
        map.put(com.eldavo.mobile.silaerh.MainViewModel.class, mainProvider);
        map.put(com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel.class, modifyPasswordProvider);
        map.put(com.eldavo.mobile.payslip.PayslipViewModel.class, payslipProvider);
        map.put(com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel.class, planningAgendaProvider);
        map.put(com.eldavo.mobile.silaerh.feature.settings.ProfileViewModel.class, profileProvider);
        map.put(com.eldavo.mobile.silaerh.requestpassword.RequestPasswordViewModel.class, requestPasswordProvider);
        map.put(com.eldavo.mobile.silaerh.feature.settings.SettingsViewModel.class, settingsProvider);
        return map;
    }

    /**
     * No view model here is built with assisted injection.
     */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap() is immutable, so a caller that tries to add an entry gets
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
