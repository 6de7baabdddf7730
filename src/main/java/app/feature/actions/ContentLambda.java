/*
 * A two-argument function object: H casts its arguments to a Composer and a Number and always
 * hands them to Content, which runs one of eight bodies chosen by caseIndex. The two captured
 * objects and flags are set once at construction, and each body casts them to its own types, so
 * caseIndex must match what was captured. The two shorter constructors fix caseIndex to 4 and 6
 * and place their arguments where those bodies read them. Bodies 0, 2, 3, 6 and default may skip
 * on an unchanged mask, while 1, 4 and 5 always forward with a value derived from flags.
 */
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

import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import icons.AgendaIcons;

import androidx.compose.foundation.layout.PaddingValues;
import app.ui.content.u1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

// Composable lambda whose body is selected by caseIndex.
public final class ContentLambda extends yg.j_2 implements xg.e_2 {
    /**
     * Selects the Content body: 0 to 6 each have their own, and any other value, including a
     * negative one, runs the default body. H does not use it.
     */
    public final int caseIndex;
    /**
     * Cast per body: MutableState in 0, List in 1, Boolean in 2, File in 3, DeviceListViewModel in
     * 4, NavHostController in 5, xg.e_2 in 6 and Map in default. A mismatched type throws
     * ClassCastException only when Content runs.
     */
    public final Object firstCaptured;
    /**
     * Cast per body: xg.a_2 in 0, 2 and 4, xg.e_2 in 1, String in 3, MainViewModel in 5, Freeday
     * in 6 and xg.h_2 in default.
     */
    public final Object secondCaptured;
    /**
     * Mask used in place of the incoming changed value when forwarding: ORed with 1 in bodies 1, 4
     * and 5, masked with 0xe in 3, shifted and masked in 6, and masked with 0x1c00 in default.
     */
    public final int flags;

    public ContentLambda(Object firstCaptured, Object secondCaptured, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.flags = flags;
    }

