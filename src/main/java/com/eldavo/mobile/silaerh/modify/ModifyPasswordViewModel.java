/*
 * Sets up the state for the password-change screen from navigation arguments held in a
 * SavedStateHandle. It reads a force flag and an optional e-mail, builds an initial
 * ModifyPasswordState from them, and keeps it in a mutable flow while exposing a read-only wrapper
 * as state.
 */
package com.eldavo.mobile.silaerh.modify;

import android.net.Uri;

import androidx.datastore.preferences.protobuf.ColorPair;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.calendar.UiHelpersKt;
import app.continuation.PasswordRepository;
import app.freeday.util.FreedayUtils;

import i2.d0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import modifypassword.ModifyPasswordState;

public final class ModifyPasswordViewModel extends ViewModel {
    public final String email;
    public final boolean forceUpdate;
    public final MutableStateFlow mutableState;
    public final PasswordRepository repository;
    public final ReadOnlyStateFlow state;

    public ModifyPasswordViewModel(SavedStateHandle savedStateHandle, ColorPair colorPair, PasswordRepository passwordRepository) {
        super();
        UiHelpersKt.checkNotNullArgument(savedStateHandle, "savedStateHandle");
        this.repository = passwordRepository;
        Boolean bool = (Boolean) savedStateHandle.get("forceUpdate");
        // email stays null unless the forceModifyPasswordEmail key is present.
        String str = null;
        // A missing forceUpdate key means false.
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        // The e-mail is stored URL-encoded and is decoded before use.
        if (savedStateHandle.get("forceModifyPasswordEmail") != null) {
            Object obj = savedStateHandle.get("forceModifyPasswordEmail");
            if (obj == null) {
                throw new IllegalStateException("Required value was null.");
            }
            String decode = Uri.decode((String) obj);
            UiHelpersKt.requireNotNullArg(decode, "decode(...)");
            str = decode;
        }
        this.email = str;
        this.forceUpdate = booleanValue;
        d0_2 textValue = new d0_2("", 0L, 6);
        d0_2 textValue2 = new d0_2("", 0L, 6);
        d0_2 textValue3 = new d0_2("", 0L, 6);
        // Starts with false, two nulls, the decoded e-mail and the three empty values built above,
        // in constructor order.
        ModifyPasswordState modifyPasswordState = new ModifyPasswordState(false, null, null, this.email, textValue, textValue2, textValue3);
        MutableStateFlow wrapOrDefault = FreedayUtils.wrapOrDefault(modifyPasswordState);
        this.mutableState = wrapOrDefault;
        // state and mutableState share one flow, so values written to mutableState are what state
        // observers see.
        this.state = new ReadOnlyStateFlow(wrapOrDefault);
    }
}
