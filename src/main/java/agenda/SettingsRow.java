/*
 * Draws one small piece of Compose UI from a single string, with the content chosen by the kind
 * fixed at construction. H is the entry point: it casts its two arguments to a Composer and an int
 * and forwards them to RenderContent, which switches on kind again. Each branch of RenderContent
 * may skip through the composer, then does one of three things: passes the text to a text or icon
 * call, builds a row or column node by hand and fills it, or delegates to SettingsRowTexts.
 * Instances hold no mutable state, so an instance renders the same content on every recomposition.
 */
package agenda;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;


import fr.eldavo.portailsilae.R;

import icons.CommonIcons;
import icons.SettingsIcons;

import androidx.compose.runtime.CompositionLocal;

import text.StyledTexts;

import app.ui.theme.Heights;
import app.ui.theme.Sizing;
import app.ui.theme.Spacing;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda for a settings row; {@code kind} selects which content is drawn for {@code text}.
 */
public final class SettingsRow extends yg.j_2 implements xg.e_2 {
    /**
     * Selects the RenderContent branch. Kinds 0 to 11 have their own branch, and any other value,
     * negatives included, falls to the default, which passes text to SettingsRowTexts.BodyText.
     */
    public final int kind;
    /**
     * Depending on kind, this is shown as text, used as an icon description, or put in the
     * argument array for the feature_settings_version resource. Kinds 1 and 2 draw nothing for
     * null, while kinds 5 and 10 throw on null.
     */
    public final String text;

