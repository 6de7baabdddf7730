package app.profile;

/**
 * State of the device list screen: the list is loading (ReadyState), shown (DevicesSuccess) or
 * hidden after a failed load (HiddenState).
 */
public interface ScreenEffect {
}
