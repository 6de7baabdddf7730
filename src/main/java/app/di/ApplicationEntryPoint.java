package app.di;

/**
 * Marks the application component as the one that injects the app's broadcast receivers;
 * InjectedWidgetProvider reads it through this type.
 */
public interface ApplicationEntryPoint {
}
