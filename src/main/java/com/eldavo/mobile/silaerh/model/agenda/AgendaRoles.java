/*
 * Maps an account type to an access role: AGGREGATED and PERSONAL give OWNER, MANAGER gives
 * MANAGER, and any other constant throws u_2.
 */
package com.eldavo.mobile.silaerh.model.agenda;

import app.account.AccountType;

import androidx.fragment.app.u_2;

import app.calendar.UiHelpersKt;

import app.access.AccessRole;

public abstract class AgendaRoles {
    public static final AccessRole toOwnerRole(AccountType accountType) {
        // Throws on a null account type before the switch is reached.
        UiHelpersKt.checkNotNullArgument(accountType, "<this>");
        switch (accountType) {
            case AGGREGATED:
            case PERSONAL:
                return AccessRole.OWNER;
            case MANAGER:
                return AccessRole.MANAGER;
            default:
                throw new u_2(0);
        }
    }
}
