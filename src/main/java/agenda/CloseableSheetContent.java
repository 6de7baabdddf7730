/*
 * Renders the body of a closeable sheet for a given ScreenState, as a three-argument composable
 * taking a RowScope, the Composer and changed flags. invoke casts those arguments and hands them
 * to renderContent. renderContent picks one of four paths by state: an error view for ErrorResult,
 * an empty slot layout for the EmptyCallback singleton, a ModalBottomSheet filled by a
 * ScheduleListLambda for ScreenStateImpl, or nothing. Each path opens a replace group, and one
 * endGroup call at the end closes it.
 */
package agenda;

import common.Checks;
import core.Unit;
import errors.ErrorViews;
import functions.ComposableFunction3;
import lambdas.LambdaBase;
import layout.ContentDefaults;
import app.ui.content.RowScope;
import app.ui.content.SizeModifier;
import layout.Spacing;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import sheets.ModalSheetKt;
import theme.Dimens;
import theme.Spacings;
import ui.EmptyModifier;
import ui.Modifier;

public final class CloseableSheetContent extends LambdaBase implements ComposableFunction3 {
    /**
     * Selects the branch of renderContent. 0 wraps the sheet in a SizeModifier, and any other
     * value uses a padded modifier with item spacing. It is passed on to ScheduleListLambda as 0
     * or 1.
     */
    public final int variant;
    /**
     * Read on every render; its runtime type, not its contents, decides which path is drawn.
     */
    public final ScreenState state;

    public CloseableSheetContent(ScreenState screenState, int i) {
        super(3);
        this.variant = i;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * The composer must be a Composer2, since it is cast without a check. When the flag test
     * passes and the composer is skipping, the method returns before any group is started, so the
     * trailing endGroup is not reached either.
     */
    public final void renderContent(RowScope rowScope, Composer composer, int i) {
        EmptyCallback emptyState = EmptyCallback.INSTANCE;
        Composer2 composer2;
        switch (variant) {
            case 0:
                Checks.checkNotNullParameter(rowScope, "$this$CloseableSheet");
                // Skip recomposition when nothing changed
                if ((i & 81) == 16) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                composer2 = (Composer2) composer;
                // ErrorResult is tested before the equality check with the empty singleton and
                // before ScreenStateImpl, so a state matching more than one test takes the first
                // matching path.
                if (this.state instanceof ErrorResult) {
                    composer2.startReplaceGroup(1602474849);
                    ErrorViews.ErrorContent(null, null, 0, null, null, 0.0f, null, composer2, 0, 127);
                } else if (Checks.equalsNullSafe(this.state, emptyState)) {
                    composer2.startReplaceGroup(1602474900);
                    Checks.optionalSlotLayout(null, null, composer2, 0, 3);
                } else if (this.state instanceof ScreenStateImpl) {
                    composer2.startReplaceGroup(1602474956);
                    float mediumSpace = Dimens.mediumSpace;
                    // Uses mediumSpace for all four arguments of SizeModifier and
                    // ScheduleListLambda variant 0 as the list content; the other arguments are
                    // null or false.
                    ModalSheetKt.ModalBottomSheet(null, null, new SizeModifier(mediumSpace, mediumSpace, mediumSpace, mediumSpace), false, null, null, null, false, new ScheduleListLambda(this.state, 0), composer2, 0, 251);
                } else {
                    // Any other state still opens a group so that the endGroup below stays
                    // balanced; nothing is drawn.
                    composer2.startReplaceGroup(1602475174);
                }
                break;
            default:
                Checks.checkNotNullParameter(rowScope, "$this$CloseableSheet");
                // Skip recomposition when nothing changed
                if ((i & 81) == 16) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                composer2 = (Composer2) composer;
                if (this.state instanceof ErrorResult) {
                    composer2.startReplaceGroup(1825440649);
                    ErrorViews.ErrorContent(null, null, 0, null, null, 0.0f, null, composer2, 0, 127);
                } else if (Checks.equalsNullSafe(this.state, emptyState)) {
                    composer2.startReplaceGroup(1825440733);
                    Checks.optionalSlotLayout(null, null, composer2, 0, 3);
                } else if (this.state instanceof ScreenStateImpl) {
                    composer2.startReplaceGroup(1825440789);
                    // In this variant the padding goes on the modifier, and the items get spacing
                    // from ContentDefaults.spacedBy with Spacings.itemSpacing.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(EmptyModifier.INSTANCE, Dimens.mediumSpace);
                    Spacing defaultSpacing = ContentDefaults.DEFAULT;
                    ModalSheetKt.ModalBottomSheet(paddedModifier, null, null, false, ContentDefaults.spacedBy(Spacings.itemSpacing), null, null, false, new ScheduleListLambda(this.state, 1), composer2, 0, 238);
                } else {
                    composer2.startReplaceGroup(1825441150);
                }
                break;
        }
        // Closes whichever replace group the branch opened; every non-skipping path arrives here
        // with exactly one group open.
        composer2.endGroup(false);
    }
}
