// The remembered callbacks of a menu's open state (remember(state) { { ... } }) under the
// name the documents' menu gives them: kind 24 opens the menu (its icon button's click), kind 25 closes
// it (the menu's dismiss). The callback is remembered in the current group.
package state;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static xg.a_2 rememberCallback(final androidx.compose.runtime.MutableState state, final int kind,
            androidx.compose.runtime.Composer composer) {
        xg.a_2 callback = new xg.a_2() {
            @Override
            public Object invoke() {
                state.setValue(kind == 24);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
