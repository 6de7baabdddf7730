/*
 * Request executor that exposes the SoapApi service, which a ServiceFactory creates lazily, and
 * keeps the LoginRepository it was given under two fields.
 */
package app.network2;

import app.connectivity.ConnectivityState;
import app.container.AppContainer;
import app.login.remote.LoginRepository;
import app.request.RequestExecutor;
import app.util.Lazy;

public final class LazyServiceRepository extends RequestExecutor implements NetworkApi {
    public final LoginRepository config;
    // The same LoginRepository as config, read by the token loaders through load().
    public final LoginRepository dataSource;

    // ServiceFactory est appelé que quand on appel getValue
    public final Lazy service2;

    public LazyServiceRepository(
        AppContainer container,
        EnvironmentInterceptor environmentInterceptor,
        ConnectivityState connectivityState,
        LoginRepository config
    ) {
        super(connectivityState);
        this.config = config;
        this.dataSource = config;
        // The third ServiceFactory argument is 0 here and 1 in ServiceHolder, so the two classes
        // build their services with different arguments.
        ServiceFactory factory = new ServiceFactory(container, environmentInterceptor, 0);
        service2 = new Lazy(factory);
    }

    /**
     * The cast requires the factory built with argument 0 to produce a SoapApi; any other product
     * throws ClassCastException here.
     */
    public static final SoapApi resolveService(LazyServiceRepository repository) {
        return (SoapApi) repository.service2.getValue();
    }
}
