/*
 * Emits Compose UI for the filter sheet from a FilterViewState and the view model, and the
 * constructor's index picks the piece. Indexes 0 to 3 go through renderItem, and each draws one
 * lazy-list item: statuses, collaborators, freeday types or zones. Each item is wired to a
 * FilterSelectionAction, FilterResetAction or h2_2 callback. Any other index draws the sheet body
 * in a b0_2 row scope. The body has two box nodes: the first holds an o8.b_2.A call fed an
 * app.dialog.ActionLambda, and the second holds an o8.b_2.N call whose callback is
 * FilterResetAction index 2. The item indexes cast the state to FilterState, so they must run only
 * while the state is one.
 */
package agenda.filters;

import com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel;

import app.compose.a0_2;

import java.util.Set;

import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.b0_2;
import app.ui.content.h2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the filter sheet and of its filter items,
 * based on the current FilterViewState.
 */
public final class FilterSheetContent extends yg.j_2 implements xg.f_2 {

    /**
     * 0 is the status item, 1 the collaborators item, 2 the types item and 3 the zones item. Any
     * other value is the sheet body.
     */
    public final int index;
    /**
     * Item indexes cast this to FilterState, and the body hands it unchanged to ActionLambda.
     */
    public final FilterViewState state;
    public final AgendaFilterViewModel viewModel;

