// Stands in for Compose runtime's RememberManager under the shrinker's name, as the runtime's own
// movable-content code copied into app.compose.runtime.FreedayLambda (kind 0, which nothing in the app
// builds) hands it on: the type alone.
package app.compose.runtime;

public interface b0_2 {
}
