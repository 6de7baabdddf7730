// Stands in for the value a toggle callback is handed; CallbackWrapper reads it as a ToggleState.
package toggles;

public interface Toggle {
}
