package freedaylist;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestDevice;
import testing.TestScreen;

/**
 * A request the employee creates shows on the supervisor's side: Marie asks for an RTT day (on the
 * server, as her app does); Sophie signs in and her team's dashboard counts it waiting, and it opens
 * for her to decide on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class NewRequestShownToTheSupervisorScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void theSupervisorSeesTheNewRequestWaiting() throws Exception {
        TestDevice.callAs("marie.martin", "Marie2026!", "SWS_UtilisateurSalarieEnregistrerDemandeAbsence",
                "<Absence><ABS_CodeAbsence>RTT</ABS_CodeAbsence><ABS_DtDeb>2027-01-15</ABS_DtDeb><ABS_DtFin>2027-01-15</ABS_DtFin></Absence>");

        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        assertNotNull("Paul's seeded request and Marie's new one", screen.await("En attente de validation (2)"));
        // Marie's is the second page of the dashboard's pager.
        screen.tap(screen.scrollSidewaysTo("Fri 15 Jan 2027"));
        assertNotNull("waiting for her decision", screen.awaitDescribed("Modifier"));
    }
}
