/*
 * Receives pointer events for each pass and resumes the suspended handler coroutines waiting for
 * that pass. The first event launches a job with PointerInputJobBlock. awaitPointerInput registers
 * a HandlerCoroutine in pendingHandlers and starts its block. Each dispatch copies the pending
 * handlers into activeHandlers, resumes those whose awaitPass matches, and then empties the active
 * list. The last event that still has a pointer down is kept so redispatchLastEvent can replay it
 * as a release. Cancellation, abandon and detach all cancel the job, and density conversions read
 * the layout node's density.
 */
package app.ui.compose2;

import app.anim2.HashCombiner;
import app.anim2.JobCancellation;
import app.animation.MultiCallback;
import app.calendar.UiHelpersKt;
import app.collections.GrowableArray;
import app.coroutines2.Continuation;
import app.coroutines2.ResumeOnceContinuation;
import app.freeday.ui.CancellableContinuation;
import app.freeday.ui.Job;
import app.freeday.ui.LaunchedJob;
import app.freeday.ui.StartMode;
import app.functions.ComposableFunction2;
import app.geometry.Offsets;
import app.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.schedule.ScheduleMapper;
import app.ui.modifier.ModifierNode;
import app.ui.unit.Density;
import app.ui.util.UiUtils;
import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNode implements PointerInputModifier, PointerInputScope, Density {
    public ComposableFunction2 pointerInputHandler;
    /**
     * Persistent registry of handlers, guarded by its own lock, and copied into activeHandlers at
     * the start of each dispatch.
     */
    public final GrowableArray pendingHandlers;
    /**
     * Scratch list for one dispatch, cleared in a finally block afterwards.
     */
    public final GrowableArray activeHandlers;
    public LaunchedJob job;
    public long lastTime;
    /**
     * Starts as PointerInputs.EMPTY_EVENT and is replaced only on the Initial pass or by a replay.
     */
    public PointerEvent currentEvent;
    public PointerEvent pendingEvent;

    public PointerInputNode(ComposableFunction2 pointerInputHandler) {
        UiHelpersKt.checkNotNullArgument(pointerInputHandler, "pointerInputHandler");
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = PointerInputs.EMPTY_EVENT;
        this.pendingHandlers = new GrowableArray(new HandlerCoroutine[16]);
        this.activeHandlers = new GrowableArray(new HandlerCoroutine[16]);
        this.lastTime = 0L;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        UiHelpersKt.checkNotNullArgument(pass, "pass");
        // The long argument is stored as lastTime on every pass, not only Initial.
        this.lastTime = bounds;
        if (PointerEventPass.Initial == pass) {
            this.currentEvent = pointerEvent;
        }
        // The job is launched lazily on the first event with UNDISPATCHED start, and cancelJob
        // resets it so the next event launches a fresh one.
        if (this.job == null) {
            this.job = ScheduleMapper.launch(getCoroutineScope(), null, StartMode.UNDISPATCHED, new PointerInputJobBlock(this, null), 1);
        }
        dispatchToHandlers(pointerEvent, pass);
        // The event is kept for a later redispatch unless every pointer in it was released
        List changes = pointerEvent.changes;
        int size = changes.size();
        boolean allReleased = true;
        for (int index = 0; index < size; index++) {
            if (!UiUtils.isReleased((PointerChange) changes.get(index))) {
                allReleased = false;
                break;
            }
        }
        // For example, with two pointers where one is released and one is still down, the event is
        // kept, while an event with every pointer released clears the slot.
        this.pendingEvent = allReleased ? null : pointerEvent;
    }

    public final Object awaitPointerInput(ComposableFunction2 block, Continuation continuation) {
        Object result = CancellableContinuation.STATE;
        // The caller suspends on this cancellable continuation, and the handler wraps it so that
        // cancellation and dispatch can reach it.
        CancellableContinuation cancellable = new CancellableContinuation(1, ScheduleMapper.intercepted(continuation));
        cancellable.initCancellability();
        HandlerCoroutine interceptedHandler = new HandlerCoroutine(this, cancellable);
        // Registration and the start of the block share the lock with dispatchToHandlers, so a
        // dispatch never copies a half-registered handler.
        synchronized (this.pendingHandlers) {
            this.pendingHandlers.add(interceptedHandler);
            Object resultUpdater = ResumeOnceContinuation.RESULT_UPDATER;
            // The block is created with the handler as both receiver and completion, then started
            // by resuming with Unit.
            Continuation parentContinuation = ScheduleMapper.intercepted(ScheduleMapper.createCoroutine(interceptedHandler, interceptedHandler, block));
            CoroutineSingletons result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            new ResumeOnceContinuation(result2, parentContinuation).resumeWith(Unit.INSTANCE);
        }
        // The cancellation hook gets a MultiCallback wrapping this handler.
        cancellable.invokeOnCancellation(new MultiCallback(26, interceptedHandler));
        // The result is either the suspended marker or a value that is already available.
        return cancellable.getResult();
    }

    public final void dispatchToHandlers(PointerEvent event, PointerEventPass pass) {
        synchronized (this.pendingHandlers) {
            GrowableArray activeHandlers = this.activeHandlers;
            GrowableArray pendingHandlers = this.pendingHandlers;
            // Handlers registered after this copy wait for the next dispatch, and count below is
            // read once.
            activeHandlers.addAll(activeHandlers.size, pendingHandlers);
        }
        try {
            switch (pass) {
                case Initial, Final -> {
                    GrowableArray activeHandlers = this.activeHandlers;
                    int count = activeHandlers.size;
                    if (count > 0) {
                        Object[] items = activeHandlers.items;
                        int index = 0;
                        do {
                            HandlerCoroutine handler = (HandlerCoroutine) items[index];
                            if (pass == handler.awaitPass) {
                                Continuation continuation = handler.continuation;
                                if (continuation != null) {
                                    // The continuation is cleared before resuming, so one dispatch
                                    // resumes a given continuation at most once.
                                    handler.continuation = null;
                                    continuation.resumeWith(event);
                                }
                            }
                            index++;
                        } while (index < count);
                    }
                }
                case Main -> {
                    // The main pass reaches the handlers in reverse order
                    GrowableArray activeHandlers = this.activeHandlers;
                    int count = activeHandlers.size;
                    if (count > 0) {
                        // For example, with three handlers, Initial and Final visit indexes 0, 1,
                        // 2, and Main visits 2, 1, 0.
                        int index = count - 1;
                        Object[] items = activeHandlers.items;
                        do {
                            HandlerCoroutine handler = (HandlerCoroutine) items[index];
                            if (pass == handler.awaitPass) {
                                Continuation continuation = handler.continuation;
                                if (continuation != null) {
                                    handler.continuation = null;
                                    continuation.resumeWith(event);
                                }
                            }
                            index--;
                        } while (index >= 0);
                    }
                }
                default -> {
                }
            }
        } finally {
            // Clearing here also runs when a resumed handler throws, so the next dispatch starts
            // with an empty active list.
            this.activeHandlers.clear();
        }
    }

    public final void cancelJob() {
        Job currentJob = this.job;
        if (currentJob != null) {
            // The job is cancelled with a JobCancellation, then forgotten.
            currentJob.cancel(new JobCancellation(4));
            this.job = null;
        }
    }

    @Override
    public final int roundToPx(float f) {
        return HashCombiner.roundToPx(f, this);
    }

    @Override
    public final boolean isLookahead() {
        return false;
    }

    @Override
    public final long toDpSize(long j) {
        return HashCombiner.toDpSize(j, this);
    }

    @Override
    public final void onCancelled() {
        cancelJob();
    }

    @Override
    public final float toDpFromPacked(long j) {
        return HashCombiner.toDpFromPacked(j, this);
    }

    @Override
    public final void redispatchLastEvent() {
        PointerEvent lastEvent = this.pendingEvent;
        // Without a kept event, or without a pressed pointer in it, there is nothing to replay.
        if (lastEvent == null) {
            return;
        }
        List changes = lastEvent.changes;
        int size = changes.size();
        boolean nonePressed = true;
        for (int i = 0; i < size; i++) {
            if (((PointerChange) changes.get(i)).pressed) {
                nonePressed = false;
                break;
            }
        }
        if (nonePressed) {
            return;
        }
        // Replays the kept event with every pointer released, through all three passes
        ArrayList releasedChanges = new ArrayList<>(changes.size());
        int size2 = changes.size();
        for (int i = 0; i < size2; i++) {
            PointerChange change = (PointerChange) changes.get(i);
            long id = change.id;
            long position = change.position;
            long uptime = change.uptimeMillis;
            float pressure = change.pressure;
            boolean pressed = change.pressed;
            // Each copy keeps the pointer id, uptime, position and pressure of the kept change,
            // with false in the fourth position and the old pressed flag passed twice.
            releasedChanges.add(new PointerChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, 1, Offsets.ZERO));
        }
        PointerEvent syntheticEvent = new PointerEvent(releasedChanges, null);
        this.currentEvent = syntheticEvent;
        dispatchToHandlers(syntheticEvent, PointerEventPass.Initial);
        dispatchToHandlers(syntheticEvent, PointerEventPass.Main);
        dispatchToHandlers(syntheticEvent, PointerEventPass.Final);
        // The kept event is cleared so the same event is replayed at most once, and a second call
        // returns early.
        this.pendingEvent = null;
    }

    @Override
    public final void onAbandon() {
        cancelJob();
    }

    @Override
    public final boolean shouldCancelOnRelease() {
        return false;
    }

    @Override
    public final float intToDp(int i) {
        // Pixels are divided by density. For example, 48 px at density 2.0 gives 24.
        return i / getDensity();
    }

    @Override
    public final float getFontScale() {
        return UiHelpersKt.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final float pxToDp(float f) {
        return f / getDensity();
    }

    @Override
    public final long toSpFromPacked(long j) {
        return HashCombiner.toSpFromPacked(j, this);
    }

    @Override
    public final float dpToPx(float f) {
        // At density 2.0, 16 converts to 32.
        return getDensity() * f;
    }

    @Override
    public final void onDetach() {
        cancelJob();
    }

    @Override
    public final float getDensity() {
        return UiHelpersKt.requireLayoutNode(this).density.getDensity();
    }
}
