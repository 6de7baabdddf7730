/*
 * Draws a row for a FormState in one of two ways, fixed by which constructor built the instance.
 * The constructor taking item first sets variant 1, which passes every field to
 * ScheduleMapper.formRow, while the one taking selected first sets variant 0, which emits the
 * layout inline. Inline, three nested layout nodes are opened in turn, each from a measure policy,
 * the composer's key hash and local map and a materialized modifier. An avatar of the initials
 * comes before the innermost node, which holds the title and an optional subtitle. After it,
 * selected chooses the trailing part: an icon button wired to onClick, or a divider and a text
 * button wired to onChange with the item.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.kd_2;

import app.compose.ComposeUtils;
import app.dispatch.XmlPathErrors;
import app.feature.actions.LoginActionTask;
import app.freeday.ui.FreedayComposeUtils;
import app.schedule.ScheduleMapper;
import app.theme.Dimens;
import app.theme.Spacing;

import app.freeday.compose.f1_2;

import app.compose.runtime.k3_2;
import app.compose.runtime.n2_2;
import app.compose.runtime.q1_2;

import app.ui.content.u1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class FreedayFormLambda extends yg.j_2 implements xg.e_2 {
    /**
     * 0 for the inline layout, 1 to delegate; only the constructors set it.
     */
    public final int variant;
    public final FormState item;
    /**
     * In variant 0, true emits the onClick icon button and false emits the divider and the
     * onChange text button.
     */
    public final boolean selected;
    public final xg.a_2 onClick;
    public final xg.c_2 onChange;
    /**
     * Read only by variant 1, which combines it with 1 before f1_2.h1.
     */
    public final int changed;

    /**
     * Fixes variant to 1, so content delegates to ScheduleMapper.formRow.
     */
    public FreedayFormLambda(FormState item, boolean selected, xg.a_2 onClick, xg.c_2 onChange, int changed) {
        super(2);
        this.variant = 1;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object H(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((r0.k_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((r0.k_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void content(r0.k_2 $composer, int $changed) {
        switch (this.variant) {
            case 0:
                {
                    // When $changed & 11 equals 2 and D() returns true, Y() runs and the method
                    // returns before any group or node below is opened.
                    if (($changed & 11) == 2) {
                        r0.x_2 $composer2 = (r0.x_2) $composer;
                        if ($composer2.D()) {
                            $composer2.Y();
                            return;
                        }
                    }
                    c1.d_2 horizontalAlignment = l9.d_2.H;
                    r0.x_2 aComposer$iv = (r0.x_2) $composer;
                    aComposer$iv.e0(-483455358);
                    c1.m_2 modifier = Modifier.Companion;
                    w.f_2 verticalArrangement = w.m_2.c;
                    u1.l0 columnMeasurePolicy = w.a0_2.a(verticalArrangement, horizontalAlignment, aComposer$iv);
                    aComposer$iv.e0(-1323940314);
                    int columnKeyHash = aComposer$iv.N;
                    q1_2 columnLocalMap = aComposer$iv.p();
                    w1.i_2.n.getClass();
                    r0.b_2 factory = w1.h_2.b;
                    y0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // The applier type test runs once and its result is checked again before each
                    // of the three node creations; a failure goes through g7.a_2.M and throw null.
                    boolean validApplier = aComposer$iv.a instanceof r0.d_2;
                    if (!validApplier) {
                        g7.a_2.M();
                        throw null;
                    }
                    aComposer$iv.h0();
                    // When M is true the node comes from o(factory), otherwise t0() is called; the
                    // two nested nodes below repeat this choice.
                    if (aComposer$iv.M) {
                        aComposer$iv.o(factory);
                    } else {
                        aComposer$iv.t0();
                    }
                    w1.g_2 setMeasurePolicy = w1.h_2.g;
                    cb.c_2.l1(aComposer$iv, columnMeasurePolicy, setMeasurePolicy);
                    w1.g_2 setLocalMap = w1.h_2.f;
                    cb.c_2.l1(aComposer$iv, columnLocalMap, setLocalMap);
                    r0.g_2 setCompoundKeyHash = w1.h_2.j;
                    // The key hash is written when M is true or when G() returns something other
                    // than columnKeyHash; otherwise updateCompoundKeyHash is skipped.
                    if (aComposer$iv.M || !Intrinsics.areEqual(aComposer$iv.G(), columnKeyHash)) {
                        ComposeUtils.updateCompoundKeyHash(columnKeyHash, aComposer$iv, columnKeyHash, setCompoundKeyHash);
                    }
                    o.k_2.I(0, columnContent, new n2_2(aComposer$iv), aComposer$iv, 2058660585);
                    c1.e_2 verticalAlignment = l9.d_2.E;
                    float padding = Spacing.contentPadding;
                    c1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, padding);
                    aComposer$iv.e0(693286680);
                    u1.l0 rowMeasurePolicy = u1_2.a(w.m_2.a, verticalAlignment, aComposer$iv);
                    aComposer$iv.e0(-1323940314);
                    int rowKeyHash = aComposer$iv.N;
                    q1_2 rowLocalMap = aComposer$iv.p();
                    y0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        g7.a_2.M();
                        throw null;
                    }
                    aComposer$iv.h0();
                    if (aComposer$iv.M) {
                        aComposer$iv.o(factory);
                    } else {
                        aComposer$iv.t0();
                    }
                    cb.c_2.l1(aComposer$iv, rowMeasurePolicy, setMeasurePolicy);
                    cb.c_2.l1(aComposer$iv, rowLocalMap, setLocalMap);
                    if (aComposer$iv.M || !Intrinsics.areEqual(aComposer$iv.G(), rowKeyHash)) {
                        ComposeUtils.updateCompoundKeyHash(rowKeyHash, aComposer$iv, rowKeyHash, setCompoundKeyHash);
                    }
                    o.k_2.I(0, rowContent, new n2_2(aComposer$iv), aComposer$iv, 2058660585);
                    // The avatar gets a modifier sized by Dimens.avatarSize, the initials, and the
                    // text style in field k of the typography read for kd_2.a.
                    c1.m_2 avatarModifier = androidx.compose.foundation.layout.c_2.o(modifier, Dimens.avatarSize);
                    FormState item = this.item;
                    String initials = item.initials;
                    k3_2 localTypography = kd_2.a;
                    FreedayComposeUtils.avatar(avatarModifier, initials, ((id_2) aComposer$iv.m(localTypography)).k, 0L, 0L, aComposer$iv, 0, 24);
                    // The weight is the constant 1.0F, which is above zero, so no
                    // IllegalArgumentException is thrown and the element is built with 1.0 and
                    // true.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String s = a7.p_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    modifier.l(element);
                    // The text node's modifier starts from the weight element, with
                    // Spacing.contentPadding applied through a_2.t.
                    c1.m_2 textColumnModifier = androidx.compose.foundation.layout.a_2.t(element, padding);
                    aComposer$iv.e0(-483455358);
                    // Differs from the outer node's policy only in alignment, l9.d_2.G in place of
                    // l9.d_2.H.
                    u1.l0 textColumnMeasurePolicy = w.a0_2.a(verticalArrangement, l9.d_2.G, aComposer$iv);
                    aComposer$iv.e0(-1323940314);
                    int textColumnKeyHash = aComposer$iv.N;
                    q1_2 textColumnLocalMap = aComposer$iv.p();
                    y0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.n(textColumnModifier);
                    if (!validApplier) {
                        g7.a_2.M();
                        throw null;
                    }
                    aComposer$iv.h0();
                    if (aComposer$iv.M) {
                        aComposer$iv.o(factory);
                    } else {
                        aComposer$iv.t0();
                    }
                    cb.c_2.l1(aComposer$iv, textColumnMeasurePolicy, setMeasurePolicy);
                    cb.c_2.l1(aComposer$iv, textColumnLocalMap, setLocalMap);
                    if (aComposer$iv.M || !Intrinsics.areEqual(aComposer$iv.G(), textColumnKeyHash)) {
                        ComposeUtils.updateCompoundKeyHash(textColumnKeyHash, aComposer$iv, textColumnKeyHash, setCompoundKeyHash);
                    }
                    o.k_2.I(0, textColumnContent, new n2_2(aComposer$iv), aComposer$iv, 2058660585);
                    String title = item.title;
                    fd_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, aComposer$iv, 0,
                            0, 131070);
                    aComposer$iv.e0(1789649693);
                    // An empty subtitle emits nothing; a subtitle of length 1 or more gets a
                    // second text call.
                    if (item.subtitle.length() > 0) {
                        String subtitle = item.subtitle;
                        c2.d0_2 baseStyle = ((id_2) aComposer$iv.m(localTypography)).n;
                        // The style copies baseStyle with the value of q() on the color scheme,
                        // while the title above uses only default arguments.
                        c2.d0_2 subtitleStyle = c2.d0_2.b(16777214, ((h1_2) aComposer$iv.m(j1_2.a)).q(), 0L, 0L, null, baseStyle, null, null);
                        fd_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, aComposer$iv,
                                0, 0, 65534);
                    }
                    ComposeUtils.endGroups(aComposer$iv, false, false, true, false);
                    aComposer$iv.v(false);
                    aComposer$iv.e0(-2048314625);
                    h8.e_2 empty = b7.i_2.L;
                    boolean selected = this.selected;
                    // The group around this block and the group around the next one are both
                    // opened and closed whatever selected is, so both appear on every pass.
                    if (selected) {
                        aComposer$iv.e0(1157296644);
                        xg.a_2 onClick = this.onClick;
                        boolean invalid$iv$iv = aComposer$iv.g(onClick);
                        Object $this$cache$iv$iv$iv = aComposer$iv.G();
                        // The stored value from G() is reused unless g(onClick) returns true or
                        // the slot holds the b7.i_2.L marker; then XmlPathErrors.rememberedAction
                        // builds the action from onClick and 8.
                        Object action = invalid$iv$iv || $this$cache$iv$iv$iv == empty ? XmlPathErrors.rememberedAction(onClick, 8, aComposer$iv) : $this$cache$iv$iv$iv;
                        aComposer$iv.v(false);
                        FreedayComposeUtils.iconButton((xg.a_2) action, null, false, null, null, SettingsScreenLambdas.iconButtonContent, aComposer$iv, 196608, 30);
                    }
                    ComposeUtils.endGroups(aComposer$iv, false, false, true, false);
                    aComposer$iv.v(false);
                    aComposer$iv.e0(-663315989);
                    if (!selected) {
                        FreedayComposeUtils.divider(null, aComposer$iv, 0, 1);
                        aComposer$iv.e0(511388516);
                        xg.c_2 onChange = this.onChange;
                        // The non-short-circuit | makes both g calls run every time, even when the
                        // first already returns true.
                        boolean invalid$iv$iv2 = aComposer$iv.g(onChange) | aComposer$iv.g(item);
                        Object value$iv$iv = aComposer$iv.G();
                        if (invalid$iv$iv2 || value$iv$iv == empty) {
                            // A LoginActionTask over onChange, 14 and item is created and stored
                            // with r0, and later passes reuse it while neither g call returns
                            // true.
                            value$iv$iv = new LoginActionTask(onChange, 14, item);
                            aComposer$iv.r0(value$iv$iv);
                        }
                        aComposer$iv.v(false);
                        o8.b_2.T((xg.a_2) value$iv$iv, null, false, false, null, null, SettingsScreenLambdas.textButtonContent, aComposer$iv, 1572864, 62);
                    }
                    ComposeUtils.endGroups(aComposer$iv, false, false, true, false);
                    aComposer$iv.v(false);
                    return;
                }
            default:
                // changed | 1 sets the lowest bit before f1_2.h1: changed = 6 becomes 7, while
                // changed = 7 stays 7.
                ScheduleMapper.formRow(this.item, this.selected, this.onClick, this.onChange, $composer, f1_2.h1(this.changed | 1));
                return;
        }
    }

    /**
     * Sets variant 0, the inline layout; its parameter order differs from the other constructor.
     */
    public FreedayFormLambda(boolean selected, xg.c_2 onChange, FormState item, int changed, xg.a_2 onClick) {
        super(2);
        this.variant = 0;
        this.selected = selected;
        this.onChange = onChange;
        this.item = item;
        this.changed = changed;
        this.onClick = onClick;
    }
}
