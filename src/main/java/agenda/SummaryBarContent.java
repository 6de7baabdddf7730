/*
 * Supplies the content of four clickable summary-bar controls as lambdas taking a composer and a
 * changed mask. Every kind first allows skipping, then keeps a SummaryBarClick in the composer's
 * remembered slot, built from the kind, state, action and callback. It replaces that click only
 * when one of those three values changed or the slot still holds ComposerDefaults.EMPTY. Kinds 0,
 * 1 and 2 pass the click to Buttons.button with sectionLambda, tooltipLambda or rowLambda from
 * CalendarLambdas. Any other kind passes it to CommonUi.textAction with LabelLambda.action.
 */
package agenda;

import kotlin.Unit;
import buttons.Buttons;
import common.CommonUi;
import composerdefaults.ComposerDefaults;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import labels.LabelLambda;
import lambdas.LambdaBase;
import androidx.compose.foundation.layout.PaddingValues;
import markers.EmptyMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

public final class SummaryBarContent extends LambdaBase implements Fn2 {
    public final int $id;
    public final MutableState state;
    public final Fn1 callback;
    public final Fn0 action;

    /**
     * Always sets kind 3, so instances made with this constructor take the default text-action
     * branch.
     */
    public SummaryBarContent(int i, MutableState state, Fn0 action, Fn1 callback) {
        super(2);
        this.$id = 3;
        this.state = state;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        // EMPTY is the marker rememberedValue returns when nothing has been remembered in the slot
        // yet, which forces the first SummaryBarClick to be built.
        Object empty = ComposerDefaults.EMPTY;
        int kind = this.$id;
        Fn0 action = this.action;
        MutableState state = this.state;
        Fn1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every path between this start and endReplaceableGroup passes through, so the
                    // group stays balanced, and the same constant key is used in all four
                    // branches.
                    composerImpl.startReplaceableGroup(1618982084);
                    // This uses | rather than || so all three changed calls run; each records its
                    // argument in the slot table, and short-circuiting would leave later values
                    // unrecorded and shift the slots that follow.
                    boolean dirty = composerImpl.changed(callback) | composerImpl.changed(state) | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    // On first composition remembered is EMPTY and a click is built; afterwards it
                    // is rebuilt only when state, action or callback differ from the last pass, so
                    // the same click object is kept while they stay equal.
                    if (dirty || remembered == empty) {
                        remembered = new SummaryBarClick(0, state, action, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered value is cast back to Function0, so SummaryBarClick must
                    // implement it.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    PaddingValues padding = androidx.compose.material3.j0.a;
                    CompositionLocal colorsLocal = androidx.compose.material3.j1_2.a;
                    // Two values read from the same composition local feed j0.a, whose result is
                    // the sixth argument, and sectionLambda is passed through as the lambda
                    // argument.
                    Buttons.button(onClick, null, null, false, true,
                            androidx.compose.material3.j0.a(((androidx.compose.material3.h1_2) composerImpl.consume(colorsLocal)).r(),
                            ((androidx.compose.material3.h1_2) composerImpl.consume(colorsLocal)).i(), 0L, 0L, composerImpl, 12), null, null, CalendarLambdas.sectionLambda, composerImpl,
                            100687872, 206);
                    return;
                }
            case 1:
                {
                    // As a worked check, changed = 2 gives 2 & 0xb = 2 and changed = 6 gives 2
                    // too, so a skipping composer jumps to the group end; changed = 1 gives 1 and
                    // the button is drawn.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PaddingValues padding = androidx.compose.material3.j0.a;
                    CompositionLocal colorsLocal = androidx.compose.material3.j1_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Unlike kind 0, these two composition-local reads happen before the remember
                    // group opens.
                    androidx.compose.material3.i0 colors = androidx.compose.material3.j0.a(((androidx.compose.material3.h1_2) composerImpl.consume(colorsLocal))
                            .r(), ((androidx.compose.material3.h1_2) composerImpl.consume(colorsLocal)).i(), 0L, 0L, composer, 12);
                    composerImpl.startReplaceableGroup(1618982084);
                    boolean dirty = composerImpl.changed(callback) | composerImpl.changed(state) | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (dirty || remembered == empty) {
                        // SummaryBarClick receives 1 here; each branch passes its own kind, so the
                        // remembered click differs from branch to branch.
                        remembered = new SummaryBarClick(1, state, action, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // This is the same button call as in kind 0 except that tooltipLambda is
                    // passed.
                    Buttons.button((kotlin.jvm.functions.Function0) remembered, null, null, false, true, colors, null, null, CalendarLambdas.tooltipLambda, composer, 100687872, 206);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PaddingValues padding = androidx.compose.material3.j0.a;
                    CompositionLocal colorsLocal = androidx.compose.material3.j1_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    androidx.compose.material3.i0 colors = androidx.compose.material3.j0.a(((androidx.compose.material3.h1_2) composerImpl.consume(colorsLocal))
                            .r(), ((androidx.compose.material3.h1_2) composerImpl.consume(colorsLocal)).i(), 0L, 0L, composer, 12);
                    composerImpl.startReplaceableGroup(1618982084);
                    boolean dirty = composerImpl.changed(callback) | composerImpl.changed(state) | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (dirty || remembered == empty) {
                        remembered = new SummaryBarClick(2, state, action, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // This is the same as kind 1 but with rowLambda as the lambda argument.
                    Buttons.button((kotlin.jvm.functions.Function0) remembered, null, null, false, true, colors, null, null, CalendarLambdas.rowLambda, composer, 100687872, 206);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1618982084);
                    // State is checked first here, unlike in the other branches; the order decides
                    // where each value is recorded, so it must stay the same between passes of
                    // this branch.
                    boolean dirty = composerImpl.changed(state) | composerImpl.changed(callback) | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (dirty || remembered == empty) {
                        remembered = new SummaryBarClick(3, state, action, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered click is cast to Fn0 here, not to Function0 as in the button
                    // branches, so SummaryBarClick must satisfy both types.
                    CommonUi.textAction((Fn0) remembered, null, false, null, null, LabelLambda.action, composerImpl, 196608, 30);
                    return;
                }
        }
    }

    /**
     * Takes the kind from its last argument, which is how kinds 0, 1 and 2 are built.
     */
    public SummaryBarContent(Fn1 callback, MutableState state, Fn0 action, int i, int kind) {
        super(2);
        this.$id = kind;
        this.callback = callback;
        this.state = state;
        this.action = action;
    }
}
