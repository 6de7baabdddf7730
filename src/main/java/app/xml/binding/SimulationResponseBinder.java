/*
 * Routes one child element of a nested XML structure to a child binder, chosen entirely by which
 * constructor runs: the argument's static type picks the overload, and the overload fixes the
 * element name, the binder class, NetworkChildElementBinder or FreedayChildBinder, and its kind
 * number, with this binder handed to the child. Twenty-six of the thirty names form
 * request/response pairs that differ only by a trailing Response, and two of those pairs are split
 * across the two binder classes. The four CPAISWS-prefixed names have no partner, and one of them
 * is mapped by two overloads.
 */
package app.xml.binding;

import app.network4.NetworkChildElementBinder;

import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.NestedChildElementBinder;

import freeday.xml.FreedayChildBinder;

import java.util.HashMap;

// Each constructor overload registers the child binder for a single element name.
public final class SimulationResponseBinder extends NestedChildElementBinder {
    /**
     * Response half of a pair whose request name is mapped by the int overload.
     */
    public SimulationResponseBinder() {
        super(false);
        // The HashMap matches keys with String.equals, so an element name must match exactly,
        // including case.
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieSimulerCompteursResponse", new NetworkChildElementBinder(2, this));
        // Assigned only after the entry is in place, replacing any map the superclass constructor
        // set.
        this.childElementBinders = binders;
    }

