/*
 * Builds one id_2 typography at class load from a single font family and fifteen text styles, and
 * exposes it through the static typography field.
 */
package app.ui.theme;

import androidx.compose.material3.id_2;

import fr.eldavo.portailsilae.R;

import h2.d0_2;
import h2.v_2;

import z8.d1_2;

public abstract class AppTypography {
    public static final id_2 typography;

    static {
        // Five Lato resources make up the family. The first is regular with a null weight and the
        // argument 14; bold, regular, light and thin follow, each paired with a d0_2 weight and
        // 12. The array passes through lg.n_2.G1 before reaching v_2.
        v_2 fontFamily = new v_2(lg.n_2.G1(new h2.q_2[]{x8.f_2.d(R.font.lato_regular, null, 14), x8.f_2.d(R.font.lato_bold, d0_2.C, 12), x8.f_2.d(R.font.lato_regular, d0_2.z, 12), x8.f_2.d(R.font.lato_light, d0_2.y, 12), x8.f_2.d(R.font.lato_thin, d0_2.x, 12)}));
        androidx.compose.ui.text.font.FontWeight fontWeight = d0_2.t;
        // Fifteen styles in a fixed order with sizes 57, 45, 36, 32, 28, 24, 22, 18, 14, 16, 14,
        // 14, 14, 12 and 11, most using weight d0_2.t. The final int is 16645977 exactly where a
        // letter spacing is passed and 16646105 where 0L is.
        typography = new id_2(new c2.d0_2(d1_2.O(57), fontWeight, fontFamily, d1_2.N(-0.25d), d1_2.O(64), 16645977), new c2.d0_2(d1_2.O(45), fontWeight, fontFamily, 0L, d1_2.O(52), 16646105), new c2.d0_2(d1_2.O(36), fontWeight, fontFamily, 0L, d1_2.O(44), 16646105), new c2.d0_2(d1_2.O(32), d0_2.C, fontFamily, 0L, d1_2.O(34), 16646105), new c2.d0_2(d1_2.O(28), d0_2.B, fontFamily, 0L, d1_2.O(30), 16646105), new c2.d0_2(d1_2.O(24), fontWeight, fontFamily, 0L, d1_2.O(24), 16646105), new c2.d0_2(d1_2.O(22), d0_2.w, fontFamily, 0L, d1_2.O(28), 16646105), new c2.d0_2(d1_2.O(18), d0_2.B, fontFamily, d1_2.N(0.1d), d1_2.O(24), 16645977), new c2.d0_2(d1_2.O(14), d0_2.u, fontFamily, d1_2.N(0.1d), d1_2.O(20), 16645977), new c2.d0_2(d1_2.O(16), d0_2.u, fontFamily, d1_2.N(0.5d), d1_2.O(24), 16645977), new c2.d0_2(d1_2.O(14), fontWeight, fontFamily, d1_2.N(0.25d), d1_2.O(20), 16645977), new c2.d0_2(d1_2.O(14), fontWeight, fontFamily, d1_2.N(0.4d), d1_2.O(16), 16645977), new c2.d0_2(d1_2.O(14), fontWeight, fontFamily, d1_2.N(0.1d), d1_2.O(20), 16645977), new c2.d0_2(d1_2.O(12), fontWeight, fontFamily, d1_2.N(0.5d), d1_2.O(16), 16645977), new c2.d0_2(d1_2.O(11), d0_2.u, fontFamily, 0L, d1_2.O(14), 16646105));
    }
}
