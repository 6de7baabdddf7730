package agenda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import freedays.ui.FreedayComposables;

import fr.eldavo.portailsilae.R;

import icons.CommonIcons;
import icons.SettingsIcons;

import app.compose.runtime.k3_2;

import text.StyledTexts;

import theme.Heights;
import theme.Sizing;
import theme.Spacing;

/**
 * Composable lambda for a settings row; {@code kind} selects which content is drawn for {@code text}.
 */
public final class SettingsRow extends yg.j_2 implements xg.e_2 {
    /**
     * Selects the branch in RenderContent. Values 0 to 11 each have their own branch. Every other
     * value, negative ones included, falls through to the BodyText default.
     */
    public final int kind;
    /**
     * May be null. Only kinds 1 and 2 test for that; the other kinds pass it on as is to the text,
     * icon or format call they make.
     */
    public final String text;

    public SettingsRow(String text, int kind) {
        // The 2 equals the number of parameters H takes, so keep the two in step if H changes.
        super(2);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Every case makes the same call, so kind has no effect here and a new kind needs a branch in
     * RenderContent only. composerArg must be an r0.k_2 and changedArg a non-null Number.
     * Otherwise the cast or the intValue unboxing throws before anything is drawn.
     */
    @Override
    public final Object H(Object composerArg, Object changedArg) {
        // Returned on every path, whatever was drawn.
        kg.w_2 unit = kg.w_2.a;
        switch (kind) {
            case 0:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                RenderContent((r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Each branch first runs the same test on changed, then draws. Worked example of the 0xb mask:
     * changed 2 or 6 masks to 2 and passes, so whether it returns early then depends on
     * composerImpl.D(). Changed 3 masks to 3, so that branch always draws.
     */
    public final void RenderContent(r0.k_2 composer, int changed) {
        c1.j_2 modifierCompanion = c1.j_2.c;
        Integer zero = 0;
        // Read once into locals. kind is final, so the switch always sees the value set in the
        // constructor.
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            case 0:
                {
                    // Skip when the inputs are unchanged and the composer allows it.
                    if ((changed & 0xb) == 2) {
                        r0.x_2 composerImpl = (r0.x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    c1.m_2 modifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, Spacing.medium, 1);
                    k3_2 localTypography = TypographyKt.a;
                    c2.d0_2 style = ((Typography) ((r0.x_2) composer).m(localTypography)).i;
                    StyledTexts.StyledText(modifier, this.text, null, null, 0L, 0L, null, null, null, 0L, null,
                            new n2.l_2(3), 0L, 0, false, 0, null, null, style, composer, 0, 0, 260092);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // A null text draws nothing in this kind, and the method still returns normally.
                if (text != null) {
                    TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        r0.x_2 composerImpl = (r0.x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // The ternary yields 0 only for a non-null, non-empty text. Null and "" both
                    // leave this kind empty, and the leading spacer is skipped too.
                    if ((text != null && text.length() != 0 ? 0 : 1) == 0) {
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.s(modifierCompanion, Sizing.medium), composer, 6);
                        w.g_2 arrangement = w.m_2.e;
                        c1.e_2 alignment = l9.d_2.E;
                        r0.x_2 composerImpl = (r0.x_2) composer;
                        u1.l0 measurePolicy = h0.a0_2.v(composerImpl, 693286680, arrangement, alignment, composerImpl,
                                -1323940314);
                        int compoundKey = composerImpl.N;
                        r0.q1_2 localMap = composerImpl.p();
                        w1.i_2.n.getClass();
                        r0.b_2 nodeFactory = w1.h_2.b;
                        y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                        // If g7.a_2.M returns, throw null raises a NullPointerException, so the
                        // layout never continues with an applier of another type.
                        if (!(composerImpl.a instanceof r0.d_2)) {
                            g7.a_2.M();
                            throw null;
                        }
                        composerImpl.h0();
                        if (composerImpl.M) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                        cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                        r0.g_2 setCompoundKey = w1.h_2.j;
                        if (composerImpl.M || !cg.h_2.I(composerImpl.G(), compoundKey)) {
                            h0.a0_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        h0.a0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        // The content description is a fixed literal rather than a string
                        // resource, unlike the version text in kinds 8 and 9.
                        IconKt.b(CommonIcons.info, "Information",
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, Heights.small, 0.0F, 2), 0L,
                                composerImpl, 438, 8);
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.s(modifierCompanion, Sizing.large), composerImpl, 6);
                        // text is already a String here and is known to be non-null from the check
                        // above.
                        TextKt.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composerImpl.m(TypographyKt.a)).o, composerImpl, 0, 0, 65534);
                        h0.a0_2.C(composerImpl, false, true, false, false);
                    }
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Kinds 3, 4 and 7 draw exactly the same plain text. They differ only in the kind
                // value that selects them.
                TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                cg.h_2.a0(text, "$typeGroup");
                TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        r0.x_2 composerImpl = (r0.x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    l1.f_2 icon = SettingsIcons.entry;
                    // In this kind the text is never shown on screen; it only serves as the icon's
                    // content description.
                    String description = this.text;
                    k3_2 localColorScheme = ColorSchemeKt.a;
                    IconKt.b(icon, description, null,
                            ((ColorScheme) ((r0.x_2) composer).m(localColorScheme)).r(), composer, 0, 4);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        r0.x_2 composerImpl = (r0.x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    l1.f_2 icon = SettingsIcons.version;
                    // Same formatted version string as kind 9, but used here as the icon's content
                    // description. text is the only format argument.
                    String description = cg.h_2.M(R.string.feature_settings_version, new Object[]{text}, composer);
                    k3_2 localColorScheme = ColorSchemeKt.a;
                    IconKt.b(icon, description, null,
                            ((ColorScheme) ((r0.x_2) composer).m(localColorScheme)).r(), composer, 0, 4);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The formatted version string is shown as text. text fills the single format
                // argument of feature_settings_version, and a null text is passed into the array
                // unchanged.
                TextKt.b(cg.h_2.M(R.string.feature_settings_version, new Object[]{text}, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                cg.h_2.Y(text);
                TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        r0.x_2 composerImpl = (r0.x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    c1.m_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    w.e_2 defaultArrangement = w.m_2.a;
                    w.i_2 arrangement = w.m_2.g(Sizing.small);
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    composerImpl.e0(-483455358);
                    u1.l0 measurePolicy = w.a0_2.a(arrangement, l9.d_2.G, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compoundKey = composerImpl.N;
                    r0.q1_2 localMap = composerImpl.p();
                    w1.i_2.n.getClass();
                    r0.b_2 nodeFactory = w1.h_2.b;
                    y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    r0.g_2 setCompoundKey = w1.h_2.j;
                    if (composerImpl.M || !cg.h_2.I(composerImpl.G(), compoundKey)) {
                        h0.a0_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    h0.a0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Kind 11 wraps the text in a column spaced by Sizing.small before ContentText
                    // draws it. The default kind calls BodyText with no wrapper.
                    FreedayComposables.ContentText(0, composerImpl, text);
                    // The flags false, true, false, false match those kind 2 passes to h0.a0_2.C
                    // after its row. Keep this sequence whole when editing the column above.
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Reached for every kind outside 0 to 11.
                FreedayComposables.BodyText(0, composer, text);
                return;
        }
    }
}