    /**
     * Request half of the no-argument overload's pair.
     */
    public SimulationResponseBinder(int unused) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieSimulerCompteurs", new NetworkChildElementBinder(3, this));
        this.childElementBinders = binders;
    }

    /**
     * Response partner of the ThemedSurfaceUpdate overload; an argument of static type Object, or
     * of any type that no other overload accepts, lands here.
     */
    public SimulationResponseBinder(Object marker) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSuperviseurRecupererDetailCongesSalarieResponse", new NetworkChildElementBinder(5, this));
        this.childElementBinders = binders;
    }

    /**
     * Request name whose Response form the DeleteAbsenceResponseBinding overload maps; this side
     * uses FreedayChildBinder while that side uses NetworkChildElementBinder.
     */
    public SimulationResponseBinder(BorderStroke borderStroke) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieSupprimerDemandeAbsence", new FreedayChildBinder(5, this));
        this.childElementBinders = binders;
    }

    /**
     * Response partner of the BorderColors overload.
     */
    public SimulationResponseBinder(ColorConstants colorConstants) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieListeDocumentsGEDResponse", new NetworkChildElementBinder(10, this));
        this.childElementBinders = binders;
    }

    /**
     * Response partner of the DocumentRequestBinding overload; kind 14 here goes to
     * NetworkChildElementBinder, while the ColorPalette overload gives 14 to FreedayChildBinder.
     */
    public SimulationResponseBinder(DocumentResponseBinding documentResponseBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieDocumentGEDResponse", new NetworkChildElementBinder(14, this));
        this.childElementBinders = binders;
    }

    /**
     * Request partner of the SupervisorLeaveRequestsResponseBinding overload; its
     * FreedayChildBinder kind 25 is the same number the DeleteAbsenceResponseBinding overload
     * gives NetworkChildElementBinder, so a kind has to be read together with its binder class.
     */
    public SimulationResponseBinder(SupervisorLeaveRequestsBinding supervisorLeaveRequestsBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSuperviseurRecupererDemandesConges", new FreedayChildBinder(25, this));
        this.childElementBinders = binders;
    }

    /**
     * Request partner of the DocumentResponseBinding overload.
     */
    public SimulationResponseBinder(DocumentRequestBinding documentRequestBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieDocumentGED", new NetworkChildElementBinder(17, this));
        this.childElementBinders = binders;
    }

    /**
     * Request partner of the LeaveInfoResponseBinding overload.
     */
    public SimulationResponseBinder(LeaveInfoRequestBinding leaveInfoRequestBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieRecupererInfosConges", new NetworkChildElementBinder(21, this));
        this.childElementBinders = binders;
    }

    /**
     * Response partner of the BorderStroke overload, switching from FreedayChildBinder to
     * NetworkChildElementBinder.
     */
    public SimulationResponseBinder(DeleteAbsenceResponseBinding deleteAbsenceResponseBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieSupprimerDemandeAbsenceResponse", new NetworkChildElementBinder(25, this));
        this.childElementBinders = binders;
    }

    /**
     * Request partner of the ColorPalette overload.
     */
    public SimulationResponseBinder(ColorPair colorPair) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSuperviseurRecupererAbsencesGroupees", new FreedayChildBinder(24, this));
        this.childElementBinders = binders;
    }

    /**
     * Request partner of the ColorConstants overload.
     */
    public SimulationResponseBinder(BorderColors borderColors) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieListeDocumentsGED", new NetworkChildElementBinder(16, this));
        this.childElementBinders = binders;
    }

    /**
     * Maps the same element name as the ColorPairs overload but to NetworkChildElementBinder, so
     * instances built by these two overloads parse that element through different binders.
     */
    public SimulationResponseBinder(EmployeeAbsenceBinding employeeAbsenceBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("CPAISWSUtilisateurSalarieAbsence", new NetworkChildElementBinder(20, this));
        this.childElementBinders = binders;
    }

    /**
     * Response partner of the LeaveInfoRequestBinding overload.
     */
    public SimulationResponseBinder(LeaveInfoResponseBinding leaveInfoResponseBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieRecupererInfosCongesResponse", new NetworkChildElementBinder(19, this));
        this.childElementBinders = binders;
    }

    /**
     * Response partner of the ColorPair overload.
     */
    public SimulationResponseBinder(ColorPalette colorPalette) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSuperviseurRecupererAbsencesGroupeesResponse", new FreedayChildBinder(14, this));
        this.childElementBinders = binders;
    }

    /**
     * Same element name as the EmployeeAbsenceBinding overload, here bound to FreedayChildBinder
     * instead.
     */
    public SimulationResponseBinder(ColorPairs colorPairs) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("CPAISWSUtilisateurSalarieAbsence", new FreedayChildBinder(22, this));
        this.childElementBinders = binders;
    }

    /**
     * Response partner of the SupervisorCountersSimulationBinding overload.
     */
    public SimulationResponseBinder(ContextProvider contextProvider) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSuperviseurSimulerCompteursSalarieResponse", new NetworkChildElementBinder(7, this));
        this.childElementBinders = binders;
    }

    /**
     * Standalone name with no Response partner in this class; its kind 11 goes to
     * NetworkChildElementBinder, while the AbsenceCodeBinding overload gives 11 to
     * FreedayChildBinder.
     */
    public SimulationResponseBinder(PayslipStore payslipStore) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("CPAISWSDescriptionCompleteDocumentGED", new NetworkChildElementBinder(11, this));
        this.childElementBinders = binders;
    }

    /**
     * Request partner of the Object overload.
     */
    public SimulationResponseBinder(ThemedSurfaceUpdate themedSurfaceUpdate) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSuperviseurRecupererDetailCongesSalarie", new NetworkChildElementBinder(8, this));
        this.childElementBinders = binders;
    }

    /**
     * Response partner of the SendCancellationMailRequestBinding overload.
     */
    public SimulationResponseBinder(SendCancellationMailResponseBinding sendCancellationMailResponseBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsenceResponse", new FreedayChildBinder(2, this));
        this.childElementBinders = binders;
    }

    /**
     * Request partner of the SaveAbsenceResponseBinding overload; this side uses
     * FreedayChildBinder while the response side uses NetworkChildElementBinder.
     */
    public SimulationResponseBinder(SaveAbsenceRequestBinding saveAbsenceRequestBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieEnregistrerDemandeAbsence", new FreedayChildBinder(4, this));
        this.childElementBinders = binders;
    }

    /**
     * Response partner of the SaveAbsenceRequestBinding overload.
     */
    public SimulationResponseBinder(SaveAbsenceResponseBinding saveAbsenceResponseBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieEnregistrerDemandeAbsenceResponse", new NetworkChildElementBinder(23, this));
        this.childElementBinders = binders;
    }

    /**
     * Request partner of the ContextProvider overload.
     */
    public SimulationResponseBinder(SupervisorCountersSimulationBinding supervisorCountersSimulationBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSuperviseurSimulerCompteursSalarie", new NetworkChildElementBinder(9, this));
        this.childElementBinders = binders;
    }

    /**
     * Response partner of the CancellationMailRequestBinding overload.
     */
    public SimulationResponseBinder(CancellationMailResponseBinding cancellationMailResponseBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieObtenirMailAnnulationAbsenceResponse", new FreedayChildBinder(0, this));
        this.childElementBinders = binders;
    }

    /**
     * Request partner of the SendCancellationMailResponseBinding overload.
     */
    public SimulationResponseBinder(SendCancellationMailRequestBinding sendCancellationMailRequestBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsence", new FreedayChildBinder(7, this));
        this.childElementBinders = binders;
    }

    /**
     * Response partner of the AllowedAbsenceCodesRequestBinding overload.
     */
    public SimulationResponseBinder(AllowedAbsenceCodesResponseBinding allowedAbsenceCodesResponseBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieRecupererCodesAbsenceAutorisesResponse", new FreedayChildBinder(9, this));
        this.childElementBinders = binders;
    }

    /**
     * Response partner of the SupervisorLeaveRequestsBinding overload; both sides of this pair use
     * FreedayChildBinder, with different kinds.
     */
    public SimulationResponseBinder(SupervisorLeaveRequestsResponseBinding supervisorLeaveRequestsResponseBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSuperviseurRecupererDemandesCongesResponse", new FreedayChildBinder(21, this));
        this.childElementBinders = binders;
    }

    /**
     * Request partner of the CancellationMailResponseBinding overload.
     */
    public SimulationResponseBinder(CancellationMailRequestBinding cancellationMailRequestBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieObtenirMailAnnulationAbsence", new FreedayChildBinder(6, this));
        this.childElementBinders = binders;
    }

    /**
     * Request partner of the AllowedAbsenceCodesResponseBinding overload.
     */
    public SimulationResponseBinder(AllowedAbsenceCodesRequestBinding allowedAbsenceCodesRequestBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("SWS_UtilisateurSalarieRecupererCodesAbsenceAutorises", new FreedayChildBinder(12, this));
        this.childElementBinders = binders;
    }

    /**
     * Standalone name with no Response partner here, like the one in the PayslipStore overload.
     */
    public SimulationResponseBinder(AbsenceCodeBinding absenceCodeBinding) {
        super(false);
        HashMap<String, ChildElementBinder> binders = new HashMap<>();
        binders.put("CPAISWSCodeAbsence", new FreedayChildBinder(11, this));
        this.childElementBinders = binders;
    }
}
