/*
 * Resolves the Application from a ContextModule's application context and has the result checked
 * for null before returning it as a static provider.
 */
package app.startup;

import android.app.Application;

import app.calendar.UiHelpersKt;
import app.context.ContextModule;
import app.inject.ProviderFactory;

public abstract class ApplicationProvider implements ProviderFactory {
    public static Application resolveApplication(ContextModule resolver) {
        Application application = UiHelpersKt.findApplication(resolver.applicationContext);
        UiHelpersKt.checkProvidesNotNull(application);
        return application;
    }
}
