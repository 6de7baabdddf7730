/*
 * Handles the sign-in button's click. The constructor stores its collaborators untyped. On each
 * click, m() casts them back, hides the soft keyboard if there is one, clears focus from the
 * fields, then reads the current login and password text and passes both to LoginViewModel.login.
 */
package q2;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.eldavo.mobile.feature.login.LoginViewModel;

import kotlin.Unit;

/**
 * The sign-in button's click (variant 3): hides the keyboard, takes the focus off the fields and
 * signs in with the login and password typed.
 */
public final class b_2 extends yg.j_2 implements xg.a_2 {
    public final Object keyboardController;
    public final Object focusManager;
    public final Object model;
    public final Object loginField;
    public final Object passwordField;
    public final int variant;

    public b_2(Object keyboardController, Object focusManager, Object model, Object loginField, Object passwordField, int variant) {
        super(0);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.model = model;
        this.loginField = loginField;
        this.passwordField = passwordField;
        this.variant = variant;
    }

    @Override
    public final Object m() {
        // The controller may be null, and then hiding is skipped. The focus manager gets no such
        // check.
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.keyboardController;
        if (keyboard != null) {
            keyboard.hide();
        }
        ((FocusManager) this.focusManager).clearFocus(false);
        // Both states are read when the click happens, so login receives what is typed at that
        // moment, not what the fields held when this object was built.
        String login = ((i2.d0_2) ((State) this.loginField).getValue()).a.s;
        String password = ((i2.d0_2) ((State) this.passwordField).getValue()).a.s;
        ((LoginViewModel) this.model).login(login, password);
        return Unit.INSTANCE;
    }
}
