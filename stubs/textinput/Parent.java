// Stands in for compose-ui's text input service (what a text input session starts on) under the
// invented name textinput.Parent.
package textinput;

public interface Parent {
    Object startInput(Content value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
