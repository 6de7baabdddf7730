package app.container;

import android.content.Context;

/**
 * The application context handed to the SOAP service factories.
 */
public final class AppContainer {
    public final Context context;

    public AppContainer(Context context) {
        this.context = context;
    }
}
