package freedaylist;

import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
    @Before
    public void startServer() throws Exception {
        TestDevice.startPayrollStub();
    }

    @After
    public void stopServer() {
        TestDevice.stopPayrollStub();
    }

    @Test
    public void theSupervisorSeesTheNewRequestWaiting() throws Exception {
        TestDevice.callAs("marie.martin", "Marie2026!", "SWS_UtilisateurSalarieEnregistrerDemandeAbsence",
                "<Absence><ABS_CodeAbsence>RTT</ABS_CodeAbsence><ABS_DtDeb>2027-01-15</ABS_DtDeb><ABS_DtFin>2027-01-15</ABS_DtFin></Absence>");

        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        assertNotNull("Paul's seeded request and Marie's new one", screen.await("En attente de validation (2)"));
        screen.tap(screen.await("15/01/2027 - 15/01/2027"));
        assertNotNull("waiting for her decision", screen.await("Refuser"));
    }
}
