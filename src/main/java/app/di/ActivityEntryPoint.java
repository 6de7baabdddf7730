package app.di;

/**
 * Marks the activity component as the one that injects MainActivity; MainActivityInjector reads
 * it through this type.
 */
public interface ActivityEntryPoint {
}