    @Override
    public final Object H(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int changed) {
        // Compared with rememberedValue() in bodies 0 and 2 to detect a slot that has not been
        // filled yet.
        Object empty = b7.i_2.L;
        androidx.compose.ui.Modifier.Companion fillModifier = Modifier.Companion;
        Integer zero = 0;
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        Object secondCaptured = this.secondCaptured;
        Object firstCaptured = this.firstCaptured;
        switch (caseIndex) {
            case 0:
                {
                    // The caller reports no parameter change when the 0xb bits of changed equal 2,
                    // and if the composer is also skipping, the whole group is skipped. For
                    // example, changed 0x2 can skip, while 0x3 (0x3 & 0xb = 3) always recomposes.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    PaddingValues sizeModifier = j0.a;
                    CompositionLocal compositionLocal = j1_2.a;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    i0 colors = j0.c(((h1_2) composer2.consume(compositionLocal)).s(), ((h1_2) composer2.consume(compositionLocal)).r(), 0L, 0L, composer, 12);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F);
                    MutableState stateHolder = (MutableState) firstCaptured;
                    xg.a_2 callback = (xg.a_2) secondCaptured;
                    // A new ResetFlagAction is built only when stateHolder or callback reports a
                    // change, or when the slot is still empty. Otherwise the stored instance is
                    // reused, so o8.b_2.N receives the same object across recompositions.
                    composer2.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // one keeps its own slot position.
                    boolean shouldUpdate = composer2.changed(stateHolder) | composer2.changed(callback);
                    Object rememberedValue = composer2.rememberedValue();
                    if (shouldUpdate || rememberedValue == empty) {
                        rememberedValue = new ResetFlagAction(stateHolder, callback, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    o8.b_2.N((xg.a_2) rememberedValue, modifier, null, false, false, colors, null, null, app.payslip.PayslipComposables.buttonContent, composer, 0, 220);
                    return;
                }
            case 1:
                // Ignores the incoming changed value and passes flags with bit 0 set through
                // e0.f1_2.h1; for example, flags 0x30 becomes 0x31 before that call.
                cg.h_2.c((List) firstCaptured, (xg.e_2) secondCaptured, composer, e0.f1_2.h1(flags | 1));
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Emits nothing unless firstCaptured is Boolean.TRUE; null or FALSE returns
                // without opening any group.
                if (Intrinsics.areEqual((Boolean) firstCaptured, Boolean.TRUE)) {
                    xg.a_2 callback = (xg.a_2) secondCaptured;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed2 = composer2.changed(callback);
                    Object rememberedValue = composer2.rememberedValue();
                    // Keeps the stored value unless callback changed or the slot is empty, in
                    // which case the value comes from o.k_2.G(callback, 10, composer2).
                    Object onClick = changed2 || rememberedValue == empty ? o.k_2.G(callback, 10, composer2) : rememberedValue;
                    composer2.endReplaceableGroup();
                    Modifier modifier = androidx.compose.foundation.a_2.k(fillModifier, false, null, (xg.a_2) onClick, 7);
                    // Passes AgendaIcons.remove and the text "Remove", with the .r() value of the
                    // j1_2.a composition local that body 0 also reads, and 48 as the mask.
                    k5_2.b(AgendaIcons.remove, "Remove", modifier, ((h1_2) composer2.consume(j1_2.a)).r(), composer2, 48, 0);
                }
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Alignment.Vertical alignment = l9.d_2.E;
                    androidx.compose.foundation.layout.Arrangement.Horizontal scope = w.m_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical scopeModifier = w.m_2.g(Spacings.row);
                    File file = (File) firstCaptured;
                    String text = (String) secondCaptured;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = u1_2.a(scopeModifier, alignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash and the current CompositionLocalMap are read before the node
                    // starts so that both can be applied to it below.
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap composableScope = composer2.getCurrentCompositionLocalMap();
                    w1.i_2.n.getClass();
                    Function0 constructor = w1.h_2.b;
                    ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.n(fillModifier);
                    // Throws unless composer2.getApplier() is an Applier. This check comes before h0() and
                    // before the node is created.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    // When inserting, a node is created through w1.h_2.b; otherwise the node
                    // already at this position is reused. In both cases the l1 calls that follow
                    // apply the policy and locals to it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    cb.c_2.l1(composer2, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer2, composableScope, w1.h_2.f);
                    Function2 setBlock = w1.h_2.j;
                    // On first composition getInserting is true, so h0.a0_2.w always runs. Later
                    // it runs only when the remembered value differs from compositeKeyHash: a
                    // remembered 42 against a current 42 skips it.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        h0.a0_2.w(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                    }
                    n2_2.call(measureBlock, new n2_2(composer2), composer2, zero);
                    composer2.startReplaceableGroup(2058660585);
                    // file is assigned to the builder's c field before a() produces the value
                    // passed with the text "icon".
                    c6.g_2 builder = new c6.g_2((Context) composer2.consume(p0_2.b));
                    builder.c = file;
                    e0.f1_2.b(builder.a(), "icon", null, null, null, null, u1.j_2.t, 0.0F, null, 0, composer2, 1572920, 956);
                    // flags & 0xe passes bits 1 to 3 of the stored flags as the text call's mask;
                    // for example, flags 0x37 gives 0x6.
                    fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((id_2) composer2.consume(kd_2.a)).m, composer2, flags & 0xe, 0, 65534);
                    h0.a0_2.C(composer2, false, true, false, false);
                    return;
                }
            case 4:
                // Forwards like body 1, with callback read from secondCaptured and the model from
                // firstCaptured, which is where the caseIndex 4 constructor puts them.
                fb.c_2.m((xg.a_2) secondCaptured, (DeviceListViewModel) firstCaptured, composer, e0.f1_2.h1(flags | 1));
                return;
            case 5:
                cb.c_2.p((NavHostController) firstCaptured, (MainViewModel) secondCaptured, composer, e0.f1_2.h1(flags | 1));
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.Arrangement.Horizontal scope = w.m_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical scopeModifier = w.m_2.g(Spacings.column);
                    xg.e_2 content = (xg.e_2) firstCaptured;
                    Freeday freeday = (Freeday) secondCaptured;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-483455358);
                    // Uses the same node setup as body 3, but the MeasurePolicy comes from
                    // w.a0_2.a with Spacings.column and l9.d_2.G.
                    MeasurePolicy measurePolicy = w.a0_2.a(scopeModifier, l9.d_2.G, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap composableScope = composer2.getCurrentCompositionLocalMap();
                    w1.i_2.n.getClass();
                    Function0 constructor = w1.h_2.b;
                    ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.n(fillModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    cb.c_2.l1(composer2, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer2, composableScope, w1.h_2.f);
                    Function2 setBlock = w1.h_2.j;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        h0.a0_2.w(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                    }
                    h0.a0_2.A(composer2, measureBlock, composer2, zero, 2058660585);
                    // >> binds tighter than &, so this is (flags >> 9) & 0xe; for example, flags
                    // 0x600 gives 3 & 0xe = 2 as content's mask.
                    content.H(composer2, flags >> 9 & 0xe);
                    String label = freeday.label;
                    // Falls back to the type's text when the label is empty
                    String text = (label.length() == 0 ? 1 : 0) != 0 ? freeday.freedayType.label : label;
                    // The replaceable group wraps the conditional text so that later slots line up
                    // whether or not the text is emitted. When both labels are empty, the group
                    // stays empty.
                    composer2.startReplaceableGroup(252346162);
                    if ((text.length() > 0 ? 1 : 0) != 0) {
                        fd_2.b(text, androidx.compose.foundation.layout.a_2.v(fillModifier, 0.0F, Paddings.vertical, 1), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    }
                    // h0.a0_2.C gets false, false, true, false here, where body 3 passes false,
                    // true, false, false, and this body ends one more replaceable group after it.
                    // These closing calls must stay paired with the groups opened above.
                    h0.a0_2.C(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    Map map = (Map) firstCaptured;
                    // LinkedHashMap keeps the source map's iteration order, so handler is called
                    // in that order and entries whose intValue is 0 are dropped. For example,
                    // {A=2, B=0, C=5} calls for A then C, and a Double 0.4 is dropped because its
                    // intValue is 0. An empty map makes no call.
                    LinkedHashMap nonZeroEntries = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // A value that is not a Number throws ClassCastException, and a null value
                        // throws NullPointerException.
                        if ((((Number) entry.getValue()).intValue() != 0 ? 1 : 0) != 0) {
                            nonZeroEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    xg.h_2 handler = (xg.h_2) secondCaptured;
                    for (Map.Entry entry : (Set<Map.Entry>) nonZeroEntries.entrySet()) {
                        // & binds before |, so the mask is (flags & 0x1c00) | 0x46; for example,
                        // flags 0x0c00 gives 0xc46. The same cg.k_2.a is passed on every call.
                        handler.N(cg.k_2.a, entry.getKey(), entry.getValue(), composer, flags & 0x1c00 | 0x46);
                    }
                    return;
                }
        }
    }

    /**
     * Fixes caseIndex to 4 and stores model in firstCaptured and callback in secondCaptured, the
     * reverse of the parameter order, to match the casts in body 4.
     */
    public ContentLambda(xg.a_2 callback, DeviceListViewModel model, int flags) {
        super(2);
        caseIndex = 4;
        secondCaptured = callback;
        firstCaptured = model;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex to 6 and stores content first and freeday second, as body 6 reads them;
     * flags sits between them in the parameter list.
     */
    public ContentLambda(xg.e_2 content, int flags, Freeday freeday) {
        super(2);
        caseIndex = 6;
        firstCaptured = content;
        this.flags = flags;
        secondCaptured = freeday;
    }
}
