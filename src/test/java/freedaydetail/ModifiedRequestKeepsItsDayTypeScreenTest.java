/*
 * Marie first files a half RTT day straight to the server. Sophie then signs in, opens Paul's full
 * day from her team's view, steps through the editor unchanged, checks that the summary still says
 * full day and saves it. She then repeats the steps on Marie's half day, whose summary must still
 * say half day.
 */
package freedaydetail;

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
 * A request comes back with its day type: the supervisor modifies Paul's full RTT day without
 * changing anything and it stays a full day; Marie's half RTT day stays a half day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ModifiedRequestKeepsItsDayTypeScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    /**
     * Opens the request whose row shows the given text, taps Modifier and passes both Suivant
     * steps without editing, so the screen stops on the summary before saving.
     */
    private static void modifyUnchanged(TestScreen screen, String dates) throws Exception {
        screen.tap(screen.await(dates));
        screen.tap(screen.awaitDescribed("Modifier"));
        screen.tap(screen.await("Suivant"));
        screen.tap(screen.await("Suivant"));
    }

    @Test
    public void aModifiedRequestKeepsItsDayType() throws Exception {
        // A single day with a duration of 0.5 is a half day, which is why its row later reads
        // "(Demi-journée)".
        TestDevice.callAs("marie.martin", "Marie2026!", "SWS_UtilisateurSalarieEnregistrerDemandeAbsence",
                "<Absence><ABS_CodeAbsence>RTT</ABS_CodeAbsence><ABS_DtDeb>2027-01-15</ABS_DtDeb><ABS_DtFin>2027-01-15</ABS_DtFin>"
                        + "<DureeEnJoursSiJourUnique>0.5</DureeEnJoursSiJourUnique></Absence>");

        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        modifyUnchanged(screen, "Fri 8 Jan 2027");
        assertNotNull(screen.await("Date de début : 2027-01-08 (Journée entière)"));
        screen.tap(screen.await("Enregistrer la demande"));
        // Saving settles Paul's request, so only Marie's half day is still counted as waiting.
        assertNotNull(screen.await("En attente de validation (1)"));

        // Marie's request is only checked at its summary and is never saved.
        modifyUnchanged(screen, "Fri 15 Jan 2027 (Demi-journée)");
        assertNotNull(screen.await("Date de début : 2027-01-15 (Demi-journée)"));
    }
}
