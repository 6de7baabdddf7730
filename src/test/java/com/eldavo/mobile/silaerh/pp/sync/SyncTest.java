package com.eldavo.mobile.silaerh.pp.sync;

import static org.junit.Assert.assertEquals;
import static testing.TestDevice.await;

import android.app.Activity;

import androidx.startup.InitializationProvider;

import app.di.AppComponentImpl;

import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.PayrollStubRule;
import testing.TestDevice;

/**
 * After sign-in, the sync that SyncManager starts when the process comes to the foreground (the
 * application adds it as a process lifecycle observer) brings the user's data from the payroll
 * stub into Room, and a refresh brings the team's leave. Everything is built by the application's
 * own component.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private AppComponentImpl component;

    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    private int count(String table) {
        return TestDevice.count(component, table);
    }

    /** Waits for the sync running in the background to store the rows. */
    private int awaitRows(String table, int expected) throws Exception {
        TestDevice.runUntil(() -> count(table) >= expected);
        return count(table);
    }

    @Test
    public void syncAtStartFillsTheDatabase() throws Exception {
        // Sign-in as RemoteGateway.fetchRemote does it (the login screen's path, see SignInTest).
        component = TestDevice.signIn("marie.martin", "Marie2026!");

        // Robolectric runs no content provider by itself: run the manifest's startup provider,
        // which starts ProcessLifecycleOwner on a device. Then an activity comes to the
        // foreground: the process lifecycle starts, and so does the sync.
        Robolectric.setupContentProvider(InitializationProvider.class, "fr.eldavo.portailsilae.androidx-startup");
        Robolectric.buildActivity(Activity.class).setup();

        // Marie's seed: three payslips, counters CPN1, CPN and RTT, two documents, four leave types.
        assertEquals(3, awaitRows("employee_payslip", 3));
        assertEquals(3, awaitRows("employee_counter", 3));
        assertEquals(2, awaitRows("employee_document", 2));
        assertEquals(4, awaitRows("employee_type_allowed", 4));

        // A refresh (the agenda's pull-to-refresh) brings the team's leave, now that the first
        // sync stored that Marie may see her team's.
        SyncManager sync = component.createSyncManager();
        await(sync::syncAll);
        assertEquals(3, count("employee_freedays"));
        assertEquals(4, count("employee_collaborator"));
        assertEquals(5, count("bank_holiday"));
        assertEquals(2, count("school_holiday"));

        // The dashboard reads the counters through the DAO's flow (company 42 of the seed).
        PPDatabase db = (PPDatabase) component.databaseProvider.get();
        java.util.List<?> stored = (java.util.List<?>) await(c -> kotlinx.coroutines.flow.FlowKt.first(
                db.freedayDao().findByEmployeeId(42), c));
        assertEquals(3, stored.size());
    }
}
