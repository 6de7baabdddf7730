package com.eldavo.mobile.freedays.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.TestDevice.await;

import android.database.Cursor;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.SavedStateHandle;

import app.analytics.AnalyticsTracker;
import app.background.CollaborationResult;
import app.background.InvitationAction;
import app.background.SendSuccess;
import app.background.StateMarker;
import app.background.SuccessState;
import app.dashboard2.FreedayRepository;
import app.di.AppComponentImpl;
import app.remote.AppTaskHandler;

import com.eldavo.mobile.silaerh.EldavoRhApplication;
import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testing.TestDevice;

/**
 * The supervisor opens a team member's pending leave request in the details view model (built as
 * ViewModelFactoryProvider builds it) and rejects it: the payroll stub records the decision, and
 * the request is no longer among those the next sync brings for her to decide.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagerDecisionTest {
    private AppComponentImpl component;

    @Before
    public void startServer() throws Exception {
        TestDevice.startPayrollStub();
    }

    @After
    public void stopServer() {
        TestDevice.stopPayrollStub();
    }

    /** The stored team request of the collaborator with this pay id; null when none. */
    private String pendingRequestOf(String collaboratorId) {
        PPDatabase db = (PPDatabase) component.databaseProvider.get();
        try (Cursor cursor = db.query("SELECT id FROM supervisor_freedays WHERE idPayCollab = ?",
                new Object[] {collaboratorId})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Runs the main looper (the view model's scope) until the state leaves the given one. */
    private CollaborationResult awaitStateAfter(FreedaysDetailsViewModel viewModel, Class<?> passing)
            throws Exception {
        for (int i = 0; i < 500 && passing.isInstance(viewModel.uiState.getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return viewModel.uiState.getValue();
    }

    @Test
    public void rejectedRequestLeavesTheSupervisorsList() throws Exception {
        EldavoRhApplication app = (EldavoRhApplication) RuntimeEnvironment.getApplication();
        TestDevice.goOnline(app);
        component = (AppComponentImpl) app.c();
        Object signedIn = await(c -> component.sessionCompanySelector()
                .authenticate("sophie.bernard", "Sophie2026!", c));
        assertTrue(String.valueOf(signedIn), signedIn instanceof app.request.Success);
        await(c -> component.createSyncManager().syncWithForce(true, c));
        await(component.createSyncManager()::syncAll);
        // Paul (pay id 2) has one pending request in the seed.
        String requestId = pendingRequestOf("2");
        assertNotNull("no request of Paul stored", requestId);

        // The route the team's agenda opens: freeday_details_route/{freedayId}/scopeArg=MANAGER/collaboratorId=2
        Map<String, Object> route = new HashMap<>();
        route.put("freedayId", requestId);
        route.put("scopeArg", "MANAGER");
        route.put("collaboratorId", "2");
        app.flow.mapping.FreedayRepository operationPerformer = new app.flow.mapping.FreedayRepository(
                (app.network2.NetworkApi) component.settingsProvider.get(), component.createSessionStore(),
                component.createEmployeeDao());
        FreedayRepository freedayRepository = new FreedayRepository(component.createSessionStore(),
                new AppTaskHandler(component.createEmployeeDao()), operationPerformer,
                component.createSchedulerRepository(), component.createSecurityModule());
        FreedaysDetailsViewModel viewModel = new FreedaysDetailsViewModel(new SavedStateHandle(route),
                component.createSyncManager(), freedayRepository, AppComponentImpl.createNetworkRepository(component),
                component.createWorkerFactory(), component.createNotificationService(), component.createAuthManager(),
                AppComponentImpl.createSessionManager(component), AppComponentImpl.createBiometricAuthenticator(component),
                AppComponentImpl.createTokenStorage(component), (AnalyticsTracker) component.appContextProvider.get(),
                new i_2(10));
        CollaborationResult shown = awaitStateAfter(viewModel, StateMarker.Loading.getClass());
        assertTrue(String.valueOf(shown), shown instanceof SuccessState && ((SuccessState) shown).isValidation);

        // The deny dialog of the details screen: requestCancel(reason, false).
        viewModel.requestCancel("", false);
        CollaborationResult sent = awaitStateAfter(viewModel, SuccessState.class);
        assertEquals(new SendSuccess(InvitationAction.REFUSED), sent);

        await(component.createSyncManager()::syncAll);
        assertNull(pendingRequestOf("2"));
    }
}
