/*
 * Builds Tik XML child-element binder tables that map XML element names to the binders reading
 * them. Each constructor creates its own HashMap, and the parameter type chosen decides which
 * table is built. There are two tables of 15 and 19 named fields, plus several one-entry tables
 * that pass a wrapping element to a nested binder together with this instance.
 */
package app.payslip.xml;

import app.network.xml.NetworkResponseBinder;
import app.network.xml2.IndexedChildBinder;
import app.network.xml2.XmlFieldBinder;
import app.network.xml2.XmlSupervisionBinder;

import com.tickaroo.tikxml.typeadapter.NestedChildElementBinder;

import java.util.HashMap;

public final class PortalChildBinders extends NestedChildElementBinder {
    /**
     * Fifteen element names map to XmlFieldBinder indexes 0 to 14, each used once. Because lookup
     * goes through a HashMap, the put order has no effect.
     */
    public PortalChildBinders(BorderColors borderColors) {
        super(false);
        // Each instance gets a new map, so tables never share entries, even where names such as
        // Groupe repeat with a different index.
        childElementBinders = new HashMap();
        childElementBinders.put("SAL_ADR1", new XmlFieldBinder(6));
        childElementBinders.put("SAL_ADR2", new XmlFieldBinder(7));
        childElementBinders.put("Groupe", new XmlFieldBinder(8));
        childElementBinders.put("PortailSalarieBlocageDemiJCP", new XmlFieldBinder(9));
        childElementBinders.put("Error", new XmlFieldBinder(10));
        childElementBinders.put("PortailSalarieVoirGroupe", new XmlFieldBinder(11));
        childElementBinders.put("SAL_NOMAFFICHE", new XmlFieldBinder(12));
        childElementBinders.put("PortailSalarieVoirTous", new XmlFieldBinder(13));
        childElementBinders.put("SAL_SUPERVISEUR", new XmlFieldBinder(14));
        childElementBinders.put("EstSonPropreSuperviseur", new XmlFieldBinder(0));
        childElementBinders.put("RaisonSociale", new XmlFieldBinder(1));
        childElementBinders.put("ID_SUPERVISEUR_SVN", new XmlFieldBinder(2));
        childElementBinders.put("PortailSalarieVoirEquipeSalarie", new XmlFieldBinder(3));
        childElementBinders.put("SAL_MATRICULE", new XmlFieldBinder(4));
        childElementBinders.put("SAL_NUMEROSS", new XmlFieldBinder(5));
    }

    public PortalChildBinders(ColorPair colorPair) {
        super(false);
        childElementBinders = new HashMap();
        // One-entry table whose nested XmlSupervisionBinder is built with index 4 and a reference
        // to this instance.
        childElementBinders.put("SWS_UtilisateurSuperviseurInformationsPortail", new XmlSupervisionBinder(4, this));
    }

    public PortalChildBinders(ColorPairs colorPairs) {
        super(false);
        childElementBinders = new HashMap();
        // NetworkResponseBinder index 29, whereas the single-entry tables built by the last three
        // constructors use 25 to 27.
        childElementBinders.put("SWS_SalarieLectureInformations2Response", new NetworkResponseBinder(29, this));
    }

    public PortalChildBinders(ColorPalette colorPalette) {
        super(false);
        childElementBinders = new HashMap();
        childElementBinders.put("SWS_SalarieLectureInformations2", new XmlSupervisionBinder(3, this));
    }

    /**
     * Nineteen element names map to IndexedChildBinder indexes 0 to 18, each used once. Groupe
     * gets index 12 here, against 8 in the XmlFieldBinder table.
     */
    public PortalChildBinders(PortalInfoTag portalInfoTag) {
        super(false);
        childElementBinders = new HashMap();
        childElementBinders.put("NumeroDossier", new IndexedChildBinder(10));
        childElementBinders.put("PortailSalarieVoirAbsPortailSeulement", new IndexedChildBinder(11));
        childElementBinders.put("Groupe", new IndexedChildBinder(12));
        childElementBinders.put("ID_CLIENT", new IndexedChildBinder(13));
        childElementBinders.put("PortailSalarieBlocageDemiJCP", new IndexedChildBinder(14));
        childElementBinders.put("PortailSalarieVoirGroupe", new IndexedChildBinder(15));
        childElementBinders.put("PortailSalarieAnnexesBulletins", new IndexedChildBinder(16));
        childElementBinders.put("PortailSalarieVoirTous", new IndexedChildBinder(17));
        childElementBinders.put("PortailSalarieVoirAbsDetailInactif", new IndexedChildBinder(18));
        childElementBinders.put("PortailSalarieControleSolde", new IndexedChildBinder(0));
        childElementBinders.put("RaisonSociale", new IndexedChildBinder(1));
        childElementBinders.put("PortailSalarieAccesImagesBulletins", new IndexedChildBinder(2));
        childElementBinders.put("PortailSalarieMailCC", new IndexedChildBinder(3));
        childElementBinders.put("PortailSalarieNdfBul", new IndexedChildBinder(4));
        childElementBinders.put("PortailSalarieVoirEquipeSalarie", new IndexedChildBinder(5));
        childElementBinders.put("PortailSalarieNatureIdentifiant", new IndexedChildBinder(6));
        childElementBinders.put("ID_DOMAINE", new IndexedChildBinder(7));
        childElementBinders.put("PortailSalarieDeltaSolde", new IndexedChildBinder(8));
        childElementBinders.put("PortailSalarieActif", new IndexedChildBinder(9));
    }

    public PortalChildBinders(SupervisorInfoResponseTag supervisorInfoResponseTag) {
        super(false);
        childElementBinders = new HashMap();
        // Index 1, whereas the other two XmlSupervisionBinder entries use 3 and 4.
        childElementBinders.put("SWS_UtilisateurSuperviseurInformationsPortailResponse", new XmlSupervisionBinder(1, this));
    }

    /**
     * The no-argument, int and Object overloads each register one NetworkResponseBinder, with
     * indexes 25, 26 and 27. Overload choice is static: new PortalChildBinders(5) takes the int
     * form, an Integer variable takes the Object form, and a BorderColors argument takes its own,
     * more specific overload.
     */
    public PortalChildBinders() {
        super(false);
        childElementBinders = new HashMap();
        childElementBinders.put("CPAISWSUtilisateurSalarieListeBulletinsElement", new NetworkResponseBinder(25, this));
    }

    public PortalChildBinders(int i) {
        super(false);
        childElementBinders = new HashMap();
        childElementBinders.put("SWS_UtilisateurSalarieRecupererImage", new NetworkResponseBinder(26, this));
    }

    public PortalChildBinders(Object obj) {
        super(false);
        childElementBinders = new HashMap();
        childElementBinders.put("SWS_UtilisateurSalarieListeBulletins", new NetworkResponseBinder(27, this));
    }
}
