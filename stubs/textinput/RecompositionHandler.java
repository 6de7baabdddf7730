// Stands in for compose-ui's text input owner of a focused text field under the invented name
// textinput.RecompositionHandler.
package textinput;

public interface RecompositionHandler {
}
