/*
 * Robolectric test, with no screen qualifiers, that drives the leave repository directly: it signs
 * in, syncs, counts employee_freedays rows, creates a request through hand-built repositories,
 * syncs again and expects exactly one new row.
 */
package app.dashboard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.TestDevice.await;


import app.di.AppComponentImpl;
import app.freedays2.FreedayType;
import app.remote.AppTaskHandler;

import com.eldavo.mobile.silaerh.model.freedays.DayType;
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation;

import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.PayrollStubRule;
import testing.TestDevice;

/**
 * A leave request made by the employee goes to the payroll stub through the repository that the
 * leave-creation screen's view model gets (built as ViewModelFactoryProvider builds it), and the
 * next sync brings it back into Room.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaveRequestTest {
    /**
     * Set by the test before count reads it.
     */
    private AppComponentImpl component;

    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    private int count(String table) {
        return TestDevice.count(component, table);
    }

    @Test
    public void createdRequestIsSentAndSynced() throws Exception {
        component = TestDevice.signIn("marie.martin", "Marie2026!");
        // The start's sync (SyncManager.onStart), then a refresh that brings the team's leave.
        await(c -> component.createSyncManager().syncWithForce(true, c));
        await(component.createSyncManager()::syncAll);
        // The baseline is taken after both syncs, so the only change left for the final count is
        // the created request.
        int before = count("employee_freedays");

        // Built from the component's settings provider cast to NetworkApi, its session store and
        // its employee DAO, then handed to the repository below.
        app.flow.mapping.FreedayRepository operationPerformer = new app.flow.mapping.FreedayRepository(
                (app.network2.NetworkApi) component.settingsProvider.get(), component.createSessionStore(),
                component.createEmployeeDao());
        // Unqualified, this name resolves within app.dashboard2, not to the mapping class built
        // just above it.
        FreedayRepository repository = new FreedayRepository(component.createSessionStore(),
                new AppTaskHandler(component.createEmployeeDao()), operationPerformer,
                component.createSchedulerRepository(), component.createSecurityModule());

        FreedayType paidLeave = new FreedayType("CP", "Congés payés", "Congés", "Congés", null, false, false,
                false, java.util.Collections.emptyList(), false);
        RequestCreation request = new RequestCreation(null, paidLeave, null, null, "Pont de mars",
                LocalDate.of(2027, 3, 1), DayType.Full.INSTANCE, LocalDate.of(2027, 3, 3), DayType.Full.INSTANCE,
                null, false, null, null);
        Object created = await(c -> repository.createFreedayRequest(request, null, c));
        // The message prints the outcome when it is anything other than app.request.Success.
        assertTrue(String.valueOf(created), created instanceof app.request.Success);

        await(component.createSyncManager()::syncAll);
        // A sync that missed the request, or stored it twice, breaks this equality.
        assertEquals(before + 1, count("employee_freedays"));
    }
}
