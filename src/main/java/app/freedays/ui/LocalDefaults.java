/*
 * Holds one static r0_2 built by o8.b_2.u0 from index 0, which yields null.
 */
package app.freedays.ui;

import app.compose.runtime.r0_2;

public abstract class LocalDefaults {
    public static final r0_2 defaultStateLocal = o8.b_2.u0(DefaultProviders.nullProvider0);
}
