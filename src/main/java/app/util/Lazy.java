package app.util;

import app.network2.ServiceFactory;
import app.network2.SoapApi;

/**
 * Holds the SOAP service of one holder. The factory runs on the first getValue only; later calls
 * return the same service.
 */
public final class Lazy {
    private ServiceFactory factory;
    private volatile SoapApi value;

    public Lazy(ServiceFactory factory) {
        this.factory = factory;
    }

    public final SoapApi getValue() {
        SoapApi result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = factory.invoke();
                    value = result;
                    factory = null;
                }
            }
        }
        return result;
    }
}
