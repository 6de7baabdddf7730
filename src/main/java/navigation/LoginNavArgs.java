package navigation;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.SavedStateHandle;

/**
 * The arguments of "login_route/?email={email}?password={password}": both optional, null when the
 * route carries none.
 */
public final class LoginNavArgs {
    public final String email;

    public final String password;

    public LoginNavArgs(SavedStateHandle savedStateHandle, i_2 mapper) {
        this.email = (String) savedStateHandle.get("email");
        this.password = (String) savedStateHandle.get("password");
    }
}
