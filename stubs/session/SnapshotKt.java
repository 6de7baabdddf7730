// Stands in for core text's session start (TextFieldDelegate.onFocus) under the invented name
// session.SnapshotKt: starts input on the service with the field's value and callbacks.
package session;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Object start(textinput.RecompositionHandler owner, textinput.Parent service, Object processor,
            textinput.Content value, Object onValueChange, Object onImeAction) {
        return service.startInput(value, processor, onValueChange, onImeAction);
    }
}
