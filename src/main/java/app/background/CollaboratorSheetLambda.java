/*
 * Adapts three different screen-content calls to one two-argument Compose lambda. Each constructor
 * fixes a tag and stores its arguments in the same shared, loosely typed fields, and renderContent
 * casts them back according to that tag. Tag 0 forwards a CollaborationResult and its callbacks to
 * ScheduleMapper.sheetContent. Tag 1 reads three state values and calls KotlinResult.render, and
 * tag 2 calls UiHelpersKt.requestPasswordContent. Any change to a constructor's field assignments
 * must be matched in the branch that reads those fields.
 */
package app.background;

import app.calendar.UiHelpersKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.StateHolder;
import app.compose.runtime.StateRef;
import app.dashboard.CounterState;
import app.dashboard.DashboardState;
import app.dashboard.FreedaysState;
import app.freeday.compose.ChangedFlags;
import app.ui.passwordreset.UpdateState;
import app.ui.passwordreset.VerificationState;
import compose.ScrollableLayoutState;
import core.AnyFunction;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.UnitCallback;
import lambdas.LambdaBase;
import modifiers.Modifier;
import results.KotlinResult;
import schedule.ScheduleMapper;

public final class CollaboratorSheetLambda extends LambdaBase implements ComposableFunction2 {
    public final int tag;
    /**
     * owner holds a Modifier for tags 1 and 2 and a CollaborationResult for tag 0. The other
     * Object-typed fields likewise hold callbacks, states or state holders depending on the tag.
     */
    public final Object owner;
    public final Object section;
    public final Object state;
    public final Callback onAccept;
    public final UnitCallback onRefuse;
    public final Object onAction;
    public final Callback onCancel;
    public final Object onDelete;
    public final AnyFunction onDismiss;
    public final Object onRetry;
    /**
     * Changed flags captured from the original call and forwarded, possibly reshaped, to the
     * callee.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Tag 2. Fields are filled in the same order requestPasswordContent takes its parameters, so
     * each argument reaches the callee parameter at the same position.
     */
    public CollaboratorSheetLambda(Modifier modifier, VerificationState verificationState, UpdateState updateState, Callback callback, UnitCallback unitCallback, ComposableFunction3 composableFunction3, Callback callback2, Callback callback3, UnitCallback unitCallback2, Callback callback4, int i) {
        super(2);
        this.tag = 2;
        this.owner = modifier;
        this.section = verificationState;
        this.state = updateState;
        this.onAccept = callback;
        this.onRefuse = unitCallback;
        this.onAction = composableFunction3;
        this.onCancel = callback2;
        this.onDelete = callback3;
        this.onDismiss = unitCallback2;
        this.onRetry = callback4;
        this.flags = i;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.tag) {
            case 0:
                // Tags 0 and 2 have no skip check. They pass the flags with the lowest bit set
                // through ChangedFlags.update, which Compose uses to force the callee to run.
                ScheduleMapper.sheetContent(this.onAccept, (CollaborationResult) this.owner, this.onRefuse, (UnitCallback) this.onDismiss, (ComposableFunction3) this.onAction, (UnitCallback) this.section, (UnitCallback) this.state, (UnitCallback) this.onDelete, this.onCancel, (UnitCallback) this.onRetry, composer, ChangedFlags.update(this.flags | 1));
                return;
            case 1: {
                // Only tag 1 may skip: (i & 11) == 2 with a skipping composer jumps to the group
                // end.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Moves the caller's changed flags to the matching parameter slots of the callee.
                int shiftedFlags = this.flags << 6;
                // The three state values are read at composition time, so a state change reaches
                // render on the next pass. In the flags, bits 1 to 3 are kept in place and bits 7
                // to 24 move up six places; bits 4 to 6 are dropped. For example, flags 130 (128 +
                // 2) becomes 2 | 8192 = 8194, while flags 16 shifts to 1024, outside every mask,
                // and is lost.
                KotlinResult.render((Modifier) this.owner, (DashboardState) ((StateRef) this.onDelete).getValue(), (FreedaysState) ((StateRef) this.onRetry).getValue(), (CounterState) ((StateRef) this.onAction).getValue(), this.onAccept, this.onCancel, (Callback) this.onDismiss, (Callback) this.section, this.onRefuse, (ScrollableLayoutState) this.state, composer, (this.flags & 14) | (57344 & shiftedFlags) | (458752 & shiftedFlags) | (3670016 & shiftedFlags) | (29360128 & shiftedFlags) | (234881024 & shiftedFlags) | (shiftedFlags & 1879048192), 0);
                return;
            }
            default:
                UiHelpersKt.requestPasswordContent((Modifier) this.owner, (VerificationState) this.section, (UpdateState) this.state, this.onAccept, this.onRefuse, (ComposableFunction3) this.onAction, this.onCancel, (Callback) this.onDelete, (UnitCallback) this.onDismiss, (Callback) this.onRetry, composer, ChangedFlags.update(this.flags | 1));
                return;
        }
    }

    /**
     * Tag 0. The fields are later passed to sheetContent in exactly this argument order, with the
     * CollaborationResult second.
     */
    public CollaboratorSheetLambda(Callback callback, CollaborationResult collaborationResult, UnitCallback unitCallback, UnitCallback unitCallback2, ComposableFunction3 composableFunction3, UnitCallback unitCallback3, UnitCallback unitCallback4, UnitCallback unitCallback5, Callback callback2, UnitCallback unitCallback6, int i) {
        super(2);
        this.tag = 0;
        this.onAccept = callback;
        this.owner = collaborationResult;
        this.onRefuse = unitCallback;
        this.onDismiss = unitCallback2;
        this.onAction = composableFunction3;
        this.section = unitCallback3;
        this.state = unitCallback4;
        this.onDelete = unitCallback5;
        this.onCancel = callback2;
        this.onRetry = unitCallback6;
        this.flags = i;
    }

    /**
     * Tag 1. render receives the modifier, the values of the three state holders in order, then
     * callback to callback4, unitCallback and the scroll state.
     */
    public CollaboratorSheetLambda(Modifier modifier, Callback callback, Callback callback2, Callback callback3, Callback callback4, UnitCallback unitCallback, ScrollableLayoutState scrollableLayoutState, int i, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3) {
        super(2);
        this.tag = 1;
        this.owner = modifier;
        this.onAccept = callback;
        this.onCancel = callback2;
        this.onDismiss = callback3;
        this.section = callback4;
        this.onRefuse = unitCallback;
        this.state = scrollableLayoutState;
        this.flags = i;
        this.onDelete = stateHolder;
        this.onRetry = stateHolder2;
        this.onAction = stateHolder3;
    }
}
