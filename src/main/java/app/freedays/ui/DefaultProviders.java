/*
 * Zero-argument factory whose m() returns a default value chosen by index. The static instances at
 * the end give each index from 0 to 28 a named field, plus index 29. LocalDefaults uses index 0.
 * Indexes 4, 6, 10, 12, 13, 17, 19, 22, 25, 26 and 28 build a new object on every call, while
 * others return shared constants. Indexes 0–2, 7, 8, 16 and 24 return null. Index 29, and any
 * index above 28 or below 0, falls to the default branch.
 */
package app.freedays.ui;

import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import c2.d0_2;

import app.coroutines.e0_2;

import app.compose.a4_2;
import app.compose.j0;
import app.compose.u_2;
import app.compose.v_2;
import app.compose.z2_2;
import app.compose.z3_2;

import h1.r_2;

import p0.m0_2;
import p0.n0_2;

import app.compose.runtime.k3_2;

import app.ui2.g2_2;
import app.ui2.r0_2;

import app.ui.content.h0_2;

// Default value factories; index picks the value returned.
public final class DefaultProviders extends yg.j_2 implements xg.a_2 {
    /**
     * Set once in the constructor; selects the branch in m() and in booleanDefault().
     */
    public final int index;

    public DefaultProviders(int index) { super(0); this.index = index; }

    /**
     * m() reaches this only for indexes 5, 15 and 23: index 5 gives FALSE, and 15 and 23 give
     * TRUE, with 23 going through the default branch.
     */
    public final Boolean booleanDefault() {
        switch (this.index) { case 5: return Boolean.FALSE; case 15: return Boolean.TRUE; default: return Boolean.TRUE; }
    }
    @Override
    public final Object m() {
        int index = this.index;
        switch (index) {
            case 0: case 1: case 2: { return null; }
            case 3: { return r0_2.a; }
            case 4: { return new g2_2(); }
            case 5: { return booleanDefault();}
            case 6: { return new h0_2(); }
            case 7: case 8: { return null; }
            case 9: { return e0_2.b_3; }
            case 10: {
                k3_2 colorsLocal = v_2.a;
                // Each packed constant is passed through a_2.c, and the resulting long is handed
                // on to u_2.
                long primary = androidx.compose.ui.graphics.a_2.c(4284612846L);
                long primaryVariant = androidx.compose.ui.graphics.a_2.c(4281794739L);
                long secondary = androidx.compose.ui.graphics.a_2.c(4278442694L);
                long secondaryVariant = androidx.compose.ui.graphics.a_2.c(4278290310L);
                long white = r_2.d;
                long error = androidx.compose.ui.graphics.a_2.c(4289724448L);
                long black = r_2.b;
                // Argument positions matter: white fills positions five, six, eight and twelve,
                // error fills seven, and black fills nine to eleven.
                return new u_2(primary, primaryVariant, secondary, secondaryVariant, white, white, error, white, black, black, black, white);
            }
            case 11: { return Float.valueOf(1.0F); }
            case 12: {
                long color;
                // Both branches of this inner switch give r_2.b, so the result always wraps r_2.b.
                switch (index) {
                    case 12: color = r_2.b; break;
                    default: color = r_2.b;
                }
                return new r_2(color);
            }
            case 13: {
                switch (index) {
                    // Builds a new p2.d_2 from 0 on each call; index 26 does the same.
                    default: return new p2.d_2(0);
                }
            }
            case 14: { return j0.a; }
            case 15: { return booleanDefault();}
            case 16: { return null; }
            case 17: { return new z2_2(); }
            case 18: {
                d0_2 font;
                // With index 18 this switch takes a4_2.a.
                switch (index) { case 18: font = a4_2.a; break; default: font = n0_2.a; }
                return font;
            }
            case 19: { return new z3_2(); }
            case 20: { return n0.d_2.a; }
            case 21: {
                long p = 0L;
                // Every long argument is 0L; only the final int argument differs.
                return j1_2.g(p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, 536870911);
            }
            case 22: {
                long color;
                switch (index) {
                    case 12: color = r_2.b; break;
                    default: color = r_2.b;
                }
                return new r_2(color);
            }
            case 23: { return booleanDefault();}
            case 24: { return null; }
            // Passes the five y8_2 constants in order, a to e.
            case 25: { return new z8_2(y8_2.a, y8_2.b, y8_2.c, y8_2.d, y8_2.e); }
            case 26: {
                switch (index) { default: return new p2.d_2(0); }
            }
            case 27: {
                d0_2 font;
                // Index 27 never matches case 18 here, so this always yields n0_2.a.
                switch (index) { case 18: font = a4_2.a; break; default: font = n0_2.a; }
                return font;
            }
            // The fifteen m0_2 fields go in the order d to i, m to o, a to c, j to l, which is not
            // alphabetical; the constructor relies on this position order.
            case 28: { return new id_2(m0_2.d, m0_2.e, m0_2.f, m0_2.g, m0_2.h, m0_2.i, m0_2.m, m0_2.n, m0_2.o, m0_2.a, m0_2.b, m0_2.c, m0_2.j, m0_2.k, m0_2.l); }
            // Reached for index 29 (testTagDefault) and for any index outside 0 to 28.
            default: return "DEFAULT_TEST_TAG";
        }
    }

