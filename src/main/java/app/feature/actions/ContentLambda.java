package app.feature.actions;

import android.content.Context;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.i0;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j0;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.kd_2;
import androidx.compose.ui.platform.p0_2;

import app.freedays2.Freeday;
import app.ui.theme.Paddings;
import app.ui.theme.Spacings;

import com.eldavo.mobile.silaerh.MainViewModel;
import com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l4.d0_2;

import app.compose.runtime.f1_2;
import app.compose.runtime.k3_2;
import app.compose.runtime.n2_2;
import app.compose.runtime.q1_2;

import u1.l0;

import vb.AgendaIcons;

import app.ui.content.n1_2;
import app.ui.content.u1_2;

// Composable lambda whose body is selected by caseIndex.
public final class ContentLambda extends yg.j_2 implements xg.e_2 {
    /**
     * caseIndex picks the body in Content. Values 0 to 6 each have a branch, and any other value
     * takes the default branch, which expects a Map and an xg.h_2.
     */
    public final int caseIndex;
    public final Object firstCaptured;
    public final Object secondCaptured;
    /**
     * flags is forwarded into the calls below, masked or shifted differently per branch. It is
     * separate from the changed argument of Content.
     */
    public final int flags;

    /**
     * General constructor. firstCaptured and secondCaptured must have the types the chosen branch
     * casts them to, or Content throws ClassCastException.
     */
    public ContentLambda(Object firstCaptured, Object secondCaptured, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.flags = flags;
    }

