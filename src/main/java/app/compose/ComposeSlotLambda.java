/*
 * Wraps one of five composable calls as a two-argument function that a composer calls with itself
 * and an int of changed bits. Each constructor fixes kind (0 to 4) and stores that call's
 * arguments in three generic slots, a boolean and an int of flags. The order of these arguments
 * differs from one constructor to the next. invoke casts its two arguments and passes them to
 * renderContent. renderContent switches on kind, casts the slots back and calls a tri-state
 * toggle, a header bar, a badge wrapper, clickable text, or a day-type selector built inside a
 * layout node.
 */
package app.compose;

import androidx.compose.material3.n9_2;

import agenda.AgendaState;

import align.AlignmentDefaults;

import app.anim2.HashCombiner;

import app.animation.CallbackWrapper;

import app.animation2.ContentLambda;

import app.calendar.UiHelpersKt;

import app.compose.runtime.ComposableScope;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.NodeFactory;
import app.compose.runtime.NodeUpdater;

import app.freeday.compose.BitUtils;

import app.ui.components.BadgeContent;

import app.ui.content.BoxLayout;
import app.ui.content.HorizontalSpacing;
import app.ui.content.SpacingDefaults;

import block.ComposableBlock;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import fr.eldavo.portailsilae.R;

import graphics.Tints;

import header.HeaderBar;

import icons.AgendaIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.LayoutPolicy;

import node.NodeSetters;
import node.UiNode;

import sentinel.Sentinels;

import theme.ThemeColors;

import toggle.TriState;

import update.Updaters;

import androidx.compose.ui.Modifier;

public final class ComposeSlotLambda extends Lambda implements Function2 {
    /**
     * Picks the renderContent branch and is fixed by the constructor used: 0 toggle, 1 header, 2
     * badge, 3 clickable text, 4 day-type selector.
     */
    public final int kind;
    /**
     * slotA, slotB and slotC hold whatever the matching constructor received, and renderContent
     * casts them back to those types, so a slot's type depends on kind.
     */
    public final Object slotA;
    public final Object slotB;
    public final boolean flag;
    public final Object slotC;
    /**
     * Flag bits that renderContent passes on to the called UI function, either with the lowest bit
     * set or masked and shifted.
     */
    public final int bits;

    /**
     * Kind 3: a modifier, a string, the flag and a Function1, all handed to
     * UiHelpersKt.ClickableText.
     */
    public ComposeSlotLambda(c1.m_2 slotA, String slotB, boolean flag, Function1 slotC, int bits) {
        super(2);
        this.kind = 3;
        this.slotA = slotA;
        this.slotB = slotB;
        this.flag = flag;
        this.slotC = slotC;
        this.bits = bits;
    }

