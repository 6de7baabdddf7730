/*
 * Coroutine body that reads the current DashboardAction from a State. When that value is a
 * Feedback, it hands the action callback a SnackbarMessage with the feedback text and a success or
 * error icon. invoke builds a fresh copy through create, bound to the given continuation, and runs
 * that copy's invokeSuspend with Unit. The body never suspends: Idle, Pending and any other value
 * end it without calling the callback.
 */
package app.dashboard.team;

import kotlin.jvm.internal.Intrinsics;

import fb.c_2;
import kotlinx.coroutines.CoroutineScope;
import ui.snackbar.SnackbarMessage;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.State;
import icons.AgendaIcons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedbackSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 action;
    public final long durationOff;
    public final long durationOn;
    public final State stateHolder;

    public FeedbackSubmitter(Function1 unitCallback, long j, long j2, State stateRef, Continuation continuation) {
        super(2, continuation);
        this.action = unitCallback;
        this.durationOn = j;
        this.durationOff = j2;
        this.stateHolder = stateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on its own copy, so one FeedbackSubmitter instance can be started more
        // than once.
        FeedbackSubmitter feedbackSubmitter = (FeedbackSubmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        feedbackSubmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the four captured values carry over; the continuation passed in here replaces the
        // old one.
        return new FeedbackSubmitter(this.action, this.durationOn, this.durationOff, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ImageVector icon;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure is applied to the resume value before the state is read.
        c_2.throwOnFailure(obj);
        // The state is read once, when the body runs, so a later change does not lead to a second
        // snackbar from this run.
        DashboardAction dashboardAction = (DashboardAction) this.stateHolder.getValue();
        if (dashboardAction instanceof Feedback) {
            Feedback feedback = (Feedback) dashboardAction;
            ImageVector iconSpec = AgendaIcons.defaultIcon;
            // success selects the icon (the app's snackbar draws it in its own colour, so the two
            // colour values are not handed on).
            if (feedback.success) {
                icon = AgendaIcons.successIcon;
            } else {
                icon = AgendaIcons.errorIcon;
            }
            this.action.invoke(new SnackbarMessage(feedback.message, icon, null));
        } else if (!Intrinsics.areEqual(dashboardAction, Idle.INSTANCE)) {
            boolean z = dashboardAction instanceof Pending;
        }
        return Unit.INSTANCE;
    }
}
