/*
 * Provides two three-argument composable bodies, chosen by kind. Kind 0 emits a layout node whose
 * modifier carries a remembered ToggleItemAction, then runs the supplied xg.i_2 content inside it
 * with the LazyListSection header and a second remembered ToggleItemAction. Kind 1 emits a spaced
 * row of two controls for a Decision, deny then accept. Each control is wired to a remembered
 * DeleteAction around its callback and enabled only while nothing is decided and the enabled field
 * is false. The shared fields mean different things per kind, so the constructor used and the kind
 * read in F must agree.
 */
package app.ui.components;

import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;

import buttons.DeleteAction;
import freedays.ui.VisibilityButtonLambda;
import app.freedays.Decision;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentSheetContent extends yg.j_2 implements xg.f_2 {
    public final int kind;
    /**
     * Kind 0 stores the SnapshotStateList selection here; kind 1 stores the Decision.
     */
    public final Object state;
    public final int index;
    public final boolean enabled;
    /**
     * Kind 0 stores the xg.i_2 content block here; kind 1 stores the onDeny action.
     */
    public final kotlin.Function content;
    /**
     * Kind 0 stores the LazyListSection whose header goes to content; kind 1 stores the onAccept
     * action.
     */
    public final Object extra;

    public ConsentSheetContent(androidx.compose.runtime.snapshots.SnapshotStateList selection, int index, boolean enabled, xg.i_2 content, LazyListSection items) {
        super(3);
        this.kind = 0;
        this.state = selection;
        this.index = index;
        this.enabled = enabled;
        this.content = content;
        this.extra = items;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each remembered value is compared with this. A match means the slot holds nothing yet,
        // so a new action is built and stored.
        Object empty = b7.i_2.L;
        androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
        Integer zero = 0;
        int kind = this.kind;
        Object extra = this.extra;
        kotlin.Function content = this.content;
        boolean enabled = this.enabled;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Only kind 0 reads the changed flags. With changed 16, the masked value is 16
                    // and the body is skipped while the composer skips. With changed 17, it is 17
                    // and the body always runs. Kind 1 never skips.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.snapshots.SnapshotStateList selection = (androidx.compose.runtime.snapshots.SnapshotStateList) state;
                    int index = this.index;
                    Integer boxedIndex = index;
                    Boolean boxedEnabled = enabled;
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.startReplaceableGroup(1618982084);
                    boolean changedSelection = $composer.changed(selection);
                    // Bitwise | runs all three changed() calls every time. Each call compares
                    // against and updates its own slot, so short-circuiting would leave later
                    // slots unread and misalign the slot reads that follow.
                    boolean $changed$iv = $composer.changed(boxedIndex) | changedSelection | $composer.changed(boxedEnabled);
                    Object action = $composer.rememberedValue();
                    // A new ToggleItemAction with last argument 0 is built on first composition or
                    // when selection, index or enabled changed. Otherwise the previous instance is
                    // reused, so the modifier keeps the same action object.
                    if ($changed$iv || action == empty) {
                        action = new ToggleItemAction(selection, index, enabled, 0);
                        $composer.updateRememberedValue(action);
                    }
                    $composer.endReplaceableGroup();
                    Modifier modifier = androidx.compose.foundation.a_2.k(modifierCompanion, false, null, (xg.a_2) action, 7);
                    xg.i_2 contentFn = (xg.i_2) content;
                    LazyListSection items = (LazyListSection) extra;
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = w.u_2.c(l9.d_2.u, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Function0 factory = w1.h_2.b;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    // throw null raises a NullPointerException if M() returns, so nothing below
                    // runs unless $composer.getApplier() is an Applier.
                    if (!($composer.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // While inserting, a new node is created from factory; on recomposition the
                    // existing node is reused instead.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy and the current composition-local map are handed to
                    // cb.c_2.l1 together with w1.h_2.g and w1.h_2.f respectively.
                    cb.c_2.l1($composer, measurePolicy, w1.h_2.g);
                    cb.c_2.l1($composer, localMap, w1.h_2.f);
                    Function2 setCompositeKeyHash = w1.h_2.j;
                    // The compound key hash is passed on only when inserting or when the
                    // remembered hash differs from the current one.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        h0.a0_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.a0_2.A($composer, materializer, $composer, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Object itemState = items.header;
                    Boolean enabledArg = enabled;
                    Integer boxedIndex2 = index;
                    Boolean boxedEnabled2 = enabled;
                    $composer.startReplaceableGroup(1618982084);
                    boolean changedSelection2 = $composer.changed(selection);
                    boolean $changed$iv$iv = $composer.changed(boxedIndex2) | changedSelection2 | $composer.changed(boxedEnabled2);
                    Object action2 = $composer.rememberedValue();
                    // Uses the same three keys as the first remember, but builds ToggleItemAction
                    // with last argument 1. The modifier and the content therefore hold separate
                    // instances that are always rebuilt together.
                    if ($changed$iv$iv || action2 == empty) {
                        ToggleItemAction toggle = new ToggleItemAction(selection, index, enabled, 1);
                        $composer.updateRememberedValue(toggle);
                        action2 = toggle;
                    }
                    $composer.endReplaceableGroup();
                    // The content receives boxScope, the section header, enabled and the second
                    // action, in that order, with 6 as its flags.
                    contentFn.w(boxScope, itemState, enabledArg, action2, $composer, 6);
                    // Runs only after contentFn.w returns, so whatever content emits falls between
                    // the node setup above and this call.
                    h0.a0_2.C($composer, false, true, false, false);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    // c_2.e with 1.0F is applied first, then the spacing from wb.f_2.d goes
                    // through a_2.v and a_2.x. The same spacing is given to w.m_2.g for the row's
                    // arrangement.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    float spacing = wb.f_2.d;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(fillWidth,
                            spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w.m_2.a;
                    androidx.compose.ui.Alignment.Horizontal alignment = l9.d_2.H;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = w.m_2.g(spacing);
                    Decision choice = (Decision) state;
                    xg.a_2 onDeny = (xg.a_2) content;
                    xg.a_2 onAccept = (xg.a_2) extra;
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = w.u1_2.a(horizontalArrangement, l9.d_2.D, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Function0 factory = w1.h_2.b;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    cb.c_2.l1($composer, measurePolicy, w1.h_2.g);
                    cb.c_2.l1($composer, localMap, w1.h_2.f);
                    Function2 setCompositeKeyHash = w1.h_2.j;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        h0.a0_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.a0_2.A($composer, materializer, $composer, zero, 2058660585);
                    // A null choice matches neither constant, so it counts as undecided.
                    boolean denied = choice == Decision.DENY;
                    boolean accepted = choice == Decision.ACCEPT;
                    boolean decided = denied || accepted;
                    // Both controls use the same rule: enabled only when the enabled field is
                    // false and no decision is set. For example, choice null with enabled false
                    // enables both, while choice DENY or enabled true disables both.
                    boolean denyEnabled = !enabled && !decided;
                    CompositionLocal typographyLocal = kd_2.a;
                    TextStyle denyTextStyle = ((id_2) $composer.consume(typographyLocal)).m;
                    $composer.startReplaceableGroup(1157296644);
                    boolean changedDeny = $composer.changed(onDeny);
                    Object denyAction = $composer.rememberedValue();
                    // The DeleteAction around onDeny (tag 1) is rebuilt only when onDeny changes;
                    // the one around onAccept (tag 2) follows the same rule.
                    if (changedDeny || denyAction == empty) {
                        denyAction = new DeleteAction(onDeny, 1);
                        $composer.updateRememberedValue(denyAction);
                    }
                    $composer.endReplaceableGroup();
                    // Each control gets its remembered action, its enabled value, the typography's
                    // m style, and a composable lambda over a VisibilityButtonLambda flagged with
                    // whether that side was chosen.
                    o8.b_2.Q((xg.a_2) denyAction, modifierCompanion, null, denyEnabled, false, null, null, null, denyTextStyle,
                            g7.a_2.z($composer, 132149088, new VisibilityButtonLambda(1, denied)), $composer, 805306416, 244);
                    boolean acceptEnabled = !enabled && !decided;
                    TextStyle acceptTextStyle = ((id_2) $composer.consume(typographyLocal)).m;
                    $composer.startReplaceableGroup(1157296644);
                    boolean changedAccept = $composer.changed(onAccept);
                    Object acceptAction = $composer.rememberedValue();
                    if (changedAccept || acceptAction == empty) {
                        acceptAction = new DeleteAction(onAccept, 2);
                        $composer.updateRememberedValue(acceptAction);
                    }
                    $composer.endReplaceableGroup();
                    o8.b_2.N((xg.a_2) acceptAction, modifierCompanion, null, acceptEnabled, false, null, null, acceptTextStyle,
                            g7.a_2.z($composer, -1940932641, new VisibilityButtonLambda(2, accepted)), $composer, 100663344, 116);
                    h0.a0_2.C($composer, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Kind 1: state holds the Decision, content holds onDeny, and extra holds onAccept. index
     * is stored, but F never reads it for this kind.
     */
    public ConsentSheetContent(Decision choice, boolean enabled, xg.a_2 onDeny, int index, xg.a_2 onAccept) {
        super(3);
        this.kind = 1;
        this.state = choice;
        this.enabled = enabled;
        this.content = onDeny;
        this.index = index;
        this.extra = onAccept;
    }
}
