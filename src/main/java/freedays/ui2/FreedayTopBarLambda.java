/*
 * A Function3 that renders three top-area pieces, chosen by actionIndex, from one FreedaySegment
 * and the list view model. Index 0 shows a select-all or deselect-all text menu item when
 * multi-selection is supported. Index 1 shows an edit icon item that enters selection mode. Any
 * other index is an AnimatedVisibility body that lays out a centred box holding a
 * validate-selected button. Indexes 0 and 1 go through renderTopBar with a TopBarScope receiver,
 * while the default branch emits the box node inline.
 */
package freedays.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import app.compose.ComposeUtils;
import app.compose.components.ComposeComponents;
import app.compose.node.NodeUpdater;
import app.freeday.compose.ComposeRuntimeUtils;
import app.freeday.compose.SelectAllToggleLambda;
import app.ui.buttons.Buttons;
import app.ui.components.ButtonVariant;
import app.ui.components.MenuIconItem;
import app.ui.components.TextMenuItem;
import app.ui.content.TopBarScope;
import icons.AgendaIcons;
import app.ui.layout.Alignments;
import app.ui.theme.ThemeDimens;
import app.ui.theme.ThemeSpacing;
import com.eldavo.mobile.freedays.list.FreedayListViewModel;
import fr.eldavo.portailsilae.R;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FreedayTopBarLambda extends Lambda implements Function3 {
    public final int actionIndex;
    /**
     * The default and index-1 branches accept a null state. Index 0 requires a non-null state with
     * a non-null multiSelectionState.
     */
    public final FreedaySegment state;
    public final FreedayListViewModel viewModel;

    public FreedayTopBarLambda(FreedaySegment freedaySegment, FreedayListViewModel freedayListViewModel, int i) {
        super(3);
        this.actionIndex = i;
        this.state = freedaySegment;
        this.viewModel = freedayListViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // For every branch the third argument is the changed-flags int, read before dispatch.
        int intValue = ((Number) obj3).intValue();
        switch (this.actionIndex) {
            case 0:
                renderTopBar((TopBarScope) obj, (Composer) obj2, intValue);
                return unit;
            case 1:
                renderTopBar((TopBarScope) obj, (Composer) obj2, intValue);
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                UiHelpersKt.checkNotNullArgument(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier.Companion companion = Modifier.Companion;
                Modifier t = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), ThemeDimens.contentPadding);
                Alignment alignment = Alignments.CENTER;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The MeasurePolicy returned here is set on the node further down. The integer
                // keys are passed through as given.
                MeasurePolicy m = ComposeUtils.startBoxLayout(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                // The compound key hash and the current composition locals are captured before the
                // node exists so they can be written to it below.
                int i = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl n = androidx.compose.ui.layout.a_2.n(t);
                // Node emission goes ahead only when the applier is an Applier; otherwise the
                // branch ends in throwInvalidApplier.
                if (composerImpl.getApplier() instanceof Applier) {
                    composerImpl.startReusableNode();
                    // When inserting, a new node is built from the ComposeUiNode constructor. On
                    // recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, m, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current hash, so an unchanged node skips the write.
                    if (composerImpl.getInserting() || !UiHelpersKt.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtils.updateCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
                    }
                    // The box's content begins here, and the button below becomes its child.
                    HashCombiner.composeBoxContent(0, n, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier f = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(companion, ThemeSpacing.horizontalSpacing, 0.0f, 2), ThemeSpacing.verticalSpacing, ThemeSpacing.bottomSpacing));
                    FreedaySegment freedaySegment = this.state;
                    MultiSelectionState multiSelectionState;
                    Set set;
                    boolean hasSelection;
                    // hasSelection is true only when state, its multiSelectionState and the
                    // selected-ID set are all non-null and the set has at least one entry. For
                    // example, a segment with no multiSelectionState gives false.
                    if (freedaySegment != null && (multiSelectionState = freedaySegment.multiSelectionState) != null && (set = multiSelectionState.currentlySelectedFreedayIds) != null && !((Collection) set).isEmpty()) {
                        hasSelection = true;
                    } else {
                        hasSelection = false;
                    }
                    // Clicking runs list action 5, which calls confirmValidateAll(null). hasSelection is
                    // passed as the fourth button argument.
                    Buttons.actionButton(new FreedayListActionLambda(this.viewModel, 5), f, null, hasSelection, false, null, null, null, ComposeComponents.rememberComposable(composerImpl, 156977379, FreedayListLabels.validateSelected(freedaySegment)), composerImpl, 100663296, 244);
                    // This must pair with the node and groups opened above in this branch;
                    // returning before it would leave them open.
                    ComposeUtils.endNodeGroup(composerImpl, false, true, false, false);
                    return unit;
                }
                ComposeComponents.throwInvalidApplier();
                throw null;
        }
    }

    public final void renderTopBar(TopBarScope topBarScope, Composer composer, int i) {
        FreedayListViewModel freedayListViewModel = this.viewModel;
        boolean z = true;
        FreedaySegment freedaySegment = this.state;
        switch (this.actionIndex) {
            case 0:
                UiHelpersKt.checkNotNullArgument(topBarScope, "$this$SrhTopAppBar");
                // Rendering is skipped only when the masked flags equal 16 and the composer is
                // skipping. For example, i = 16 while skipping skips, and i = 17 renders.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    MultiSelectionState multiSelectionState = freedaySegment.multiSelectionState;
                    // Without multi-selection support this branch draws nothing.
                    if (multiSelectionState.supportMultiSelection) {
                        // z stays true only when the selectable and selected counts match. For
                        // example, 3 selectable and 3 selected shows deselect-all, while 3 and 2
                        // shows select-all. Only sizes are compared, not the IDs themselves.
                        if (((Collection) multiSelectionState.selectableFreedays).size() != ((Collection) freedaySegment.multiSelectionState.currentlySelectedFreedayIds).size()) {
                            z = false;
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        String str;
                        if (z) {
                            // Each label is read inside its own replaceable group with a distinct
                            // key, so switching between the two labels keeps group state aligned.
                            composerImpl.startReplaceableGroup(-577258158);
                            str = UiHelpersKt.stringResource(R.string.common_action_select_deselectAll, new Object[0], composerImpl);
                        } else {
                            composerImpl.startReplaceableGroup(-577258033);
                            str = UiHelpersKt.stringResource(R.string.common_action_select_selectAll, new Object[0], composerImpl);
                        }
                        composerImpl.endReplaceableGroup();
                        // The toggle receives z, so it knows whether the label it sits under is
                        // deselect-all or select-all.
                        ComposeRuntimeUtils.renderMenuItem(new TextMenuItem(str, new SelectAllToggleLambda(z, freedayListViewModel, freedaySegment, 6)), composer, 0);
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                UiHelpersKt.checkNotNullArgument(topBarScope, "$this$SrhTopAppBar");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    MultiSelectionState multiSelectionState2;
                    // Edit is shown only when state and its multiSelectionState exist and support
                    // multi-selection; a null anywhere along that chain hides it.
                    if (freedaySegment == null || (multiSelectionState2 = freedaySegment.multiSelectionState) == null || !multiSelectionState2.supportMultiSelection) {
                        z = false;
                    }
                    if (!z) {
                        return;
                    }
                    String text = UiHelpersKt.stringResource(R.string.common_action_edit, new Object[0], composer);
                    ImageVector icon = AgendaIcons.editIcon;
                    ButtonVariant buttonVariant = ButtonVariant.TOP_BAR;
                    // Tapping edit runs list action 4, which calls enterSelectionMode.
                    ComposeRuntimeUtils.renderMenuItem(new MenuIconItem(text, icon, new FreedayListActionLambda(freedayListViewModel, 4), buttonVariant), composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
