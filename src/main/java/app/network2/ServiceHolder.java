/*
 * Request executor that only holds a lazily built service, made by a ServiceFactory with argument
 * 1 from the same container and interceptor types as LazyServiceRepository.
 */
package app.network2;

import app.connectivity.ConnectivityState;
import app.container.AppContainer;
import app.request.RequestExecutor;
import app.util.Lazy;

public final class ServiceHolder extends RequestExecutor {

    // ServiceFactory est appelé que quand on appel getValue
    public final Lazy service3;

    public ServiceHolder(
        AppContainer container,
        EnvironmentInterceptor environmentInterceptor,
        ConnectivityState connectivityState
    ) {
        super(connectivityState);
        ServiceFactory factory = new ServiceFactory(container, environmentInterceptor, 1);
        service3 = new Lazy(factory);
    }

}
