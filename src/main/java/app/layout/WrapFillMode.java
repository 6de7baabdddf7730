/*
 * Two layout modes, Wrap and Fill, with ENTRIES built from values().
 */
package app.layout;

import app.calendar.h_2;
import app.util.enums.a_2;

public enum WrapFillMode {
    Wrap, Fill;

    private static final a_2 ENTRIES = h_2.u0(values());
}