    public FilterSheetContent(FilterViewState filterViewState, AgendaFilterViewModel agendaFilterViewModel, int i) {

        super(3);
        this.index = i;
        this.state = filterViewState;
        this.viewModel = agendaFilterViewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // renderItem switches on index again, so these four cases all make the same call.
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default: {
                // The body branch expects a b0_2 row scope, while the item indexes expect LazyItemScope,
                // so index and caller must agree.
                b0_2 rowScope = (b0_2) obj;
                Composer composer = (Composer) obj2;
                int         i                     = ((Number) obj3).intValue();
                // The null check runs before any composer work, so a null scope fails before any
                // group is opened.
                Intrinsics.checkNotNullParameter(rowScope, "$this$CloseableSheet");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                // When the flag test matches and the composer is skipping, skipToGroupEnd keeps
                // the previous output and the body returns at once.
                if ((i & 91) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier.Companion horizontal = Modifier.Companion;
                Modifier column = androidx.compose.foundation.layout.c_2.d(horizontal);
                Modifier weighted = o.k_2.P(rowScope, column, 1.0f);
                // f feeds both modifier3 and modifier4, so changing wb.f_2.d affects both boxes.
                float                                   f                 = wb.f_2.d;
                Modifier                             modifier3         = androidx.compose.foundation.layout.a_2.v(weighted, f, 0.0f, 2);
                ComposerImpl                          composer2         = (ComposerImpl) composer;
                // The group keys opened here must be closed again before the method returns, or
                // the composer's group stack is left unbalanced.
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy    measurePolicy =
                        w.u_2.c(l9.d_2.u, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int               compositeKeyHash          = composer2.getCompoundKeyHash();
                CompositionLocalMap                          currentScope      = composer2.getCurrentCompositionLocalMap();
                Function0 nodeConstructor = w1.h_2.b;
                ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.n(modifier3);
                // isApplier is computed once and reused for the second node. If the applier is not
                // an Applier, g7.a_2.M runs and then throw null raises a NullPointerException.
                boolean isApplier = composer2.getApplier() instanceof Applier;
                if (!isApplier) {
                    g7.a_2.M();
                    throw null;
                }
                composer2.startReusableNode();
                // On first composition a node is created with nodeConstructor. On recomposition
                // the existing node is reused through useNode.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                Function2 setMeasurePolicy = w1.h_2.g;
                cb.c_2.l1(composer2, measurePolicy, setMeasurePolicy);
                Function2 setRecomposeScope = w1.h_2.f;
                cb.c_2.l1(composer2, currentScope, setRecomposeScope);
                Function2 setCompositeKey = w1.h_2.j;
                // The composite key is written only when inserting or when the remembered value
                // differs from compositeKeyHash, so an unchanged recomposition skips the a0_2.w
                // call.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    a0_2.w(compositeKeyHash, composer2, compositeKeyHash, setCompositeKey);
                }
                o.k_2.I(0, measureBlock, new n2_2(composer2), composer2, 2058660585);
                androidx.compose.foundation.layout.Arrangement.Horizontal defaultMinSize          = w.m_2.a;
                // A new ActionLambda is built on every composition of the body. It receives the
                // current state, the constant 10 and the view model.
                kotlin.jvm.functions.Function1 actionLambda = new app.dialog.ActionLambda(this.state, 10, this.viewModel);
                o8.b_2.A(null, null, null, false, w.m_2.g(wb.h_2.d), null, null, false, actionLambda, composer2, 0, 239);
                a0_2.C(composer2, false, true, false, false);
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.t(horizontal, f);
                // compositeKeyHash and currentScope are read again after a0_2.u, so the second
                // node gets the values current at that point rather than those of the first box.
                MeasurePolicy measurePolicy2 = a0_2.u(composer2, 733328855, l9.d_2.y, false, composer2, -1323940314);
                compositeKeyHash = composer2.getCompoundKeyHash();
                currentScope = composer2.getCurrentCompositionLocalMap();
                ComposableLambda measureBlock2 = androidx.compose.ui.layout.a_2.n(modifier4);
                if (!isApplier) {
                    g7.a_2.M();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                cb.c_2.l1(composer2, measurePolicy2, setMeasurePolicy);
                cb.c_2.l1(composer2, currentScope, setRecomposeScope);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    a0_2.w(compositeKeyHash, composer2, compositeKeyHash, setCompositeKey);
                }
                o.k_2.I(0, measureBlock2, new n2_2(composer2), composer2, 2058660585);
                float     footerPadding                     = wb.g_2.g;
                Modifier  footerContainer = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(horizontal, footerPadding, 0.0f, 2), wb.g_2.e, wb.g_2.f));
                // The callback here is FilterResetAction index 2, which launches a FilterCoroutine
                // instead of calling clearFilters.
                o8.b_2.N(new FilterResetAction(this.viewModel, 2), footerContainer, null, false, false, null, null, null, FilterCachedLambdas.saveButtonLambda, composer2, 100663296, 252);
                a0_2.C(composer2, false, true, false, false);
                break;
            }
        }

        return unit;
    }

    /**
     * Each branch checks the item scope for null and skips when the composer allows, then casts
     * state to FilterState. That cast throws ClassCastException if state is a LoadingState or any
     * other FilterViewState.
     */
    public final void renderItem(LazyItemScope lazyListScope, Composer composer, int changed) {
        int             i2               = this.index;
        AgendaFilterViewModel viewModel = this.viewModel;
        FilterViewState   filter           = this.state;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                FilterState res = (FilterState) filter;
                // The status item needs at least two statuses. With zero or one, the branch emits
                // nothing.
                if (res.status.size() > 1) {
                    Set selected = res.agendaFilter.statusSelected;
                    // Index 0 of FilterSelectionAction rebuilds statusSelected around whichever
                    // StatusVisible it receives.
                    FilterSelectionAction onToggle = new FilterSelectionAction(viewModel, 0);
                    cb.c_2.M(res.status, selected, onToggle, composer, 72);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                FilterState result2 = (FilterState) filter;
                // Same threshold as the statuses: with one or no filtered collaborators, nothing
                // is drawn.
                if (result2.filteredCollaborators.size() > 1) {
                    // Index 0 writes CollaboratorsState.INSTANCE into the view model's selection
                    // flow.
                    FilterResetAction onClick = new FilterResetAction(viewModel, 0);
                    cb.c_2.h(result2.agendaFilter.collaboratorsLabel(), onClick, composer, 0);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                FilterState result4 = (FilterState) filter;

                // Unlike the other items, the types entry has no size condition. Its callback
                // writes TypeAllowedState.INSTANCE into selection.
                FilterResetAction onSelect = new FilterResetAction(viewModel, 1);
                cb.c_2.R(result4.agendaFilter.freedayTypesLabel(), onSelect, composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // zonesSelected is passed together with an h2_2 callback that holds the view
                // model.
                cb.c_2.D(((FilterState) filter).agendaFilter.zonesSelected, new h2_2(8, viewModel), composer, 8);
                break;
        }
    }
}
