package androidx.biometric;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.SavedStateHandle;

import app.access.AccessRole;
import app.account.AccountType;

/**
 * The arguments of a screen whose route carries "scopeArg" and a flag, read from the saved state.
 * Kind 4 is the agenda ("agenda_route/scopeArg={scopeArg}?topLevelArg={topLevelArg}" and
 * "planning_agenda_route/scopeArg={scopeArg}"): b is the AccountType named by scopeArg and a the
 * topLevelArg flag. Kind 5 is the leave request list
 * ("freeday_list_route/scopeArg={scopeArg}?onlyPending={onlyPending}"): b is the AccessRole named
 * by scopeArg and a the onlyPending flag. A missing flag reads as false.
 */
public final class v_2 {
    public final boolean a;
    public final Object b;

    public v_2(SavedStateHandle savedStateHandle, i_2 mapper, int kind) {
        String scope = (String) savedStateHandle.get("scopeArg");
        Boolean flag;
        if (kind == 4) {
            this.b = AccountType.valueOf(scope);
            flag = (Boolean) savedStateHandle.get("topLevelArg");
        } else {
            this.b = AccessRole.valueOf(scope);
            flag = (Boolean) savedStateHandle.get("onlyPending");
        }
        this.a = flag != null && flag;
    }
}
