package hc;

import app.calendar.h_2;

public enum CreationMode {
    CREATION,
    MODIFICATION;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final rg.a_2 $ENTRIES = h_2.u0(values());
}
