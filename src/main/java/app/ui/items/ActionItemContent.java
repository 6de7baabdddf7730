/*
 * Composable callable that draws one of four action layouts for a primary and a secondary xg.a_2,
 * chosen by kind. H casts its two arguments and calls invoke for every kind. invoke sends kind 0
 * to ActionRows.actionList, kind 2 to ActionPanels.actionsPanel and any other value except 1 to
 * ActionPanels.actionsRow. Kind 1 lays out a column of two clickable rows with a divider between
 * them. Both constructors pass 2 to the superclass constructor; the second one fixes kind at 1.
 */
package app.ui.items;

import app.ui.actions.ActionPanels;
import app.ui.lambdas.ActionItemLambdas;
import app.ui.rows.ActionRows;
import app.ui.separators.Separators;
import app.ui.theme.Dimens;

import app.freeday.compose.f1_2;

import kotlin.Unit;

import l9.d_2;

import app.compose.runtime.k_2;
import app.compose.runtime.n2_2;
import app.compose.runtime.q1_2;
import app.compose.runtime.x_2;

import u1.l0;

import app.ui.content.a0_2;
import app.ui.content.i_2;
import app.ui.content.m_2;

import xg.e_2;

import yg.j_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class ActionItemContent extends j_2 implements e_2 {
    public final xg.a_2 primaryAction;
    /**
     * For kinds 0, 2 and 3, the low bit is forced on before the value goes through f1_2.h1. Kind 1
     * instead masks it per row, as worked at the first clickableRow call.
     */
    public final int changedFlags;
    public final xg.a_2 secondaryAction;
    public final int kind;

    public ActionItemContent(int changedFlags, int kind, xg.a_2 primaryAction, xg.a_2 secondaryAction) {
        super(2);
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object H(Object composerObj, Object changed) {
        Unit unitResult = Unit.INSTANCE;

        // Every case takes the same path. composerObj must be a k_2 and changed a Number, or the
        // cast throws ClassCastException.
        switch (kind) {
            case 0:
                invoke((k_2) composerObj, ((Number) changed).intValue());
                return unitResult;
            case 1:
                invoke((k_2) composerObj, ((Number) changed).intValue());
                return unitResult;
            case 2:
                invoke((k_2) composerObj, ((Number) changed).intValue());
                return unitResult;
            default:
                invoke((k_2) composerObj, ((Number) changed).intValue());
                return unitResult;
        }
    }

    public final void invoke(k_2 composer, int changed) {
        int kind = this.kind;
        xg.a_2 secondaryAction = this.secondaryAction;
        xg.a_2 primaryAction = this.primaryAction;
        int changedFlags = this.changedFlags;

        switch (kind) {
            case 0:
                ActionRows.actionList(primaryAction, secondaryAction, composer, f1_2.h1(changedFlags | 1));
                return;
            case 1: {
                // When changed masked with 0xb equals 2 and the composer's D() is true, Y() is
                // called and the row content is not drawn this pass.
                if ((changed & 0xb) == 2) {
                    x_2 tmpComposer = (x_2) composer;
                    if (tmpComposer.D()) {
                        tmpComposer.Y();
                        return;
                    }
                }

                Modifier.Companion fillModifier = Modifier.Companion;
                w.e_2 defaultArrangement = m_2.a;
                i_2 contentArrangement = m_2.g(Dimens.itemSpacing);
                x_2 tmpComposer = (x_2) composer;

                // This column setup, with the same two group keys, matches the setup in
                // ButtonRowItem kind 0. There, the calls are named startReplaceableGroup,
                // getCompoundKeyHash and getCurrentCompositionLocalMap.
                tmpComposer.e0(-483455358);
                l0 measurePolicy = a0_2.a(contentArrangement, d_2.G, tmpComposer);

                tmpComposer.e0(-1323940314);
                int compositeKeyHash = tmpComposer.N;
                q1_2 localMap = tmpComposer.p();
                w1.i_2.n.getClass();
                r0.b_2 nodeConstructor = w1.h_2.b;
                y0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.n(fillModifier);
                // The composer's a must be an r0.d_2. Otherwise g7.a_2.M() runs and the branch
                // ends in throw null, which raises NullPointerException.
                if (!(tmpComposer.a instanceof r0.d_2)) {
                    g7.a_2.M();
                    throw null;
                }
                tmpComposer.h0();
                // The M flag chooses between o(nodeConstructor) and t0(), the same split
                // ButtonRowItem makes between createNode and useNode.
                if (tmpComposer.M) {
                    tmpComposer.o(nodeConstructor);
                } else {
                    tmpComposer.t0();
                }
                cb.c_2.l1(tmpComposer, measurePolicy, w1.h_2.g);
                cb.c_2.l1(tmpComposer, localMap, w1.h_2.f);
                r0.g_2 setCompositeKeyHash = w1.h_2.j;
                // compositeKeyHash is written only when M is set or the value from G() differs
                // from it.
                if (tmpComposer.M || !Intrinsics.areEqual(tmpComposer.G(), compositeKeyHash)) {
                    h0.a0_2.w(compositeKeyHash, tmpComposer, compositeKeyHash, setCompositeKeyHash);
                }
                o.k_2.I(0, materializedModifier, new n2_2(tmpComposer), tmpComposer, 2058660585);
                // The first row gets bits 0x70 of changedFlags and the second gets bits 0x0E
                // shifted into 0x70, each with 0x30000000 added. For example, changedFlags 0x16
                // gives 0x30000010 for the first row and (0xB0 & 0x70) = 0x30, so 0x30000030, for
                // the second.
                ActionRows.clickableRow(null, primaryAction, null, null, null, 0L, 0.0F, null, null,
                        ActionItemLambdas.firstRowLeading, null, ActionItemLambdas.firstRowContent, tmpComposer,
                        changedFlags & 0x70 | 0x30000000, 48, 1533);
                // Separators.divider goes between the primary and secondary rows, so the order of
                // these three calls sets the on-screen order.
                Separators.divider(null, tmpComposer, 0, 1);
                ActionRows.clickableRow(null, secondaryAction, null, null, null, 0L, 0.0F, null, null,
                        ActionItemLambdas.secondRowLeading, null, ActionItemLambdas.secondRowContent, tmpComposer,
                        changedFlags << 3 & 0x70 | 0x30000000, 48, 1533);
                h0.a0_2.C(tmpComposer, false, true, false, false);
                return;
            }
            case 2:
                ActionPanels.actionsPanel(primaryAction, secondaryAction, composer, f1_2.h1(changedFlags | 1));
                return;
            default:
                ActionPanels.actionsRow(primaryAction, secondaryAction, composer, f1_2.h1(changedFlags | 1));
                return;
        }
    }

    /**
     * The parameter order differs from the first constructor, and kind is fixed at 1, the two-row
     * column layout.
     */
    public ActionItemContent(xg.a_2 primaryAction, int changedFlags, xg.a_2 secondaryAction) {
        super(2);
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.changedFlags = changedFlags;
        this.secondaryAction = secondaryAction;
    }
}
