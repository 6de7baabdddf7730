/*
 * Supplies two composable bodies chosen by kind, and they share untyped fields, so what each field
 * holds depends on kind. Kind 0 renders one lazy list item: a freeday card for a collaborator,
 * whose click goes through CollaboratorDispatchLambda. Any other kind renders content inside the
 * given padding, drawing either an empty-profile view or a profile layout with
 * ProfileActionsLambda, depending on a ThemedSurfaceUpdate. Unless the composer skips, each path
 * opens one replaceable group and closes it before returning.
 */
package agenda;

import freedays.ui.FreedayComposables;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import shape.CornerShape;
import ha.ProfileActionsLambda;
import app.profile.ProfileDetails;
import app.profile.ProfileEmpty;
import app.profile.ThemedSurfaceUpdate;
import kotlin.Function;
import kotlin.Unit;
import l9.Alignments;
import n5.ScheduleMapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.freedays2.Freeday;
import app.model.org.Collaborator;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDimens;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.agenda.filter.FreedayForSelection;

public final class PaddedContentLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * For kind 0, data is a FreedayForSelection, scope a Freeday and collab a Collaborator. For
     * other kinds, data is a ThemedSurfaceUpdate, scope a Modifier and collab a Function0. The
     * casts below throw ClassCastException if a caller pairs a kind with other types.
     */
    public final Object data;
    public final Object scope;
    public final Object collab;
    /**
     * Kind 0 uses it as the position passed to ScheduleMapper.entryData, and other kinds pass it
     * to ProfileActionsLambda.
     */
    public final int index;
    public final boolean managerMode;
    /**
     * freeday and state are cast to Function2 for kind 0, where they become the manageable and
     * default actions. For other kinds they are cast to Function1 and handed to
     * ProfileActionsLambda.
     */
    public final Function freeday;
    public final Function state;

    /**
     * kind is the last constructor argument, and super(3) sets an arity of three to match invoke.
     */
    public PaddedContentLambda(Object obj, Object obj2, Object obj3, int i, boolean z10, Function function, Function function2, int i10) {
        super(3);
        this.kind = i10;
        this.data = obj;
        this.scope = obj2;
        this.collab = obj3;
        this.index = i;
        this.managerMode = z10;
        this.freeday = function;
        this.state = function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed flags masked with 81 equal 16 and the composer reports that it
                // is skipping, the item's group is skipped and nothing is drawn.
                if (($changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean selectable = ((FreedayForSelection) this.data).beta;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                int index = this.index;
                CornerShape entryData;
                Freeday freedayItem;
                CollaboratorDispatchLambda onClick;
                long color;
                int defaults;
                // Each branch opens a replaceable group with its own key, so a change in beta is
                // treated as different content. The group opened in either branch is closed by
                // endReplaceableGroup after freedayCard.
                if (selectable) {
                    composerImpl.startReplaceableGroup(-567900860);
                    freedayItem = (Freeday) this.scope;
                    Collaborator collaborator = (Collaborator) this.collab;
                    // Both branches derive entryData the same way, from index and the
                    // collaborator's freedays list.
                    entryData = ScheduleMapper.entryData(index, collaborator.freedays);
                    // The freeday field becomes the manageable action and the state field the
                    // default action. The branches pass kind 0 or 1, but
                    // CollaboratorDispatchLambda dispatches both the same way.
                    onClick = new CollaboratorDispatchLambda(this.managerMode, collaborator, (Function2) this.freeday, freedayItem, (Function2) this.state, 0);
                    // This branch leaves color at 0L, while the other branch reads it from the
                    // theme. The two branches also pass different defaults masks to freedayCard.
                    color = 0L;
                    defaults = 63421;
                } else {
                    composerImpl.startReplaceableGroup(-567900245);
                    freedayItem = (Freeday) this.scope;
                    color = ((androidx.compose.material3.h1_2) composerImpl.consume(androidx.compose.material3.j1_2.a)).v();
                    Collaborator collaborator = (Collaborator) this.collab;
                    entryData = ScheduleMapper.entryData(index, collaborator.freedays);
                    onClick = new CollaboratorDispatchLambda(this.managerMode, collaborator, (Function2) this.freeday, freedayItem, (Function2) this.state, 1);
                    defaults = 63389;
                }
                // freedayCard receives the freeday, color, entryData and onClick. Every other slot
                // is a null or false literal, with 64 and 0 as flags and defaults as the last
                // mask.
                FreedayComposables.freedayCard(null, freedayItem, false, false, null, color, entryData, false, false, false, null, onClick, null, null, null, false, composerImpl, 64, 0, defaults);
                composerImpl.endReplaceableGroup();
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left the bits under mask 14 at zero, the composer is asked whether
                // paddingValues changed, and 4 or 2 is recorded before the skip test reads the
                // mask.
                if (($dirty & 14) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(paddingValues) ? 4 : 2;
                }
                // For example, a $dirty of 18 gives 18 & 91 = 18, so a skipping composer jumps to
                // the group end without drawing anything.
                if (($dirty & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemedSurfaceUpdate profileState = (ThemedSurfaceUpdate) this.data;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // areEqual compares the state against the ProfileEmpty singleton, so an empty
                // profile is matched before the instanceof test.
                if (Intrinsics.areEqual(profileState, ProfileEmpty.INSTANCE)) {
                    composerImpl.startReplaceableGroup(-1299579218);
                    // Only this branch uses the Modifier held in scope, extended with
                    // paddingValues, as the input to cg.h_2.l.
                    cg.h_2.l(androidx.compose.foundation.layout.a_2.s((Modifier) this.scope, paddingValues), null, composerImpl, 0, 2);
                } else if (profileState instanceof ProfileDetails) {
                    composerImpl.startReplaceableGroup(-1299579129);
                    // This branch does not use the Modifier held in scope; the layout starts from
                    // Modifier.Companion instead.
                    Modifier completed = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(Modifier.Companion, paddingValues), ThemeDimens.padding);
                    androidx.compose.ui.Alignment.Horizontal alignment = Alignments.horizontalAlignment;
                    // The layout receives the padded Modifier with ThemeDimens.padding, spacing
                    // from ThemeColors.spacing, and the horizontal alignment. Its content is a
                    // ProfileActionsLambda built from the profile state, collab as a Function0,
                    // index, managerMode and the two Function1 fields.
                    o8.b_2.A(completed, null, null, false, w.m_2.g(ThemeColors.spacing), alignment, null, false, new ProfileActionsLambda(profileState, (Function0) this.collab, this.index, this.managerMode, (Function1) this.freeday, (Function1) this.state), composerImpl, 196608, 206);
                } else {
                    // Any other state still opens a group, so endReplaceableGroup below always has a group
                    // to close, and nothing is drawn.
                    composerImpl.startReplaceableGroup(-1299577491);
                }
                composerImpl.endReplaceableGroup();
                return unit;
            }
        }
    }
}
