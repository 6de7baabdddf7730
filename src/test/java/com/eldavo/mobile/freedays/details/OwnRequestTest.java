package com.eldavo.mobile.freedays.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.TestDevice.await;

import android.database.Cursor;

import androidx.lifecycle.SavedStateHandle;

import app.background.ActionState;
import app.background.CollaborationResult;
import app.background.DetailsConfirmAction;
import app.background.DetailsSelectionLambda;
import app.background.InvitationAction;
import app.background.SendSuccess;
import app.background.StateMarker;
import app.background.SuccessState;
import app.di.AppComponentImpl;
import app.di.ViewModelComponent;

import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import payroll.server.PayrollStubServer;

import testing.PayrollStubRule;
import testing.TestDevice;

/**
 * The employee acts on one of her own requests from the details screen (its view model built by
 * the application's ViewModelComponent), confirming the dialog as the screen does: a pending request
 * is deleted on the server, a validated one gets its cancellation mailed to the supervisor.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnRequestTest {
    private AppComponentImpl component;

    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    /** The stored own request with this server id; null when none. */
    private String storedRequest(String freedayId) {
        PPDatabase db = (PPDatabase) component.databaseProvider.get();
        try (Cursor cursor = db.query("SELECT id FROM employee_freedays WHERE freedayId = ?",
                new Object[] {freedayId})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private CollaborationResult awaitStateAfter(FreedaysDetailsViewModel viewModel, Class<?> passing)
            throws Exception {
        TestDevice.runUntil(() -> !passing.isInstance(viewModel.uiState.getValue()));
        return viewModel.uiState.getValue();
    }

    /** Signs in, syncs, and opens the user's request with this server id (scope OWNER). */
    private FreedaysDetailsViewModel openOwnRequest(String login, String password, String freedayId) throws Exception {
        component = TestDevice.signIn(login, password);
        await(c -> component.createSyncManager().syncWithForce(true, c));
        await(component.createSyncManager()::syncAll);
        String id = storedRequest(freedayId);
        assertNotNull("request " + freedayId + " not stored", id);

        Map<String, Object> route = new HashMap<>();
        route.put("freedayId", id);
        route.put("scopeArg", "OWNER");
        FreedaysDetailsViewModel viewModel = (FreedaysDetailsViewModel) new ViewModelComponent(component, null,
                new SavedStateHandle(route)).freedaysDetailsProvider.get();
        CollaborationResult shown = awaitStateAfter(viewModel, StateMarker.Loading.getClass());
        assertTrue(String.valueOf(shown), shown instanceof SuccessState);
        return viewModel;
    }

    /** The screen's button (DetailsSelectionLambda) stages the action, the dialog confirms it. */
    private CollaborationResult confirm(FreedaysDetailsViewModel viewModel, int action) throws Exception {
        new DetailsSelectionLambda(viewModel, action).invoke(((SuccessState) viewModel.uiState.getValue()).freeday);
        new DetailsConfirmAction(viewModel, (ActionState) viewModel.actionFlow.getValue(), action).invoke();
        return awaitStateAfter(viewModel, SuccessState.class);
    }

    @Test
    public void deletedPendingRequestLeavesTheServer() throws Exception {
        // Paul's request 2 (RTT on 2027-01-08) is pending in the seed.
        FreedaysDetailsViewModel viewModel = openOwnRequest("paul.durand", "Paul2026!", "2");
        assertEquals(new SendSuccess(InvitationAction.DELETION), confirm(viewModel, 0));

        await(component.createSyncManager()::syncAll);
        assertNull(storedRequest("2"));
    }

    @Test
    public void cancellationOfAValidatedRequestIsMailedToTheSupervisor() throws Exception {
        // Marie's request 1 (paid leave, 2026-12-21 to 24) is validated in the seed.
        FreedaysDetailsViewModel viewModel = openOwnRequest("marie.martin", "Marie2026!", "1");
        assertEquals(new SendSuccess(InvitationAction.CANCELLATION), confirm(viewModel, 1));

        List<String> mails = PayrollStubServer.outbox();
        assertEquals(String.valueOf(mails), 1, mails.size());
        assertTrue(mails.get(0), mails.get(0).startsWith("To: sophie.bernard@demo.test")
                && mails.get(0).contains("Marie Martin demande l'annulation"));
    }
}
