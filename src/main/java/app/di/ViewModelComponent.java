package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * Holds one provider per view model. Every provider receives this component, so all view models
 * built from it read the same SavedStateHandle.
 */
public final class ViewModelComponent implements fg.e_2, hg.a_2 {
    public final SavedStateHandle savedStateHandle;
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

    public ViewModelComponent(AppComponentImpl applicationComponent, ViewModelComponentBuilder builder, SavedStateHandle savedStateHandle) {
        // The handle is assigned before the providers are created. The providers receive this
        // half-built component but read the handle only inside get(), by which time it is set.
        this.savedStateHandle = savedStateHandle;

        // Each index must match a case in ViewModelFactoryProvider.get(), from 0 for the agenda
        // filter to 22 for settings. Adding a view model needs a new field here with the next
        // index and a matching case there.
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
}
