/*
 * Captures every argument of a details render call, so the same call can be replayed later. invoke
 * takes the composer it receives and calls ScheduleMapper.renderDetails with the stored values and
 * that composer. Because every field is final, each replay uses exactly the values captured when
 * the lambda was built.
 */
package app.background;

import app.compose.runtime.Composer;
import app.base.LambdaBase;
import app.callbacks.ComposableFunction2;
import app.callbacks.UnitCallback;
import app.callbacks.Callback;
import app.freedays2.Freeday;
import app.freeday.compose.ChangedFlags;
import app.lang.Unit;
import app.model.org.Collaborator;
import app.ui.Modifier;
import app.schedule.ScheduleMapper;

import java.util.List;

public final class DetailsComposableLambda extends LambdaBase implements ComposableFunction2 {
    public final Freeday freeday;
    /**
     * A raw List forwarded unchanged to renderDetails. No element type is checked here.
     */
    public final List counters;
    public final boolean isValidation;
    public final UnitCallback onAccept;
    public final UnitCallback onReject;
    public final UnitCallback onCancel;
    public final Modifier modifier;
    public final boolean actionInProgress;
    /**
     * Boxed, so null is a third state distinct from TRUE and FALSE, and it is passed on as is.
     */
    public final Boolean asValidationRight;
    public final Collaborator collaborator;
    public final Collaborator currentCollaborator;
    public final Callback onCollaboratorAction;
    public final UnitCallback onSelect;
    public final UnitCallback onDismiss;
    /**
     * First of three caller flag words. Only this one gets bit 1 set before it is passed on.
     */
    public final int changedBits;
    /**
     * Passed through ChangedFlags.updateChangedFlags without being OR-ed first.
     */
    public final int changedBits1;
    /**
     * Passed to renderDetails exactly as captured, with no update call.
     */
    public final int changedBits2;

    public DetailsComposableLambda(Freeday freeday, List counters, boolean isValidation, UnitCallback onAccept, UnitCallback onReject,
            UnitCallback onCancel, Modifier modifier, boolean actionInProgress, Boolean asValidationRight, Collaborator collaborator,
            Collaborator currentCollaborator, Callback onCollaboratorAction, UnitCallback onSelect, UnitCallback onDismiss, int changedBits,
            int changedBits1, int changedBits2) {
        super(2);
        this.freeday = freeday;
        this.counters = counters;
        this.isValidation = isValidation;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.actionInProgress = actionInProgress;
        this.asValidationRight = asValidationRight;
        this.collaborator = collaborator;
        this.currentCollaborator = currentCollaborator;
        this.onCollaboratorAction = onCollaboratorAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        Composer composer = (Composer) p1;
        ((Number) changed).intValue();
        // Argument order must match renderDetails' parameter order exactly. For example,
        // changedBits 4 is sent as updateChangedFlags(4 | 1), that is updateChangedFlags(5), and
        // changedBits 5 stays 5.
        ScheduleMapper.renderDetails(freeday, counters, isValidation, onAccept, onReject, onCancel,
                modifier, actionInProgress, asValidationRight, collaborator, currentCollaborator, onCollaboratorAction, onSelect, onDismiss, composer, ChangedFlags.updateChangedFlags(changedBits | 1), ChangedFlags.updateChangedFlags(changedBits1), changedBits2);
        return Unit.INSTANCE;
    }
}
