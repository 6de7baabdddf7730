// Stands in for androidx.navigation.FloatingWindow: a destination shown over the others (a dialog).
package navcore;

public interface NavDestinationHost extends androidx.navigation.FloatingWindow {
}
