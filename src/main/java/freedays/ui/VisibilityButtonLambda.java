/*
 * One three-argument lambda class covers variant numbers 0 to 4 plus any other value. F sends
 * variants 0 and 3 to showVisibilityContent, which builds a node whose content uses
 * Icons.expandedIcon or Icons.collapsedIcon. Every other variant goes to drawActionButton, which
 * either calls cb.c_2.q or passes an accept or deny title to fd_2.b. variant and expanded are
 * fixed at construction, so an instance always runs the same variant branch. Variants 0 and 3
 * differ only in group keys, as do variant 2 and the default. Variants 1 and 4 both show the deny
 * title but check the scope under different names.
 */
package freedays.ui;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;

import fr.eldavo.portailsilae.R;

import icons.Icons;

import androidx.compose.runtime.CompositionLocalMap;

import app.ui.theme.Sizing;
import app.ui.theme.Spacing;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.v1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class VisibilityButtonLambda extends yg.j_2 implements xg.f_2 {
    /**
     * variant picks the branch in F and again in both drawing methods; values other than 0 to 4
     * fall to the default cases.
     */
    public final int variant;
    /**
     * expanded chooses within each branch: which icon in showVisibilityContent, and cb.c_2.q or
     * the title text in drawActionButton.
     */
    public final boolean expanded;

    public VisibilityButtonLambda(int variant, boolean expanded) {
        // The superclass receives 3, the same as the number of F's parameters.
        super(3);
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public final Object F(Object scope, Object composer, Object changed) {
        // Every branch returns this same Unit.INSTANCE value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variants 1, 2 and 4 and any unlisted value call drawActionButton, which switches on
        // variant again. Variant 7, for example, reaches drawActionButton's default branch and
        // shows the accept title.
        switch (variant) {
            case 0:
                {
                    // For variants 0 and 3 the scope must be an AnimatedVisibilityScope, or this
                    // cast throws ClassCastException.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    showVisibilityContent(visibilityScope, currentComposer);
                    return unit;
                }
            case 1:
                // For action variants the scope must be a v1_2. The changed word is forwarded
                // because drawActionButton uses it for its skip test, which the visibility
                // branches do not have.
                drawActionButton((v1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawActionButton((v1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    showVisibilityContent(visibilityScope, currentComposer);
                    return unit;
                }
            case 4:
                drawActionButton((v1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawActionButton((v1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * This method is public and switches on the field, not on a parameter. Variant 0 takes the
     * first branch, and any other value, 3 when called from F, takes the default one.
     */
    public final void showVisibilityContent(androidx.compose.animation.AnimatedVisibilityScope visibilityScope, Composer composer) {
        Integer zero = 0;
        Alignment center = l9.d_2.z;
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        int variant = this.variant;
        boolean expanded = this.expanded;
        switch (variant) {
            case 0:
                {
                    // Throws if visibilityScope is null. Past this check the scope is not used,
                    // and the node is built from the composer alone.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The node's modifier is built from Spacing.medium, and its measure policy
                    // from the alignment l9.d_2.z.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.o(companion, Spacing.medium);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy = h0.a0_2.u(composerImpl, 733328855, center, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    w1.i_2.n.getClass();
                    Function0 constructor = w1.h_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // If composerImpl.getApplier() is not an Applier, g7.a_2.M() runs. Should that call
                    // return, throw null raises a NullPointerException, so nothing below runs with
                    // another type.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A first composition creates the node; later ones reuse it with useNode.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, locals, w1.h_2.f);
                    Function2 setKeyHash = w1.h_2.j;
                    // setKeyHash is applied only when M is set or Intrinsics.areEqual returns false for G()
                    // and keyHash. Otherwise the stored value is left as it is.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        h0.a0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    h0.a0_2.A(composerImpl, content, composerImpl, zero, 2058660585);
                    Modifier iconModifier;
                    ImageVector icon;
                    // Each branch opens its own replaceable group with a distinct key, so toggling
                    // expanded makes the composer replace the icon content rather than update it
                    // in place. Both branches build the same Sizing.small modifier.
                    if (expanded) {
                        composerImpl.startReplaceableGroup(413170327);
                        iconModifier = androidx.compose.foundation.layout.c_2.o(companion, Sizing.small);
                        icon = Icons.expandedIcon;
                    } else {
                        composerImpl.startReplaceableGroup(413170652);
                        iconModifier = androidx.compose.foundation.layout.c_2.o(companion, Sizing.small);
                        icon = Icons.collapsedIcon;
                    }
                    k5_2.b(icon, null, iconModifier, ((h1_2) composerImpl.consume(j1_2.a)).r(), composerImpl, 48, 0);
                    // Groups close the same way on both expanded paths: h0.a0_2.C and then
                    // endReplaceableGroup.
                    h0.a0_2.C(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    // Same steps as case 0, except for the keys of the two icon groups, 1937574233
                    // and 1937574558. Variant 3 therefore keeps slot groups separate from variant
                    // 0.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.o(companion, Spacing.medium);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy = h0.a0_2.u(composerImpl, 733328855, center, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    w1.i_2.n.getClass();
                    Function0 constructor = w1.h_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, locals, w1.h_2.f);
                    Function2 setKeyHash = w1.h_2.j;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        h0.a0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The Integer zero boxed at the top of the method is shared by both switch
                    // cases.
                    h0.a0_2.A(composerImpl, content, composerImpl, zero, 2058660585);
                    Modifier iconModifier;
                    ImageVector icon;
                    if (expanded) {
                        composerImpl.startReplaceableGroup(1937574233);
                        iconModifier = androidx.compose.foundation.layout.c_2.o(companion, Sizing.small);
                        icon = Icons.expandedIcon;
                    } else {
                        composerImpl.startReplaceableGroup(1937574558);
                        iconModifier = androidx.compose.foundation.layout.c_2.o(companion, Sizing.small);
                        icon = Icons.collapsedIcon;
                    }
                    k5_2.b(icon, null, iconModifier, ((h1_2) composerImpl.consume(j1_2.a)).r(), composerImpl, 48, 0);
                    h0.a0_2.C(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * This method is public and switches on the field variant. Variants 1 and 4 show the
     * feature_freeday_action_deny_title string, and 2 and any other value the accept title. When
     * expanded is true, cb.c_2.q is called in place of the text.
     */
    public final void drawActionButton(v1_2 rowScope, Composer composer, int changed) {
        int variant = this.variant;
        boolean expanded = this.expanded;
        switch (variant) {
            case 1:
                {
                    // The null check comes before the skip test, so a null rowScope throws even on
                    // a pass that would be skipped.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SrhOutlinedButton");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When expanded is true, only cb.c_2.q is called and no string resource is
                    // looked up.
                    if (expanded) {
                        composerImpl.startReplaceableGroup(53677481);
                        cb.c_2.q(null, 0.0F, 0L, 0.0F, 0.0F, 0, composerImpl, 0, 63);
                    } else {
                        composerImpl.startReplaceableGroup(53677561);
                        // cg.h_2.M takes the deny title resource with an empty argument array, and
                        // the result goes to fd_2.b with the remaining arguments as literals.
                        fd_2.b(cg.h_2.M(R.string.feature_freeday_action_deny_title, new Object[0], composerImpl), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                    // This closes whichever of the two branch groups was opened, so both paths end
                    // balanced.
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 2:
                {
                    // Same flow as variant 1, but it resolves the accept title and checks the
                    // scope under a different parameter name.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SrhFilledButton");
                    // Masking with 0x51 keeps bits 0, 4 and 6. changed 16 gives 16 and may skip,
                    // while 17 gives 17 and 80 gives 80, and both of those draw.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (expanded) {
                        composerImpl.startReplaceableGroup(53678011);
                        cb.c_2.q(null, 0.0F, 0L, 0.0F, 0.0F, 0, composerImpl, 0, 63);
                    } else {
                        composerImpl.startReplaceableGroup(53678091);
                        fd_2.b(cg.h_2.M(R.string.feature_freeday_action_accept_title, new Object[0], composerImpl), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 4:
                {
                    // Variant 4 shows the same deny title as variant 1; only the checked name and
                    // the group keys 552679033 and 552679113 differ.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SrhFilledButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (expanded) {
                        composerImpl.startReplaceableGroup(552679033);
                        cb.c_2.q(null, 0.0F, 0L, 0.0F, 0.0F, 0, composerImpl, 0, 63);
                    } else {
                        composerImpl.startReplaceableGroup(552679113);
                        fd_2.b(cg.h_2.M(R.string.feature_freeday_action_deny_title, new Object[0], composerImpl), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    // Every variant other than 1, 2 and 4 ends here and shows the accept title.
                    // That includes 0 and 3 when this public method is called directly rather than
                    // through F.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SrhFilledButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // These group keys differ from variant 2's, so the two keep separate slot
                    // groups even though they draw the same content.
                    if (expanded) {
                        composerImpl.startReplaceableGroup(552679650);
                        cb.c_2.q(null, 0.0F, 0L, 0.0F, 0.0F, 0, composerImpl, 0, 63);
                    } else {
                        composerImpl.startReplaceableGroup(552679730);
                        fd_2.b(cg.h_2.M(R.string.feature_freeday_action_accept_title, new Object[0], composerImpl), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                    // Closes the branch group on both paths before returning.
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }
}
