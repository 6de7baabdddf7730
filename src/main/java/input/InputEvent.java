package input;

/**
 * An input event handed to a callback unchanged.
 */
public interface InputEvent {
}
