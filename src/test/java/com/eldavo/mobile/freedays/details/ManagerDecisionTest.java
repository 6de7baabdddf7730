package com.eldavo.mobile.freedays.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.TestDevice.await;

import android.database.Cursor;

import androidx.lifecycle.SavedStateHandle;

import app.background.CollaborationResult;
import app.background.DetailsSelectionLambda;
import app.background.InvitationAction;
import app.background.SendSuccess;
import app.background.StateMarker;
import app.background.SuccessState;
import app.di.AppComponentImpl;
import app.di.ViewModelComponent;
import app.freeday.creation.CreateFreedayCoroutine;
import app.freedays2.FreedayType;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase;
import com.eldavo.mobile.silaerh.model.freedays.DayType;
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation;

import java.time.LocalDate;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.GlobalScope;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import payroll.server.PayrollStubServer;

import testing.PayrollStubRule;
import testing.TestDevice;

/**
 * The supervisor's decisions, through the view models the application's ViewModelComponent builds:
 * she opens a team member's pending request in the details view model and rejects or validates it
 * (the payroll stub records the decision, and the next sync no longer brings it for her to decide),
 * or enters a request for a collaborator on the creation screen (the server validates it and mails
 * the collaborator).
 */
@RunWith(RobolectricTestRunner.class)
public class ManagerDecisionTest {
    private AppComponentImpl component;

    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    /** The stored, not yet decided team request of the collaborator with this pay id; null when none. */
    private String pendingRequestOf(String collaboratorId) {
        PPDatabase db = (PPDatabase) component.databaseProvider.get();
        try (Cursor cursor = db.query("SELECT id FROM supervisor_freedays WHERE idPayCollab = ?"
                + " AND validationDate IS NULL", new Object[] {collaboratorId})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Runs the main looper (the view model's scope) until the state leaves the given one. */
    private CollaborationResult awaitStateAfter(FreedaysDetailsViewModel viewModel, Class<?> passing)
            throws Exception {
        TestDevice.runUntil(() -> !passing.isInstance(viewModel.uiState.getValue()));
        return viewModel.uiState.getValue();
    }

    /** Sophie (Paul's supervisor) signs in and syncs her team's requests. */
    private void signInAsSupervisor() throws Exception {
        component = TestDevice.signIn("sophie.bernard", "Sophie2026!");
        await(c -> component.createSyncManager().syncWithForce(true, c));
        await(component.createSyncManager()::syncAll);
    }

    /** Paul's (pay id 2) pending request of the seed, opened in the details view model. */
    private FreedaysDetailsViewModel openPaulsRequest() throws Exception {
        signInAsSupervisor();
        String requestId = pendingRequestOf("2");
        assertNotNull("no request of Paul stored", requestId);

        // The route the team's agenda opens: freeday_details_route/{freedayId}/scopeArg=MANAGER/collaboratorId=2
        Map<String, Object> route = new HashMap<>();
        route.put("freedayId", requestId);
        route.put("scopeArg", "MANAGER");
        route.put("collaboratorId", "2");
        FreedaysDetailsViewModel viewModel = (FreedaysDetailsViewModel) new ViewModelComponent(component, null,
                new SavedStateHandle(route)).freedaysDetailsProvider.get();
        CollaborationResult shown = awaitStateAfter(viewModel, StateMarker.Loading.getClass());
        assertTrue(String.valueOf(shown), shown instanceof SuccessState && ((SuccessState) shown).isValidation);
        return viewModel;
    }

    @Test
    public void rejectedRequestLeavesTheSupervisorsList() throws Exception {
        FreedaysDetailsViewModel viewModel = openPaulsRequest();
        // The deny dialog of the details screen: requestCancel(reason, false).
        viewModel.requestCancel("", false);
        CollaborationResult sent = awaitStateAfter(viewModel, SuccessState.class);
        assertEquals(new SendSuccess(InvitationAction.REFUSED), sent);

        await(component.createSyncManager()::syncAll);
        assertNull(pendingRequestOf("2"));
    }

    @Test
    public void validatedRequestLeavesTheSupervisorsList() throws Exception {
        FreedaysDetailsViewModel viewModel = openPaulsRequest();
        // The details screen's accept button (DetailsSelectionLambda, index 2) with the shown request.
        SuccessState shown = (SuccessState) viewModel.uiState.getValue();
        new DetailsSelectionLambda(viewModel, 2).invoke(shown.freeday);
        CollaborationResult sent = awaitStateAfter(viewModel, SuccessState.class);
        assertEquals(new SendSuccess(InvitationAction.ACCEPTED), sent);

        await(component.createSyncManager()::syncAll);
        assertNull(pendingRequestOf("2"));
    }

    @Test
    public void requestEnteredForACollaboratorIsValidatedAndMailed() throws Exception {
        signInAsSupervisor();
        // The creation screen opened from Paul's agenda: scope MANAGER, collaboratorId 2.
        Map<String, Object> route = new HashMap<>();
        route.put("scope", "MANAGER");
        route.put("collaboratorId", "2");
        FreedayCreationViewModel viewModel = (FreedayCreationViewModel) new ViewModelComponent(component, null,
                new SavedStateHandle(route)).freedayCreationProvider.get();
        FreedayType paidLeave = new FreedayType("CP", "Congés payés", "Congés", "Congés", null, false, false,
                false, Collections.emptyList(), false);
        viewModel.mutableCreation.setValue(new RequestCreation(null, paidLeave, null, null, "Pont de mars",
                LocalDate.of(2027, 3, 1), DayType.Full.INSTANCE, LocalDate.of(2027, 3, 3), DayType.Full.INSTANCE,
                null, false, null, null));
        await(c -> new CreateFreedayCoroutine(viewModel, null).invoke(GlobalScope.INSTANCE, c));
        Object created = viewModel.mutableIdle.getValue();
        assertTrue(String.valueOf(viewModel.mutableNoop.getValue()),
                created instanceof app.freeday.creation.SuccessState);

        // The server validated it and the collaborator got the mail it prepared.
        List<String> mails = PayrollStubServer.outbox();
        assertEquals(String.valueOf(mails), 1, mails.size());
        assertTrue(mails.get(0), mails.get(0).startsWith("To: paul.durand@demo.test")
                && mails.get(0).contains("2027-03-01"));
    }
}
