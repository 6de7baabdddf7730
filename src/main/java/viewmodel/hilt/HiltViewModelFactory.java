package viewmodel.hilt;

import android.app.Activity;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.x0_2;

import app.di.ActivityComponent;

import builders.ViewModelBuilder;

import components.ViewModelBuilderImpl;

import entry.EntryPointAccess;

import extras.CreationExtras;

import java.util.Set;

/**
 * A view model factory that creates the view models whose class names are in the given set with Hilt and falls back
 * to the given delegate for all others.
 */
public final class HiltViewModelFactory implements d1_2 {

	/** Returns a factory for the given activity and {@code delegateFactory}. */
	public static HiltViewModelFactory fromActivity(final Activity activity, final x0_2 delegateFactory) {
		// The activity must resolve to an ActivityEntryPoint that is also an ActivityComponent,
		// otherwise the cast throws.
		final var entryPoint = (ActivityEntryPoint) EntryPointAccess.get(ActivityEntryPoint.class, activity);
		final var activityComponent = (ActivityComponent) entryPoint;
		// The key set decides routing; its entries must use the same format as Class.getName().
		return new HiltViewModelFactory(activityComponent.getViewModelKeys(), delegateFactory, new ViewModelBuilderImpl(activityComponent.appComponent, activityComponent.retainedComponent));
	}

	public final Set viewModelClasses;
	public final d1_2 delegate;
	public final ViewModelCreator hiltFactory;

	public HiltViewModelFactory(final Set viewModelClasses, final d1_2 delegateFactory, final ViewModelBuilder component) {
		this.viewModelClasses = viewModelClasses;
		this.delegate = delegateFactory;
		this.hiltFactory = new ViewModelCreator(component);
	}

	@Override
	public final a1_2 a(final Class modelClass) {
		final var className = modelClass.getName();
		// Only names in viewModelClasses go through Hilt; every other class goes to the delegate.
		return this.viewModelClasses.contains(className) ? this.hiltFactory.a(modelClass) : this.delegate.a(modelClass);
	}

	@Override
	public final a1_2 b(final Class modelClass, final CreationExtras extras) {
		final var className = modelClass.getName();
		// Same routing as above, passing the extras to whichever factory is chosen.
		return this.viewModelClasses.contains(className) ? this.hiltFactory.b(modelClass, extras) : this.delegate.b(modelClass, extras);
	}
}
