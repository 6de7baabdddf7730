/*
 * get() switches on the id and constructs a new object on every call, keeping nothing itself.
 * Several cases reach back into the component for other singletons through its providers and cast
 * each result: cryptoProvider to EnvironmentProvider, httpClientProvider to SettingsStore,
 * dispatcherProvider to ServiceHolder and databaseProvider to PPDatabase. Those providers must
 * therefore be set on the component before such ids are asked for.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import app.analytics.AppCenterAnalyticsTracker;
import app.auth.EnvironmentProvider;
import app.auth.EnvironmentSettings;
import app.auth.TokenProvider;
import app.auth.TokenManager;
import app.connectivity.ConnectivityState;
import app.container.AppContainer;
import app.feature.FeatureFlags;
import app.login.remote.LoginRepository;
import app.network2.EnvironmentInterceptor;
import app.network2.LazyServiceRepository;
import app.network2.ServiceHolder;
import app.network3.PayrollApiClient;
import app.settings.BetaSettings;
import app.settings.SettingsStore;

import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase;

/**
 * Builds the value of one of AppComponentImpl's ten singleton providers; the id is the index the
 * component gives the provider. DoubleCheck keeps the first value, so each is built once.
 */
public final class SwitchingProvider implements jg.a_2 {
    public final AppComponentImpl component;
    public final int id;

    public SwitchingProvider(AppComponentImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Read for every id, even those that need neither the context nor the application.
        Context context = component.applicationModule.a;
        Application application = rd.a_2.a(component.applicationModule);
        switch (id) {
            case 0:
                // The SOAP services, each request going through the environment's base URL.
                return new ServiceHolder(new AppContainer(context),
                        new EnvironmentInterceptor((EnvironmentProvider) component.cryptoProvider.get()),
                        new ConnectivityState(context));
            case 1:
                return new EnvironmentSettings(context);
            case 2:
                return new TokenManager(context);
            case 3:
                // The Room database file is named pp_database; Room opens it on first use, not
                // here.
                return Room.databaseBuilder(context, PPDatabase.class, "pp_database").build();
            case 4:
                return new SettingsStore(context);
            case 5:
                // The NetworkApi facade: LazyServiceRepository, reading tokens through a LoginRepository
                // over the ServiceHolder.
                return new LazyServiceRepository(new AppContainer(context),
                        new EnvironmentInterceptor((EnvironmentProvider) component.cryptoProvider.get()),
                        new ConnectivityState(context),
                        new LoginRepository((ServiceHolder) component.dispatcherProvider.get(),
                                (EnvironmentProvider) component.cryptoProvider.get(),
                                (TokenProvider) component.cryptoHelperProvider.get(),
                                ((PPDatabase) component.databaseProvider.get()).userDao()));
            case 6:
                return new AppCenterAnalyticsTracker(application);
            case 7:
                // BetaSettings and FeatureFlags (id 8) receive the same SettingsStore, the one
                // held by httpClientProvider.
                return new BetaSettings((SettingsStore) component.httpClientProvider.get());
            case 8:
                return new FeatureFlags((SettingsStore) component.httpClientProvider.get());
            case 9:
                // Cases 0, 5 and 9 each build their own ConnectivityState, and cases 0 and 5 each
                // build their own AppContainer, rather than sharing one.
                return new PayrollApiClient((EnvironmentProvider) component.cryptoProvider.get(), new ConnectivityState(context));
            default:
                // An id outside 0 to 9 fails only here, when get() runs, with the id as the
                // error's detail.
                throw new AssertionError(id);
        }
    }
}