    /**
     * One shared instance per index; callers pick a default by choosing the field, and m() looks
     * up the value by that field's index.
     */
    public final static DefaultProviders nullProvider0 = new DefaultProviders(0);
    public final static DefaultProviders nullProvider1 = new DefaultProviders(1);
    public final static DefaultProviders nullProvider2 = new DefaultProviders(2);
    public final static DefaultProviders scrollStateDefault = new DefaultProviders(3);
    public final static DefaultProviders gestureStateDefault = new DefaultProviders(4);
    /**
     * Index 5 is the only one for which booleanDefault returns FALSE.
     */
    public final static DefaultProviders falseDefault = new DefaultProviders(5);
    public final static DefaultProviders h0Default = new DefaultProviders(6);

    public final static DefaultProviders nullProvider3 = new DefaultProviders(7);
    public final static DefaultProviders nullProvider4 = new DefaultProviders(8);

    public final static DefaultProviders e0Default = new DefaultProviders(9);
    public final static DefaultProviders colorSchemeDefault = new DefaultProviders(10);
    public final static DefaultProviders floatDefault = new DefaultProviders(11);
    public final static DefaultProviders rDefault = new DefaultProviders(12);
    public final static DefaultProviders densityDefault = new DefaultProviders(13);
    public final static DefaultProviders j0Default = new DefaultProviders(14);
    public final static DefaultProviders trueDefault = new DefaultProviders(15);

    public final static DefaultProviders nullProvider5 = new DefaultProviders(16);
    public final static DefaultProviders z2Default = new DefaultProviders(17);
    public final static DefaultProviders fontDefault = new DefaultProviders(18);
    public final static DefaultProviders z3Default = new DefaultProviders(19);

    public final static DefaultProviders n0Default = new DefaultProviders(20);
    public final static DefaultProviders sizeDefault = new DefaultProviders(21);
    public final static DefaultProviders r2Default = new DefaultProviders(22);
    public final static DefaultProviders booleanDefault2 = new DefaultProviders(23);

    public final static DefaultProviders nullProvider6 = new DefaultProviders(24);
    public final static DefaultProviders z8Default = new DefaultProviders(25);
    public final static DefaultProviders dpDefault2 = new DefaultProviders(26);
    public final static DefaultProviders fontDefault2 = new DefaultProviders(27);
    public final static DefaultProviders idDefault = new DefaultProviders(28);
    public final static DefaultProviders testTagDefault = new DefaultProviders(29);
}
