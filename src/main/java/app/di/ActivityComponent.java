package app.di;

import android.app.Activity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * One per activity instance: it injects MainActivity and names the view models that Hilt builds,
 * which must be the classes ViewModelComponent has providers for.
 */
public final class ActivityComponent implements ActivityEntryPoint, fg.a_2, hg.a_2, dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final AppComponentImpl applicationComponent;
    public final RetainedComponentImpl owner;
    public final Activity activity;

    public ActivityComponent(AppComponentImpl applicationComponent, RetainedComponentImpl owner, Activity activity) {
        this.applicationComponent = applicationComponent;
        this.owner = owner;
        this.activity = activity;
    }

    public final Set getViewModelClasses() {
        return new HashSet<>(Arrays.asList(
                "com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel",
                "com.eldavo.mobile.agenda.AgendaViewModel",
                "com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel",
                "com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorViewModel",
                "com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel",
                "com.eldavo.mobile.silaerh.feature.dashboard.aggregate.DashboardAggregateViewModel",
                "com.eldavo.mobile.silaerh.feature.dashboard.personal.DashboardPersonalViewModel",
                "com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel",
                "com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel",
                "com.eldavo.mobile.agenda.dialogFilters.DialogViewModel",
                "com.eldavo.mobile.documents.DocumentsViewModel",
                "com.eldavo.mobile.freedays.creation.FreedayCreationViewModel",
                "com.eldavo.mobile.freedays.list.FreedayListViewModel",
                "com.eldavo.mobile.freedays.counter.FreedaysCounterViewModel",
                "com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel",
                "com.eldavo.mobile.feature.login.LoginViewModel",
                "com.eldavo.mobile.silaerh.MainViewModel",
                "com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel",
                "com.eldavo.mobile.payslip.PayslipViewModel",
                "com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel",
                "com.eldavo.mobile.silaerh.feature.settings.ProfileViewModel",
                "com.eldavo.mobile.silaerh.requestpassword.RequestPasswordViewModel",
                "com.eldavo.mobile.silaerh.feature.settings.SettingsViewModel"));
    }

    /** The view models Hilt's navigation factory (hiltViewModel) may build, none of them assisted. */
    @Override
    public final java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        java.util.Map<Class<?>, Boolean> keys = new java.util.HashMap<>();
        for (Object name : getViewModelClasses()) {
            try {
                keys.put(Class.forName((String) name, false, activity.getClassLoader()), Boolean.FALSE);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return keys;
    }

    /** The builder of the component that holds the view models' providers, as the activity's factory uses. */
    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new app.factory.FactoryWrapper(applicationComponent, owner);
    }
}
