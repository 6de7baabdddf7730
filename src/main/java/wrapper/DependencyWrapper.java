package wrapper;

import app.services.ServiceDispatcher;

/**
 * One dependency handed on as it is: the repositories that take a ServiceDispatcher read it back
 * from value.
 */
public final class DependencyWrapper extends ServiceDispatcher {
    public DependencyWrapper(Object value) {
        super(0, value);
    }
}
