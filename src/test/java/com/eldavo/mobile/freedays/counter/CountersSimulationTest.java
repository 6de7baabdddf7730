/*
 * Checks that the counters view model recomputes the paid-leave counter for a chosen date.
 * openCounters builds the view model from a route map and subscribes to its result flow on an IO
 * coroutine, adding each emission to a shared list. paidLeaveAt sets lastRefresh, then idles the
 * main looper and polls that list until the last emission is a pair keyed by that date, and
 * returns its "CP N-1" counter. Both tests call openCounters first, then paidLeaveAt with the
 * dates in order.
 */
package com.eldavo.mobile.freedays.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.TestDevice.await;

import androidx.lifecycle.SavedStateHandle;

import app.counter2.PPCounter;
import app.di.AppComponentImpl;
import app.di.ViewModelComponent;
import app.request.Success;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testing.PayrollStubRule;
import testing.TestDevice;

/**
 * The counters screen's view model simulates the counters at the date chosen (its lastRefresh):
 * the payroll stub counts the requests up to that date (countersSimulation for the user's own
 * counters, supervisorCountersSimulation for a supervised collaborator's).
 */
@RunWith(RobolectricTestRunner.class)
public class CountersSimulationTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    /** The view model's result once it holds the simulation at this date; its "CP N-1" counter. */
    private static PPCounter paidLeaveAt(FreedaysCounterViewModel viewModel, List<Object> seen, LocalDateTime date)
            throws Exception {
        // Setting the date starts a new simulation. The result pair carries the date as its first
        // element, which is how the loop tells this answer from the one for an earlier date.
        viewModel.lastRefresh.setValue(date);
        // Up to 500 rounds of about 20 ms each, roughly ten seconds, before failing with
        // everything seen.
        for (int i = 0; i < 500; i++) {
            // Idling the main looper lets the view model's main-thread work run, while the
            // collector appends from an IO thread.
            ShadowLooper.idleMainLooper();
            Object last = seen.isEmpty() ? null : seen.get(seen.size() - 1);
            if (last instanceof Pair && date.equals(((Pair<?, ?>) last).getFirst())) {
                Object result = ((Pair<?, ?>) last).getSecond();
                // A pair for this date whose second part is not a Success fails at once instead of
                // waiting longer.
                assertTrue(String.valueOf(result), result instanceof Success);
                for (Object counter : (List<?>) ((Success) result).value) {
                    if ("CP N-1".equals(((PPCounter) counter).label)) return (PPCounter) counter;
                }
                throw new AssertionError("no CP N-1 counter in " + result);
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no simulation at " + date + ": " + seen);
    }

    private static FreedaysCounterViewModel openCounters(AppComponentImpl component, Map<String, Object> route,
            List<Object> seen) {
        // The route map becomes the SavedStateHandle. An empty map opens the user's own counters;
        // collaboratorIdArg opens a supervised collaborator's.
        FreedaysCounterViewModel viewModel = (FreedaysCounterViewModel) new ViewModelComponent(component, null,
                new SavedStateHandle(route)).freedaysCounterProvider.get();
        // The screen's subscription (result is shared while subscribed).
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.result.collect((value, c2) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, c));
        return viewModel;
    }

    @Test
    public void ownCountersFollowTheChosenDate() throws Exception {
        // Marie: CP N-1 acquired 12.5; one validated CP request, 2026-12-21..24 (4 working days).
        AppComponentImpl component = TestDevice.signIn("marie.martin", "Marie2026!");
        // A CopyOnWriteArrayList lets the IO-thread collector append while paidLeaveAt reads it on
        // the test thread.
        List<Object> seen = new CopyOnWriteArrayList<>();
        FreedaysCounterViewModel viewModel = openCounters(component, new HashMap<>(), seen);

        PPCounter before = paidLeaveAt(viewModel, seen, LocalDateTime.of(2026, 12, 18, 0, 0));
        assertEquals(0.0, before.taken, 0.001);
        assertEquals(12.5, before.available, 0.001);
        // On 18 December the 21 to 24 December request is not yet counted. By 1 January its 4 days
        // are taken, so 12.5 acquired minus 4 gives 8.5 available.
        PPCounter after = paidLeaveAt(viewModel, seen, LocalDateTime.of(2027, 1, 1, 0, 0));
        assertEquals(4.0, after.taken, 0.001);
        assertEquals(8.5, after.available, 0.001);
    }

    @Test
    public void supervisorSimulatesACollaboratorsCounters() throws Exception {
        // Sophie supervises Marie (pay id 1): her counters screen is opened with collaboratorIdArg=1.
        AppComponentImpl component = TestDevice.signIn("sophie.bernard", "Sophie2026!");
        await(c -> component.createSyncManager().syncWithForce(true, c));
        await(component.createSyncManager()::syncAll);
        Map<String, Object> route = new HashMap<>();
        route.put("collaboratorIdArg", "1");
        route.put("collaboratorNameArg", "Marie Martin");
        List<Object> seen = new CopyOnWriteArrayList<>();
        FreedaysCounterViewModel viewModel = openCounters(component, route, seen);

        // Uses the same dates and figures as the own-counters test, since it simulates Marie's
        // counters through Sophie's supervisor view.
        assertEquals(0.0, paidLeaveAt(viewModel, seen, LocalDateTime.of(2026, 12, 18, 0, 0)).taken, 0.001);
        PPCounter after = paidLeaveAt(viewModel, seen, LocalDateTime.of(2027, 1, 1, 0, 0));
        assertEquals(4.0, after.taken, 0.001);
        assertEquals(8.5, after.available, 0.001);
    }
}
