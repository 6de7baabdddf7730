/*
 * Member-less class; the public constructor ignores its int and calls the private one.
 */
package com.eldavo.mobile.silaerh.model.user;

public final class Collaborator$Companion {
    public Collaborator$Companion(int i) {
        this();
    }

    private Collaborator$Companion() {
    }
}
