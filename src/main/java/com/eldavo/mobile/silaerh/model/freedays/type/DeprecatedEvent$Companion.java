/*
 * Member-less class whose only constructor is private, so nothing else can instantiate it.
 */
package com.eldavo.mobile.silaerh.model.freedays.type;

public final class DeprecatedEvent$Companion {
    private DeprecatedEvent$Companion() {
    }
}
