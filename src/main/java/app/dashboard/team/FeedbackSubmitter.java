package app.dashboard.team;

import app.calendar.h_2;

import fb.c_2;
import h1.Color;
import app.freeday.ui.CoroutineScope;
import ui.snackbar.SnackbarMessage;
import kg.Unit;
import l1.f_2;
import app.coroutines2.Continuation;
import pg.CoroutineSingletons;
import qg.SuspendLambda;
import app.compose.runtime.State;
import vb.AgendaIcons;
import xg.Function1;
import xg.Function2;

/**
 * Shows the current action outcome as a snackbar when it runs.
 */
public final class FeedbackSubmitter extends SuspendLambda implements Function2 {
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
        // The body is run on a fresh copy. It never suspends, so Unit is returned directly.
        FeedbackSubmitter feedbackSubmitter = (FeedbackSubmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        feedbackSubmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeedbackSubmitter(this.action, this.durationOn, this.durationOff, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2 icon;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.throwOnFailure(obj);
        // The state is read when the coroutine runs, not when it is created, so the latest action
        // is used.
        DashboardAction dashboardAction = (DashboardAction) this.stateHolder.getValue();
        if (dashboardAction instanceof Feedback) {
            Feedback feedback = (Feedback) dashboardAction;
            f_2 iconSpec = AgendaIcons.defaultIcon;
            // success selects both the icon and which of the two long values goes into the Color.
            if (feedback.success) {
                icon = AgendaIcons.successIcon;
            } else {
                icon = AgendaIcons.errorIcon;
            }
            this.action.invoke(new SnackbarMessage(feedback.message, icon, new Color(feedback.success ? this.durationOn : this.durationOff)));
        } else if (!h_2.areEqual(dashboardAction, Idle.INSTANCE)) {
            boolean z = dashboardAction instanceof Pending;
        }
        // Idle and Pending add no snackbar and just return.
        return Unit.INSTANCE;
    }
}
