// Stands in for compose-ui's text field value (the text input session's state) under the invented
// name textinput.Content.
package textinput;

public interface Content {
}
