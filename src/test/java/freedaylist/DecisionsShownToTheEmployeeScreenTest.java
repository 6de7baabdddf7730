package freedaylist;

import static org.junit.Assert.assertFalse;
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
 * The supervisor's decisions show on the employee's side: Sophie validates one of Marie's pending
 * requests, shortens and validates another and refuses a third (on the server, as her app does);
 * Marie then signs in and her list shows the first two validated, the second with its new dates,
 * and no longer the refused one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DecisionsShownToTheEmployeeScreenTest {
    /** The seed, with three of Marie's requests waiting: RTT days on 2027-01-15 and 22, paid leave from 2027-03-01 to 05. */
    @Before
    public void startServer() throws Exception {
        TestDevice.startPayrollStub(seed -> seed
                + "\nabsence.4=1;RTT;2027-01-15;2027-01-15;EN_ATTENTE;\nabsence.5=1;CP;2027-03-01;2027-03-05;EN_ATTENTE;"
                + "\nabsence.6=1;RTT;2027-01-22;2027-01-22;EN_ATTENTE;\n");
    }

    @After
    public void stopServer() {
        TestDevice.stopPayrollStub();
    }

    @Test
    public void theEmployeeSeesTheSupervisorsDecisions() throws Exception {
        TestDevice.callAs("sophie.bernard", "Sophie2026!", "SWS_UtilisateurSuperviseurValiderDemandesAbsence", "<ID_PAIABSENCE>4</ID_PAIABSENCE>");
        TestDevice.callAs("sophie.bernard", "Sophie2026!", "SWS_UtilisateurSuperviseurValiderDemandeAbsence",
                "<Absence><ID_PAIABSENCE>5</ID_PAIABSENCE><ABS_DtDeb>2027-03-01</ABS_DtDeb><ABS_DtFin>2027-03-03</ABS_DtFin></Absence>");
        TestDevice.callAs("sophie.bernard", "Sophie2026!", "SWS_UtilisateurSuperviseurRejeterDemandesAbsence", "<ID_PAIABSENCE>6</ID_PAIABSENCE>");

        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Compteurs"));
        assertNotNull("the validated day", screen.await("Fri 15 Jan 2027"));
        assertNotNull("the leave with its new end", screen.await("Wed 3 Mar 2027"));
        assertFalse("the refused day", screen.shows("Fri 22 Jan 2027"));
        screen.tap(screen.await("Wed 3 Mar 2027"));
        assertNotNull("validated, so it may be cancelled", screen.await("Annuler"));
    }
}