    @Override
    public final Object H(Object first, Object second) {
        kg.w_2 unit = kg.w_2.a;
        switch (caseIndex) {
            case 0:
                Content((r0.k_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                Content((r0.k_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                Content((r0.k_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                Content((r0.k_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                Content((r0.k_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                Content((r0.k_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                Content((r0.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                Content((r0.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Runs the branch chosen by caseIndex. Each branch casts the captured objects without checking
     * them first.
     */
    public final void Content(r0.k_2 composer, int changed) {
        h8.e_2 empty = b7.i_2.L;
        c1.j_2 fillModifier = c1.j_2.c;
        Integer zero = 0;
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        Object secondCaptured = this.secondCaptured;
        Object firstCaptured = this.firstCaptured;
        switch (caseIndex) {
            case 0:
                {
                    // Passes only when, among bits 0, 1 and 3, exactly bit 1 is set: changed 2 or
                    // 6 gives 2, while changed 3 gives 3. If D() is then true, Y() is called and
                    // nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        r0.x_2 composer2 = (r0.x_2) composer;
                        if (composer2.D()) {
                            composer2.Y();
                            return;
                        }
                    }
                    n1_2 sizeModifier = j0.a;
                    k3_2 compositionLocal = j1_2.a;
                    r0.x_2 composer2 = (r0.x_2) composer;
                    i0 colors = j0.c(((h1_2) composer2.m(compositionLocal)).s(), ((h1_2) composer2.m(compositionLocal)).r(), 0L, 0L, composer, 12);
                    c1.m_2 modifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F);
                    f1_2 stateHolder = (f1_2) firstCaptured;
                    xg.a_2 callback = (xg.a_2) secondCaptured;
                    // This e0 is closed by the v(false) below, and the remembered value is read
                    // and written only between the two.
                    composer2.e0(511388516);
                    boolean shouldUpdate = composer2.g(stateHolder) | composer2.g(callback);
                    Object rememberedValue = composer2.G();
                    // A new ColorPairs is built only when either captured object differs according
                    // to g, or the slot still holds the empty marker. Otherwise the stored one is
                    // reused.
                    if (shouldUpdate || rememberedValue == empty) {
                        rememberedValue = new ColorPairs(stateHolder, callback, 1);
                        composer2.r0(rememberedValue);
                    }
                    composer2.v(false);
                    o8.b_2.T((xg.a_2) rememberedValue, modifier, false, false, colors, null, ComposableLambdas.buttonContent, composer, 1572912, 44);
                    return;
                }
            case 1:
                // Bit 0 of flags is always set before it reaches h1.
                cg.h_2.c((List) firstCaptured, (xg.e_2) secondCaptured, composer, e0.f1_2.h1(flags | 1));
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // Draws only when firstCaptured equals Boolean.TRUE. False or null leaves this
                // branch empty.
                if (cg.h_2.I((Boolean) firstCaptured, Boolean.TRUE)) {
                    xg.a_2 callback = (xg.a_2) secondCaptured;
                    r0.x_2 composer2 = (r0.x_2) composer;
                    composer2.e0(1157296644);
                    boolean changed2 = composer2.g(callback);
                    Object rememberedValue = composer2.G();
                    // Same reuse rule as case 0, but keyed on the callback alone.
                    Object onClick = changed2 || rememberedValue == empty ? o.k_2.G(callback, 10, composer2) : rememberedValue;
                    composer2.v(false);
                    c1.m_2 modifier = androidx.compose.foundation.a_2.k(fillModifier, false, null, (xg.a_2) onClick, 7);
                    k5_2.b(AgendaIcons.remove, "Remove", modifier, ((h1_2) composer2.m(j1_2.a)).r(), composer2, 48, 0);
                }
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        r0.x_2 composer2 = (r0.x_2) composer;
                        if (composer2.D()) {
                            composer2.Y();
                            return;
                        }
                    }
                    c1.e_2 alignment = l9.d_2.E;
                    w.e_2 scope = w.m_2.a;
                    w.i_2 scopeModifier = w.m_2.g(Spacings.row);
                    File file = (File) firstCaptured;
                    String text = (String) secondCaptured;
                    r0.x_2 composer2 = (r0.x_2) composer;
                    composer2.e0(693286680);
                    l0 measurePolicy = u1_2.a(scopeModifier, alignment, composer2);
                    composer2.e0(-1323940314);
                    int compositeKeyHash = composer2.N;
                    q1_2 composableScope = composer2.p();
                    w1.i_2.n.getClass();
                    r0.b_2 constructor = w1.h_2.b;
                    y0.b_2 measureBlock = androidx.compose.ui.layout.a_2.n(fillModifier);
                    // Throws unless composer2.a is an r0.d_2. This check comes before h0() and
                    // before the node is created.
                    if (!(composer2.a instanceof r0.d_2)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composer2.h0();
                    // When M is true, o(constructor) runs; otherwise t0() is called instead.
                    if (composer2.M) {
                        composer2.o(constructor);
                    } else {
                        composer2.t0();
                    }
                    cb.c_2.l1(composer2, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer2, composableScope, w1.h_2.f);
                    r0.g_2 setBlock = w1.h_2.j;
                    // The key hash is written only when M is set or the stored value differs from
                    // it.
                    if (composer2.M || !cg.h_2.I(composer2.G(), compositeKeyHash)) {
                        h0.a0_2.w(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                    }
                    measureBlock.F(new n2_2(composer2), composer2, zero);
                    composer2.e0(2058660585);
                    c6.g_2 builder = new c6.g_2((Context) composer2.m(p0_2.b));
                    builder.c = file;
                    // The file is set on the builder before a() is called, so it is part of what
                    // gets built.
                    e0.f1_2.b(builder.a(), "icon", null, null, null, null, u1.j_2.t, 0.0F, null, 0, composer2, 1572920, 956);
                    // The text receives only bits 1 to 3 of flags: flags 0x0f gives 0x0e.
                    fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((id_2) composer2.m(kd_2.a)).m, composer2, flags & 0xe, 0, 65534);
                    h0.a0_2.C(composer2, false, true, false, false);
                    return;
                }
            case 4:
                // Argument order is swapped here: secondCaptured goes ahead of firstCaptured.
                fb.c_2.m((xg.a_2) secondCaptured, (DeviceListViewModel) firstCaptured, composer, e0.f1_2.h1(flags | 1));
                return;
            case 5:
                cb.c_2.p((d0_2) firstCaptured, (MainViewModel) secondCaptured, composer, e0.f1_2.h1(flags | 1));
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        r0.x_2 composer2 = (r0.x_2) composer;
                        if (composer2.D()) {
                            composer2.Y();
                            return;
                        }
                    }
                    w.e_2 scope = w.m_2.a;
                    w.i_2 scopeModifier = w.m_2.g(Spacings.column);
                    xg.e_2 content = (xg.e_2) firstCaptured;
                    Freeday freeday = (Freeday) secondCaptured;
                    r0.x_2 composer2 = (r0.x_2) composer;
                    composer2.e0(-483455358);
                    l0 measurePolicy = w.a0_2.a(scopeModifier, l9.d_2.G, composer2);
                    composer2.e0(-1323940314);
                    int compositeKeyHash = composer2.N;
                    q1_2 composableScope = composer2.p();
                    w1.i_2.n.getClass();
                    r0.b_2 constructor = w1.h_2.b;
                    y0.b_2 measureBlock = androidx.compose.ui.layout.a_2.n(fillModifier);
                    if (!(composer2.a instanceof r0.d_2)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composer2.h0();
                    if (composer2.M) {
                        composer2.o(constructor);
                    } else {
                        composer2.t0();
                    }
                    cb.c_2.l1(composer2, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer2, composableScope, w1.h_2.f);
                    r0.g_2 setBlock = w1.h_2.j;
                    if (composer2.M || !cg.h_2.I(composer2.G(), compositeKeyHash)) {
                        h0.a0_2.w(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                    }
                    h0.a0_2.A(composer2, measureBlock, composer2, zero, 2058660585);
                    // content gets flags shifted right by 9 and masked to bits 1 to 3: flags 0x600
                    // shifts to 3, which masks to 2.
                    content.H(composer2, flags >> 9 & 0xe);
                    String label = freeday.label;
                    // Falls back to the type's text when the label is empty
                    String text = (label.length() == 0 ? 1 : 0) != 0 ? freeday.freedayType.label : label;
                    composer2.e0(252346162);
                    // If both the label and the type's text are empty, no Text is emitted, but the
                    // group opened by e0 is still closed by v(false) below.
                    if ((text.length() > 0 ? 1 : 0) != 0) {
                        fd_2.b(text, androidx.compose.foundation.layout.a_2.v(fillModifier, 0.0F, Paddings.vertical, 1), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    }
                    h0.a0_2.C(composer2, false, false, true, false);
                    composer2.v(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r0.x_2 composer2 = (r0.x_2) composer;
                        if (composer2.D()) {
                            composer2.Y();
                            return;
                        }
                    }
                    // Values must be Numbers; a null value throws at intValue().
                    Map map = (Map) firstCaptured;
                    // LinkedHashMap keeps the source map's iteration order, so the handler sees
                    // entries in that order. Entries with value 0 are dropped; negative values are
                    // kept.
                    LinkedHashMap nonZeroEntries = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if ((((Number) entry.getValue()).intValue() != 0 ? 1 : 0) != 0) {
                            nonZeroEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    xg.h_2 handler = (xg.h_2) secondCaptured;
                    for (Map.Entry entry : (Set<Map.Entry>) nonZeroEntries.entrySet()) {
                        // Called once per kept entry, so an empty or all-zero map calls nothing.
                        // flags keeps only bits 10 to 12, combined with 0x46: flags 0x1fff gives
                        // 0x1c46.
                        handler.N(cg.k_2.a, entry.getKey(), entry.getValue(), composer, flags & 0x1c00 | 0x46);
                    }
                    return;
                }
        }
    }

    /**
     * Shortcut for case 4. It stores the model in firstCaptured and the callback in
     * secondCaptured, matching how that branch reads them.
     */
    public ContentLambda(xg.a_2 callback, DeviceListViewModel model, int flags) {
        super(2);
        caseIndex = 4;
        secondCaptured = callback;
        firstCaptured = model;
        this.flags = flags;
    }

    /**
     * Shortcut for case 6. content goes in firstCaptured and freeday in secondCaptured.
     */
    public ContentLambda(xg.e_2 content, int flags, Freeday freeday) {
        super(2);
        caseIndex = 6;
        firstCaptured = content;
        this.flags = flags;
        secondCaptured = freeday;
    }
}
