/*
 * Composes a layout node padded by Dimens.padding that holds two text children sharing one style:
 * the stored text, given a layout weight, and a string derived from the stored double. H is the
 * composable body. It skips entirely when the change flags show nothing changed and the composer
 * allows skipping. Otherwise it emits or reuses the node, sets its measure policy, locals and key
 * hash, and then emits both texts.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.fd_2;

import app.anim2.HashCombiner;
import app.compose.ComposeUtils;
import app.text.MessageBuilder;
import app.ui.theme.Dimens;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import cb.c_2;

import kotlin.Unit;

import l9.d_2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.u1_2;

import w1.h_2;
import w1.i_2;

import xg.e_2;

import yg.j_2;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

/** Row showing the text with weight 1 followed by the formatted number. */
public final class WeightedTextContent extends j_2 implements e_2 {
    public final int $$changed;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final String text;
    public final double weight;

    public WeightedTextContent(Modifier modifier, String text, TextStyle textStyle, int changed, double weight) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.$$changed = changed;
        this.weight = weight;
    }

    @Override
    public final Object H(Object obj, Object i) {
        Composer composer = (Composer) obj;
        ComposerImpl composerU;
        // Bits 0, 1 and 3 of i are tested (11 is 0b1011). A result of 2 means only bit 1 is set
        // among them, so if skipping is allowed the whole body is skipped.
        if ((((Number) i).intValue() & 11) == 2 && (composerU = (ComposerImpl) composer).getSkipping()) {
            composerU.skipToGroupEnd();
        } else {
            float f4 = Dimens.padding;
            Modifier modifier = androidx.compose.foundation.layout.a_2.t(this.modifier, f4);
            String str2 = this.text;
            TextStyle textStyle = this.textStyle;
            ComposerImpl composerU2 = (ComposerImpl) composer;
            composerU2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = u1_2.a(w.m_2.a, d_2.D, composerU2);
            composerU2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerU2.getCompoundKeyHash();
            CompositionLocalMap scope = composerU2.getCurrentCompositionLocalMap();
            i_2.n.getClass();
            Function0 nodeFactory = h_2.b;
            ComposableLambda modifiedC = androidx.compose.ui.layout.a_2.n(modifier);
            // The row can be emitted only into an applier of type Applier.
            if (!(composerU2.getApplier() instanceof Applier)) {
                g7.a_2.M();
                throw null;
            }
            composerU2.startReusableNode();
            // On first composition a new node is built from nodeFactory; on recomposition the
            // existing node is reused, and the setters below update it in place.
            if (composerU2.getInserting()) {
                composerU2.createNode(nodeFactory);
            } else {
                composerU2.useNode();
            }
            c_2.l1(composerU2, measurePolicyA, h_2.g);
            c_2.l1(composerU2, scope, h_2.f);
            Function2 setBlockJ = h_2.j;
            // The key hash is written only when the node is new or when it differs from the
            // remembered value, which avoids setting it again on every recomposition.
            if (composerU2.getInserting() || !Intrinsics.areEqual(composerU2.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composerU2, compositeKeyHash, setBlockJ);
            }
            HashCombiner.invokeContent(0, modifiedC, new n2_2(composerU2), composerU2,
                    2058660585);
            float f7 = 1.0f;
            // With f7 fixed at 1.0f, z is false and nothing is thrown; a weight of zero or less
            // would take the exception path.
            boolean z = f7 > 0.0 ? false : true;
            if (z) {
                String str3 = MessageBuilder.concat("invalid weight ", f7, "; must be greater than zero");
                throw new IllegalArgumentException(str3.toString());
            }
            LayoutWeightElement layoutWeightElementC = new LayoutWeightElement(
                    f7, true);
            // i2 & 14 forwards bits 1 to 3 of $$changed for the first text, while (i2 << 3) &
            // 3670016 moves bits 16 to 18 up into bits 19 to 21.
            int i2 = this.$$changed;
            fd_2.b(str2, layoutWeightElementC, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerU2,
                    i2 & 14, (i2 << 3) & 3670016, 65532);
            // The second text gets no modifier and zero as its first flags argument, and its
            // string comes from weight via c_2.u0.
            fd_2.b(c_2.u0(weight), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerU2,
                    0, (i2 << 3) & 3670016, 65534);
            // Runs only after both texts are emitted, so that the groups and the node begun above
            // enclose them.
            ComposeUtils.endGroups(composerU2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
