/*
 * Holds the starting state of a password request screen. The constructor reads an optional
 * "fromEmail" entry from saved state, decodes it, and seeds the request state with an IdleState
 * carrying that email, or null, together with false; the result state starts as UpdateResult.Done.
 * Each state is created once through d_2.o and kept in two fields, the value itself and a g0_2
 * built from it.
 */
package com.eldavo.mobile.silaerh.requestpassword;

import android.net.Uri;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.freeday.util.d_2;

import lh.g0_2;
import lh.x0_2;

import app.ui.passwordreset.IdleState;
import app.ui.passwordreset.UpdateResult;

import account.PasswordRepository;

public final class RequestPasswordViewModel extends ViewModel {
    public final PasswordRepository repository;
    public final String fromEmail;
    public final x0_2 requestStateFlow;
    public final g0_2 requestState;
    public final x0_2 resultFlow;
    public final g0_2 result;

    public RequestPasswordViewModel(SavedStateHandle savedStateHandle, i_2 preferences, PasswordRepository repository) {
        this.repository = repository;
        String str = null;
        if (savedStateHandle.get("fromEmail") != null) {
            Object value = savedStateHandle.get("fromEmail");
            // The entry is read a second time after the null check, so this throws only if it is
            // null on this second read.
            if (value == null) {
                throw new IllegalStateException("Required value was null.");
            }
            str = Uri.decode((String) value);
        }
        this.fromEmail = str;
        x0_2 state = d_2.o(new IdleState(str, false));
        this.requestStateFlow = state;
        this.requestState = new g0_2(state);

        x0_2 state2 = d_2.o(UpdateResult.Done);
        this.resultFlow = state2;
        this.result = new g0_2(state2);
    }
}
