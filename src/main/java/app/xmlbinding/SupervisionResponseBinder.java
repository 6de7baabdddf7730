/*
 * Builds child-element bindings for XML parsing. Each constructor creates a fresh map holding
 * exactly one element name, bound to a FieldBinder, NetworkResponseBinder or FreedayChildBinder
 * that is made with a number and this instance as parent. The constructor parameter only picks the
 * overload by its static type, and its value is never read, so the element an instance handles
 * depends entirely on which constructor is called. An instance recognises only that one name.
 * Within each binder class the numbers used here are all distinct, so check a class's existing
 * numbers before adding a binding.
 */
package app.xmlbinding;

import text.MessageBuilder;

import app.network.xml.NetworkResponseBinder;

import com.tickaroo.tikxml.typeadapter.NestedChildElementBinder;

import freeday.xml.FreedayChildBinder;

import java.util.HashMap;

public final class SupervisionResponseBinder extends NestedChildElementBinder {

    /**
     * The pairing of element name, binder class and number must stay as written. The same number
     * can appear under different binder classes, so the number alone does not identify a binding.
     * For example, 12 is used with FieldBinder here and with NetworkResponseBinder for
     * "SWS_MotDePasseOublieResponse".
     */
    public SupervisionResponseBinder(CodesAbsenceAutorisesResponseAdapter action) {
        // childElementBinders is assigned after super(false), so the field ends up holding only
        // the single binding this constructor puts in it.
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarieResponse", new FieldBinder(12, this));
    }