    /**
     * Both fields are final and set only here, so an instance keeps one kind and one text for its
     * whole life; showing something else means building a new instance.
     */
    public SettingsRow(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Every case makes the same call, so kind has no effect here and a new kind needs a branch in
     * RenderContent only. composerArg must be an Composer and changedArg a non-null Number.
     * Otherwise the cast or the intValue unboxing throws before anything is drawn.
     */
    @Override
    public final Object H(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Also reached for negative kinds and for kinds above 11; RenderContent then takes its
            // own default branch.
            default:
                RenderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Each branch first runs the same test on changed, then draws. Worked example of the 0xb mask:
     * changed 2 or 6 masks to 2 and passes, so whether it returns early then depends on
     * composerImpl.getSkipping(). Changed 3 masks to 3, so that branch always draws.
     */
    public final void RenderContent(Composer composer, int changed) {
        // The bare companion starts every modifier chain built below, and case 2 also hands it
        // directly to a_2.n.
        androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
        // Boxed once and passed as the fourth argument of h0.a0_2.A in cases 2 and 11.
        Integer zero = 0;
        // Local copies of final fields, so branches that read this.text instead see the same
        // value.
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            case 0:
                {
                    // Skip when the inputs are unchanged and the composer allows it.
                    if ((changed & 0xb) == 2) {
                        // The cast runs only after the mask test passes, and it needs a
                        // ComposerImpl; another Composer type would throw ClassCastException here.
                        // With changed 0 or 8 the masked value is 0 or 8, so the composer is never
                        // asked and the branch draws.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // skipToGroupEnd moves the composer past this group's recorded
                            // content, so nothing may be emitted after it; that is why the branch
                            // returns immediately.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, Spacing.medium, 1);
                    CompositionLocal localTypography = kd_2.a;
                    // consume reads the kd_2.a composition local and ties this draw to it, so a
                    // new value of that local reaches the text on recomposition. The cast to id_2
                    // must match the type of value the local holds.
                    TextStyle style = ((id_2) ((ComposerImpl) composer).consume(localTypography)).i;
                    StyledTexts.StyledText(modifier, this.text, null, null, 0L, 0L, null, null, null, 0L, null,
                            new n2.l_2(3), 0L, 0, false, 0, null, null, style, composer, 0, 0, 260092);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Null text leaves this branch with nothing emitted, even though the skip test
                // above has already run.
                if (text != null) {
                    fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The ternary yields 0 only for non-null, non-empty text. For "Info" it gives
                    // 0 and the row is built; for null or "" it gives 1 and nothing is emitted.
                    if ((text != null && text.length() != 0 ? 0 : 1) == 0) {
                        // This a_2.d call sits inside the same condition as the row, so empty text
                        // removes it together with the row.
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.s(modifierCompanion, Sizing.medium), composer, 6);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.m_2.e;
                        androidx.compose.ui.Alignment.Vertical alignment = l9.d_2.E;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // h0.a0_2.v receives the keys 693286680 and -1323940314 and returns the
                        // MeasurePolicy. Its partner is the h0.a0_2.C call at the end of this
                        // block, so both must stay together in this branch.
                        MeasurePolicy measurePolicy = h0.a0_2.v(composerImpl, 693286680, arrangement, alignment, composerImpl,
                                -1323940314);
                        // The key hash and the local map are captured before the node starts,
                        // while the composer is still at this position.
                        int compoundKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        w1.i_2.n.getClass();
                        Function0 nodeFactory = w1.h_2.b;
                        ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                        // If the applier check fails, g7.a_2.M() runs and, should it return, throw
                        // null raises NullPointerException, so no node is created under an
                        // unexpected applier.
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            g7.a_2.M();
                            throw null;
                        }
                        // The node is begun first, then created while inserting or reused while
                        // recomposing. This must come before the property writes below, which
                        // target the current node.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                        cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                        Function2 setCompoundKey = w1.h_2.j;
                        // The compound key is written only on first insertion or when the
                        // remembered value differs. For example, a remembered 42 against key 42
                        // skips the write on recomposition.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                            h0.a0_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        h0.a0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        // CommonIcons.info goes to k5_2.b with the fixed description
                        // "Information", so this description never follows text.
                        k5_2.b(CommonIcons.info, "Information",
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, Heights.small, 0.0F, 2), 0L,
                                composerImpl, 438, 8);
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.s(modifierCompanion, Sizing.large), composerImpl, 6);
                        // text.toString() cannot throw here because the condition above already
                        // excluded null. The style argument is read from the same kd_2.a local as
                        // case 0.
                        fd_2.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((id_2) composerImpl.consume(kd_2.a)).o, composerImpl, 0, 0, 65534);
                        h0.a0_2.C(composerImpl, false, true, false, false);
                    }
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch passes this.text to fd_2.b with no null check of its own, unlike
                // kinds 1 and 10. Kinds 4 and 7 repeat this exact call.
                fd_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Throws before anything is emitted if text is null, giving $typeGroup as the
                // parameter name.
                Intrinsics.checkNotNullParameter(text, "$typeGroup");
                fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The raw text becomes the description for SettingsIcons.entry. The fourth
                    // argument comes from the j1_2.a local through its r() method, the same way as
                    // in kind 8.
                    ImageVector icon = SettingsIcons.entry;
                    String description = this.text;
                    CompositionLocal localColorScheme = j1_2.a;
                    k5_2.b(icon, description, null,
                            ((h1_2) ((ComposerImpl) composer).consume(localColorScheme)).r(), composer, 0, 4);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = SettingsIcons.version;
                    // The resource id and a one-element array holding text go to cg.h_2.M on every
                    // non-skipped draw. Kind 9 sends the same result to fd_2.b instead of using it
                    // as an icon description.
                    String description = cg.h_2.M(R.string.feature_settings_version, new Object[]{text}, composer);
                    CompositionLocal localColorScheme = j1_2.a;
                    k5_2.b(icon, description, null,
                            ((h1_2) ((ComposerImpl) composer).consume(localColorScheme)).r(), composer, 0, 4);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_version, new Object[]{text}, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // checkNotNull throws on null text; this check is the only difference between kind
                // 10 and kinds 3, 4 and 7.
                Intrinsics.checkNotNull(text);
                fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column branch: it starts groups -483455358 and -1323940314 by name, then the
                    // node, and closes each of them explicitly further down.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = w.m_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.m_2.g(Sizing.small);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = w.a0_2.a(arrangement, l9.d_2.G, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    w1.i_2.n.getClass();
                    Function0 nodeFactory = w1.h_2.b;
                    ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    Function2 setCompoundKey = w1.h_2.j;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                        h0.a0_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    h0.a0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The only child of the column; text is passed as it is, null included.
                    SettingsRowTexts.ContentText(text, composerImpl, 0);
                    // These four closing calls mirror the starts above in reverse order. Removing
                    // or reordering one leaves the composer's group stack out of step, which
                    // breaks later composition.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind outside 0 to 11 ends up here, for example 12 or -1.
                SettingsRowTexts.BodyText(text, composer, 0);
                return;
        }
    }
}