    /**
     * Kind 0: the flag, a TriState, a modifier and toggle colors for TriStateToggle.draw.
     */
    public ComposeSlotLambda(boolean flag, TriState slotB, c1.m_2 slotA, ToggleColors slotC, int bits) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.slotB = slotB;
        this.slotA = slotA;
        this.slotC = slotC;
        this.bits = bits;
    }

    /**
     * Kind 1: the flag decides whether the header is drawn at all, slotA is its Function0 handler,
     * and slotC feeds the nested ContentLambda.
     */
    public ComposeSlotLambda(boolean flag, String slotB, Function0 slotA, int bits, AgendaState slotC) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.slotB = slotB;
        this.slotA = slotA;
        this.bits = bits;
        this.slotC = slotC;
    }

    /**
     * Kind 2: the Integer goes to BadgeContent, and the flag and both Function2 values go to n9_2.
     */
    public ComposeSlotLambda(Integer slotB, boolean flag, Function2 slotA, int bits, Function2 slotC) {
        super(2);
        this.kind = 2;
        this.slotB = slotB;
        this.flag = flag;
        this.slotA = slotA;
        this.bits = bits;
        this.slotC = slotC;
    }

    /**
     * Kind 4: slotB is the DayType, slotA the list of selected ids, and slotC the Function1
     * wrapped before it reaches the selector.
     */
    public ComposeSlotLambda(DayType slotB, boolean flag, List slotA, Function1 slotC, int bits) {
        super(2);
        this.kind = 4;
        this.slotB = slotB;
        this.flag = flag;
        this.slotA = slotA;
        this.slotC = slotC;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.k_2 composer = (r0.k_2) p1;
        // p2 must be a Number, and its int value becomes the changed bits.
        int n = ((Number) p2).intValue();
        // Every branch makes the same call, so the real per-kind dispatch happens in
        // renderContent.
        switch (this.kind) {
            case 0:
                renderContent(composer, n);
                return Unit.INSTANCE;
            case 1:
                renderContent(composer, n);
                return Unit.INSTANCE;
            case 2:
                renderContent(composer, n);
                return Unit.INSTANCE;
            case 3:
                renderContent(composer, n);
                return Unit.INSTANCE;
            default:
                renderContent(composer, n);
                return Unit.INSTANCE;
        }
    }

    /**
     * Copies all fields into locals, then dispatches on kind. Kinds 1, 2 and 4 may skip the pass
     * first, while kinds 0 and 3 always delegate.
     */
    public final void renderContent(r0.k_2 composer, int changed) {
        Object localState = this.slotA;
        Object onSelect = this.slotB;
        int bits = this.bits;
        boolean flag = this.flag;
        Object slotC = this.slotC;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The stored bits are passed with bit 0 set before BitUtils.updateChangedFlags, so
                // bits 6 becomes 7.
                TriStateToggle.draw(flag, (TriState) onSelect, (c1.m_2) localState, (ToggleColors) slotC, composer, BitUtils.updateChangedFlags(1 | bits));
                break;
            case 1:
                // Skipping happens only when changed & 11 equals 2 (for example changed 2 or 6,
                // since 6 & 11 is 2) and D() returns true. In that case Y() is called and nothing
                // is emitted.
                if ((changed & 11) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        break;
                    }
                }
                // When flag is false this kind emits nothing. Otherwise slotB is the header's
                // text, slotA its handler, and the AgendaState goes to ContentLambda.
                if (flag) {
                    HeaderBar.render(null, (String) onSelect, AgendaIcons.back,
                            UiHelpersKt.stringResource(R.string.accessibility_action_back, new Object[0], composer),
                            ThemeColors.resolve(Tints.base, composer, 30), null, (Function0) localState,
                            ComposableLambdas.composableLambda(composer, -772551553, new ContentLambda((AgendaState) slotC, bits, 2)), composer,
                            bits & 0x70 | 0xc00000 | bits & 0x380000, 33);
                }
                break;
            case 2:
                if ((changed & 11) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        break;
                    }
                }
                // One lambda shows the Integer through BadgeContent, and the other passes the
                // flag, both Function2 slots and bits to n9_2.
                androidx.compose.material3.e0_2.b(0x186, 2, composer, null,
                        ComposableLambdas.composableLambda(composer, -1930368410, new BadgeContent((Integer) onSelect, 0)),
                        ComposableLambdas.composableLambda(composer, 1965092456, new n9_2(flag, (Function2) localState, bits, (Function2) slotC)));
                break;
            case 3:
                UiHelpersKt.ClickableText((c1.m_2) localState, (String) onSelect, flag, (Function1) slotC, composer, BitUtils.updateChangedFlags(1 | bits));
                break;
            default:
                if ((changed & 11) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        break;
                    }
                }
                // Kind 4 builds its layout node directly. The modifier comes from c_2.e with 1.0F,
                // and the measure policy from the default spacing and vertical alignment.
                c1.m_2 modifier = androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F);
                HorizontalSpacing spacing = SpacingDefaults.DEFAULT;
                DayType dayType = (DayType) onSelect;
                boolean isAnnual = this.flag;
                List selectedIds = (List) localState;
                Function1 onClickPlanning = (Function1) slotC;
                r0.x_2 composerImpl3 = (r0.x_2) composer;
                composerImpl3.e0(693286680);
                LayoutPolicy measurePolicy = BoxLayout.measurePolicy(spacing, AlignmentDefaults.vertical, composerImpl3);
                composerImpl3.e0(-1323940314);
                // N is read before the node is set up and later serves as the key hash written to
                // the node.
                int blockKey = composerImpl3.N;
                LocalsMap contentBlock = composerImpl3.p();
                UiNode.COMPANION.getClass();
                NodeFactory initializerLambda = NodeSetters.constructor;
                ComposableBlock measureBlock = androidx.compose.ui.layout.a_2.n(modifier);
                // Emitting a node requires the applier to be an r0.d_2. Otherwise invalidApplier
                // is called and the throw ends this pass.
                if (!(composerImpl3.a instanceof r0.d_2)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl3.h0();
                // While M is true a new node is made from NodeSetters.constructor; otherwise t0()
                // is called instead.
                if (composerImpl3.M) {
                    composerImpl3.o(initializerLambda);
                } else {
                    composerImpl3.t0();
                }
                // The measure policy and locals are written on every pass, but the key hash only
                // when M is true or G() differs from blockKey.
                Updaters.set(composerImpl3, measurePolicy, NodeSetters.setMeasurePolicy);
                Updaters.set(composerImpl3, contentBlock, NodeSetters.setLocals);
                NodeUpdater keyHashSetter = NodeSetters.setKeyHash;
                if (composerImpl3.M || !UiHelpersKt.equalsNullSafe(composerImpl3.G(), blockKey)) {
                    ComposeUtils.applyKeyHash(blockKey, composerImpl3, blockKey, keyHashSetter);
                }
                HashCombiner.startContent(0, measureBlock, new ComposableScope(composerImpl3), composerImpl3, 2058660585);

                // Only the 0x70 part of the shifted flags reaches the selector. For example, bits
                // 0x30000000 gives i2 0x30 and the flags 0x1038.
                int i2 = bits >> 24;

                composerImpl3.e0(1157296644);
                // A new CallbackWrapper is built only when g reports onClickPlanning as changed or
                // the stored slot holds Sentinels.EMPTY. Otherwise the stored wrapper is reused,
                // so the selector keeps the same callback object.
                boolean invalidateCheck = composerImpl3.g(onClickPlanning);
                Object currentValue = composerImpl3.G();
                if (invalidateCheck || currentValue == Sentinels.EMPTY) {
                    currentValue = new CallbackWrapper(27, onClickPlanning);
                    composerImpl3.r0(currentValue);
                }
                composerImpl3.v(false);

                UiHelpersKt.dayTypeSelector(dayType, isAnnual, 0.0F, selectedIds, (Function1) currentValue, composerImpl3, i2 & 0x70 | 0x1008, 4);
                // Closes the groups opened for the node before this branch ends.
                ComposeUtils.closeGroups(composerImpl3, false, true, false, false);
                break;
        }
    }
}
