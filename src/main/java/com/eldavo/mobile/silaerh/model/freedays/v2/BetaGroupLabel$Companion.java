/*
 * Member-less class; the public constructor ignores its int and calls the private one.
 */
package com.eldavo.mobile.silaerh.model.freedays.v2;

public final class BetaGroupLabel$Companion {
    public BetaGroupLabel$Companion(int i) {
        this();
    }

    private BetaGroupLabel$Companion() {
    }
}