    public SupervisionResponseBinder(MotDePasseOublieAdapter action) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_MotDePasseOublie", new NetworkResponseBinder(18, this));
    }

    public SupervisionResponseBinder(MotDePasseOublieResponseAdapter response) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_MotDePasseOublieResponse", new NetworkResponseBinder(12, this));
    }

    public SupervisionResponseBinder(ReinitialiserMotDePasseAdapter action) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_ReinitialiserMotDePasse", new NetworkResponseBinder(19, this));
    }

    public SupervisionResponseBinder(ReinitialiserMotDePasseResponseAdapter response) {
        super(false);
        childElementBinders = new HashMap<>();
        // Number 15 is also used with FieldBinder, for
        // "SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarie".
        childElementBinders.put("SWS_ReinitialiserMotDePasseResponse", new NetworkResponseBinder(15, this));
    }

    public SupervisionResponseBinder(UtilisateurChangerMotDePasseResponseAdapter response) {
        super(false);
        childElementBinders = new HashMap<>();
        // Number 5 recurs with FieldBinder for
        // "SWS_UtilisateurSuperviseurValiderDemandesAbsenceResponse"; a binding is identified by
        // class and number together.
        childElementBinders.put("SWS_UtilisateurChangerMotDePasseResponse", new NetworkResponseBinder(5, this));
    }

    public SupervisionResponseBinder(UtilisateurChangerMotDePasseAdapter action) {
        super(false);
        childElementBinders = new HashMap<>();
        // NetworkResponseBinder 7 belongs to this element, while FieldBinder 7 belongs to
        // "SWS_UtilisateurSuperviseurValiderDemandeAbsence".
        childElementBinders.put("SWS_UtilisateurChangerMotDePasse", new NetworkResponseBinder(7, this));
    }

    public SupervisionResponseBinder(ChangeMotDePasseAdapter action) {
        super(false);
        childElementBinders = new HashMap<>();
        // Number 17 is also used with FieldBinder, for
        // "SWS_UtilisateurSalarieRecupererAbsencesGroupeesResponse".
        childElementBinders.put("SWS_ChangeMotDePasse", new NetworkResponseBinder(17, this));
    }

    public SupervisionResponseBinder(ChangeMotDePasseResponseAdapter response) {
        super(false);
        childElementBinders = new HashMap<>();
        // Number 9 is also used with FieldBinder, for "SWS_UtilisateurSuperviseurEnvoyerMail".
        childElementBinders.put("SWS_ChangeMotDePasseResponse", new NetworkResponseBinder(9, this));
    }

    public SupervisionResponseBinder(SiteLoginEx2Adapter action) {
        super(false);
        childElementBinders = new HashMap<>();
        // Request and response elements get different binders. "SWS_SiteLoginEx2" uses
        // NetworkResponseBinder 0, while its Response element uses FieldBinder 24.
        childElementBinders.put("SWS_SiteLoginEx2", new NetworkResponseBinder(0, this));
    }

    public SupervisionResponseBinder(SiteLoginEx2ResponseAdapter response) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_SiteLoginEx2Response", new FieldBinder(24, this));
    }

    public SupervisionResponseBinder(SiteLoginEx3Adapter action) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_SiteLoginEx3", new NetworkResponseBinder(3, this));
    }

    public SupervisionResponseBinder(SiteLoginEx3ResponseAdapter response) {
        super(false);
        childElementBinders = new HashMap<>();
        // Number 2 is also used with FieldBinder, for the mail response element bound by the
        // Object overload.
        childElementBinders.put("SWS_SiteLoginEx3Response", new NetworkResponseBinder(2, this));
    }

    public SupervisionResponseBinder(CodeAbsenceAdapter entry) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("CPAISWSCodeAbsence", new FieldBinder(14, this));
    }

    public SupervisionResponseBinder(AbsencesGroupeesAdapter request) {
        super(false);
        childElementBinders = new HashMap<>();
        // The request element uses FieldBinder 23 and its Response element uses FieldBinder 17.
        // Number 23 is also used with NetworkResponseBinder for
        // "SWS_UtilisateurSalarieListeBulletinsResponse".
        childElementBinders.put("SWS_UtilisateurSalarieRecupererAbsencesGroupees", new FieldBinder(23, this));
    }

    public SupervisionResponseBinder(AbsencesGroupeesResponseAdapter response) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_UtilisateurSalarieRecupererAbsencesGroupeesResponse", new FieldBinder(17, this));
    }

    public SupervisionResponseBinder(CodesAbsenceAutorisesAdapter request) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarie", new FieldBinder(15, this));
    }

    public SupervisionResponseBinder(InformationsOngletAdapter request) {
        super(false);
        childElementBinders = new HashMap<>();
        // FieldBinder 27 belongs to this element, while FreedayChildBinder 27 belongs to the
        // element of the no-argument constructor.
        childElementBinders.put("SWS_InformationsOnglet", new FieldBinder(27, this));
    }

    public SupervisionResponseBinder(ListeBulletinsResponseAdapter request) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_UtilisateurSalarieListeBulletinsResponse", new NetworkResponseBinder(23, this));
    }

    public SupervisionResponseBinder(RecupererImageResponseAdapter entry) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_UtilisateurSalarieRecupererImageResponse", new NetworkResponseBinder(21, this));
    }

    public SupervisionResponseBinder(SiteLoginExDirV2Adapter request) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_SiteLoginExDirV2", new FieldBinder(29, this));
    }

    public SupervisionResponseBinder(SiteLoginExDirV2ResponseAdapter response) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_SiteLoginExDirV2Response", new FieldBinder(28, this));
    }

    public SupervisionResponseBinder(SuperviseurEnvoyerMailAdapter action) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_UtilisateurSuperviseurEnvoyerMail", new FieldBinder(9, this));
    }

    /**
     * Declared with Object, this overload is chosen for any argument whose static type matches no
     * more specific overload. A boxed Integer lands here and not in the int overload, because Java
     * tries matches without unboxing first.
     */
    public SupervisionResponseBinder(Object response) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_UtilisateurSuperviseurEnvoyerMailResponse", new FieldBinder(2, this));
    }

    public SupervisionResponseBinder(SuperviseurValiderDemandesAbsenceAdapter action) {
        super(false);
        childElementBinders = new HashMap<>();
        // This is the plural "Demandes" element, with FieldBinder 10. The singular
        // "SWS_UtilisateurSuperviseurValiderDemandeAbsence" is a separate element bound with
        // FieldBinder 7, so the two constructors are easy to confuse.
        childElementBinders.put("SWS_UtilisateurSuperviseurValiderDemandesAbsence", new FieldBinder(10, this));
    }

    public SupervisionResponseBinder(SuperviseurRejeterDemandesAbsenceAdapter action) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_UtilisateurSuperviseurRejeterDemandesAbsence", new FieldBinder(8, this));
    }
    public SupervisionResponseBinder(SuperviseurValiderDemandeAbsenceAdapter action) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_UtilisateurSuperviseurValiderDemandeAbsence", new FieldBinder(7, this));
    }

    /**
     * A MessageBuilder argument selects this overload, which binds the response to the plural
     * validate request with FieldBinder 5.
     */
    public SupervisionResponseBinder(MessageBuilder action) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_UtilisateurSuperviseurValiderDemandesAbsenceResponse", new FieldBinder(5, this));
    }

    /**
     * A primitive int argument selects this overload, and its value is ignored. Number 29 also
     * appears with FieldBinder for "SWS_SiteLoginExDirV2", under a different class.
     */
    public SupervisionResponseBinder(int action) {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_UtilisateurSuperviseurRejeterDemandesAbsenceResponse", new FreedayChildBinder(29, this));
    }

    /**
     * With no argument, this binds the singular validate response with FreedayChildBinder 27; its
     * request element uses FieldBinder 7.
     */
    public SupervisionResponseBinder() {
        super(false);
        childElementBinders = new HashMap<>();
        childElementBinders.put("SWS_UtilisateurSuperviseurValiderDemandeAbsenceResponse", new FreedayChildBinder(27, this));
    }

}
