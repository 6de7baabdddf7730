package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.fd_2;

import app.anim2.HashCombiner;
import app.compose.ComposeUtils;
import app.text.MessageBuilder;
import app.ui.theme.Dimens;

import c1.m_2;

import c2.d0_2;

import cb.c_2;

import kg.w_2;

import l9.d_2;

import app.compose.runtime.g_2;
import app.compose.runtime.k_2;
import app.compose.runtime.n2_2;
import app.compose.runtime.q1_2;
import app.compose.runtime.x_2;

import u1.l0;

import app.ui.content.u1_2;

import w1.h_2;
import w1.i_2;

import xg.e_2;

import yg.j_2;

/** Row showing the text with weight 1 followed by the formatted number. */
public final class WeightedTextContent extends j_2 implements e_2 {
    /**
     * Only these five values are shown; the row reads no other state.
     */
    public final int $$changed;
    public final m_2 modifier;
    public final d0_2 textStyle;
    public final String text;
    public final double weight;

    /**
     * super(2) matches H, which takes the composer and the change flags.
     */
    public WeightedTextContent(m_2 modifier, String text, d0_2 textStyle, int changed, double weight) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.$$changed = changed;
        this.weight = weight;
    }

    @Override
    public final Object H(Object obj, Object i) {
        k_2 composer = (k_2) obj;
        x_2 composerU;
        // The body is skipped only when the flags masked by 11 equal 2 and D() holds; any other
        // flag value always emits the row.
        if ((((Number) i).intValue() & 11) == 2 && (composerU = (x_2) composer).D()) {
            composerU.Y();
        } else {
            float f4 = Dimens.padding;
            m_2 modifier = androidx.compose.foundation.layout.a_2.t(this.modifier, f4);
            String str2 = this.text;
            d0_2 textStyle = this.textStyle;
            x_2 composerU2 = (x_2) composer;
            composerU2.e0(693286680);
            l0 measurePolicyA = u1_2.a(w.m_2.a, d_2.D, composerU2);
            composerU2.e0(-1323940314);
            int compositeKeyHash = composerU2.N;
            q1_2 scope = composerU2.p();
            i_2.n.getClass();
            r0.b_2 nodeFactory = h_2.b;
            y0.b_2 modifiedC = androidx.compose.ui.layout.a_2.n(modifier);
            // The row can be emitted only into an applier of type r0.d_2.
            if (!(composerU2.a instanceof r0.d_2)) {
                g7.a_2.M();
                throw null;
            }
            composerU2.h0();
            // A node comes from nodeFactory only when M is set.
            if (composerU2.M) {
                composerU2.o(nodeFactory);
            } else {
                composerU2.t0();
            }
            c_2.l1(composerU2, measurePolicyA, h_2.g);
            c_2.l1(composerU2, scope, h_2.f);
            g_2 setBlockJ = h_2.j;
            // The key hash is written only for a new node or when the stored value differs.
            if (composerU2.M || !cg.h_2.I(composerU2.G(), compositeKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composerU2, compositeKeyHash, setBlockJ);
            }
            HashCombiner.invokeContent(0, modifiedC, new n2_2(composerU2), composerU2,
                    2058660585);
            // The weight is fixed at 1, so this check never throws; zero or a negative weight
            // would.
            float f7 = 1.0f;
            boolean z = f7 > 0.0 ? false : true;
            if (z) {
                String str3 = MessageBuilder.concat("invalid weight ", f7, "; must be greater than zero");
                throw new IllegalArgumentException(str3.toString());
            }
            // With fill set to true, the text takes all remaining width, pushing the number to the
            // end of the row.
            LayoutWeightElement layoutWeightElementC = new LayoutWeightElement(
                    f7, true);
            int i2 = this.$$changed;
            // i2 & 14 forwards the text's change bits; shifting by 3 moves bits 16–18 into 19–21
            // (3670016 = 0x380000) for textStyle.
            fd_2.b(str2, layoutWeightElementC, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerU2,
                    i2 & 14, (i2 << 3) & 3670016, 65532);
            // The weight field is only shown as text here; it never sets the layout weight.
            fd_2.b(c_2.u0(weight), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerU2,
                    0, (i2 << 3) & 3670016, 65534);
            ComposeUtils.endGroups(composerU2, false, true, false, false);
        }
        return w_2.a;
    }
}
