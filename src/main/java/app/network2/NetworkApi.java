package app.network2;

/**
 * The app's network facade over the SOAP operations, as the repositories and view models receive
 * it. LazyServiceRepository is the implementation; callers cast to it to run an operation.
 */
public interface NetworkApi {
}
