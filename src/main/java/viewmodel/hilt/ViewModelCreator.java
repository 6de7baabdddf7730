/*
 * Creates injected view models by class name. Each call to d writes the saved-state handle and a
 * fresh ListenerRegistry into the shared ViewModelBuilderImpl. It then builds a ViewModelComponent
 * from the builder's app and retained components and fills a map from fully qualified class names
 * to that component's providers. The provider whose key matches modelClass.getName() creates the
 * view model, and the registry's ensureEmpty check is attached as a Closeable. A class without an
 * entry raises IllegalStateException.
 */
package viewmodel.hilt;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import app.di.AppComponentImpl;
import app.di.RetainedComponentImpl;
import app.di.ViewModelComponent;
import app.ui.compose2.ViewModelMapBuilder;

import builders.ViewModelBuilder;

import components.ViewModelBuilderImpl;

import entry.EntryPointAccess;

import inject.ViewModelSupplier;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ViewModelCreator extends androidx.lifecycle.a_2 {
	/**
	 * Must be a ViewModelBuilderImpl, since d casts it and writes savedStateHandle and
	 * listenerRegistry into it; each creation overwrites the values left by the previous one.
	 */
	public final ViewModelBuilder component;

	public ViewModelCreator(final ViewModelBuilder component) {
		this.component = component;
	}

	@Override
	public final a1_2 d(final String key, final Class modelClass, final u0_2 savedStateHandle) {
		// A new registry per call, so each created view model gets its own ensureEmpty check.
		final var listenerRegistry = new ListenerRegistry();
		final var builder = (ViewModelBuilderImpl) this.component;
		builder.savedStateHandle = savedStateHandle;
		builder.listenerRegistry = listenerRegistry;
		// The component is built from the builder's app and retained components plus this call's
		// handle, passed through EntryPointAccess.get and cast back, and the providers read below
		// come from it.
		final var viewModelComponent = (ViewModelComponent) (ViewModelMapEntryPoint) EntryPointAccess.get(ViewModelMapEntryPoint.class,
			new ViewModelComponent((AppComponentImpl) builder.appComponent, (RetainedComponentImpl) builder.retainedComponent, savedStateHandle));
		// The map is rebuilt on every call; its keys are fully qualified class names, so a
		// LoginViewModel class whose full name equals its key selects loginProvider.
		final var mapBuilder = new ViewModelMapBuilder();
		mapBuilder.map.put("com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel", viewModelComponent.agendaFilterProvider);
		mapBuilder.map.put("com.eldavo.mobile.agenda.AgendaViewModel", viewModelComponent.agendaProvider);
		mapBuilder.map.put("com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel", viewModelComponent.betaSheetProvider);
		mapBuilder.map.put("com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorViewModel", viewModelComponent.collaboratorProvider);
		mapBuilder.map.put("com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel", viewModelComponent.collaboratorsProvider);
		mapBuilder.map.put("com.eldavo.mobile.silaerh.feature.dashboard.aggregate.DashboardAggregateViewModel", viewModelComponent.dashboardAggregateProvider);
		mapBuilder.map.put("com.eldavo.mobile.silaerh.feature.dashboard.personal.DashboardPersonalViewModel", viewModelComponent.dashboardPersonalProvider);
		mapBuilder.map.put("com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel", viewModelComponent.dashboardTeamProvider);
		mapBuilder.map.put("com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel", viewModelComponent.deviceListProvider);
		mapBuilder.map.put("com.eldavo.mobile.agenda.dialogFilters.DialogViewModel", viewModelComponent.dialogProvider);
		mapBuilder.map.put("com.eldavo.mobile.documents.DocumentsViewModel", viewModelComponent.documentsProvider);
		mapBuilder.map.put("com.eldavo.mobile.freedays.creation.FreedayCreationViewModel", viewModelComponent.freedayCreationProvider);
		mapBuilder.map.put("com.eldavo.mobile.freedays.list.FreedayListViewModel", viewModelComponent.freedayListProvider);
		mapBuilder.map.put("com.eldavo.mobile.freedays.counter.FreedaysCounterViewModel", viewModelComponent.freedaysCounterProvider);
		mapBuilder.map.put("com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel", viewModelComponent.freedaysDetailsProvider);
		mapBuilder.map.put("com.eldavo.mobile.feature.login.LoginViewModel", viewModelComponent.loginProvider);
		mapBuilder.map.put("com.eldavo.mobile.silaerh.MainViewModel", viewModelComponent.mainProvider);
		mapBuilder.map.put("com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel", viewModelComponent.modifyPasswordProvider);
		mapBuilder.map.put("com.eldavo.mobile.payslip.PayslipViewModel", viewModelComponent.payslipProvider);
		mapBuilder.map.put("com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel", viewModelComponent.planningAgendaProvider);
		mapBuilder.map.put("com.eldavo.mobile.silaerh.feature.settings.ProfileViewModel", viewModelComponent.profileProvider);
		mapBuilder.map.put("com.eldavo.mobile.silaerh.requestpassword.RequestPasswordViewModel", viewModelComponent.requestPasswordProvider);
		mapBuilder.map.put("com.eldavo.mobile.silaerh.feature.settings.SettingsViewModel", viewModelComponent.settingsProvider);
		final Map providers = mapBuilder.map;
		// All 23 entries are present here, so the lookup goes through the unmodifiable view; a
		// class absent from the keys yields null, and a non-ViewModelSupplier value would fail the
		// cast.
		final var creationCallback = (ViewModelSupplier) (providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers)).get(modelClass.getName());

		if (creationCallback != null) {
			final var viewModel = (a1_2) creationCallback.get();
			// Runs the registry when the view model closes its closeables.
			final Closeable closeable = listenerRegistry::ensureEmpty;
			final LinkedHashSet closeables = viewModel.b;
			// When field b is null, the view model is returned without the registry check
			// attached.
			if (closeables != null) {
				// The add runs while holding the set's own monitor.
				synchronized (closeables) {
					viewModel.b.add(closeable);
				}
			}
			return viewModel;
		}

		// Reached only when no provider key equals the requested class name.
		throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
	}
}
