package freedaydetail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestDevice;
import testing.TestScreen;

/** A request still waiting (Marie's RTT day, asked for before she signs in) is cancelled by deleting it from its details: it leaves the list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LeaveDeleteScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aPendingRequestIsDeletedFromItsDetails() throws Exception {
        TestDevice.callAs("marie.martin", "Marie2026!", "SWS_UtilisateurSalarieEnregistrerDemandeAbsence",
                "<Absence><ABS_CodeAbsence>RTT</ABS_CodeAbsence><ABS_DtDeb>2027-01-15</ABS_DtDeb><ABS_DtFin>2027-01-15</ABS_DtFin></Absence>");
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Compteurs"));
        screen.tap(screen.await("Fri 15 Jan 2027"));
        // The details' delete row, then the dialog's confirmation.
        screen.tap(screen.await("Supprimer"));
        screen.tap(screen.awaitOnTop("Supprimer"));

        assertNotNull("back on the list", screen.await("Mes absences"));
        assertFalse("the request is gone", screen.shows("Fri 15 Jan 2027"));
    }
}
