/*
 * Holds one request body as an immutable value with nineteen public final fields: a String token,
 * which the constructor passes to checkNotNull, plus eighteen other parts (fifteen strings and
 * three nested objects). Every construction path ends in the token-first constructor. The
 * no-argument and bitmask constructors fill in defaults, withToken copies an existing request, and
 * the XML adapter passes in the values it collected while reading. equals checks all nineteen
 * fields and hashCode mixes all of them.
 */
package com.eldavo.mobile.silaerh.network.pp.model;

import app.calendar.UiHelpersKt;
import app.text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkAbsence;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail;
import com.tickaroo.tikxml.annotation.Xml;

/**
 * The empty prefix before the = declares a default namespace, the same URI that the adapter's
 * toXml writes with an empty prefix.
 */
@Xml(writeNamespaces = "=http://www.payroll.example/")
public final class NetworkBodyRequest {
    public final String startPeriod;
    public final String idPaiSalarie;
    public final String idClient;
    public final String endPeriod;
    public final NetworkAbsence absence;
    /**
     * hashCode calls token.hashCode() directly, without the null check that every other field
     * gets.
     */
    public final String token;
    public final String typeGroupe;
    public final String oldPassword;
    public final String natureImage;
    public final String idPaieAbsence;
    public final NetworkEmail mail;
    public final String newPassword;
    public final String idImage;
    public final String idDroit;
    public final String idSuperviseur;
    public final String periodSimulation;
    public final String idDomain;
    public final IdPaieAbsences idPaieAbsences;
    public final String idDocument;

    /**
     * Worked value: 524287 is 0x7FFFF, so bits 0 through 18 are set, one for each argument of the
     * mask constructor. The result has token "" and all eighteen other fields null.
     */
    public NetworkBodyRequest() {
        // every bit set: all arguments take their defaults
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                524287);
    }

    // Each set bit in mask replaces the matching argument with its default; bit 0 gives an empty token.
    public NetworkBodyRequest(
            String idClient,
            String idDroit,
            String idDomain,
            String idPaiSalarie,
            String idSuperviseur,
            String startPeriod,
            String endPeriod,
            String periodSimulation,
            String idDocument,
            String idPaieAbsence,
            NetworkEmail mail,
            NetworkAbsence absence,
            IdPaieAbsences idPaieAbsences,
            String typeGroupe,
            String idImage,
            String natureImage,
            String oldPassword,
            String newPassword,
            int mask
    ) {
        // Counting parameters from 1, bit n drops the nth parameter to null, following parameter
        // order rather than field order. For example, mask 0x41 gives token "" and a null
        // startPeriod (the sixth parameter) and keeps everything else. With bit 0 clear, the token
        // handed on is null, because this constructor takes no token argument, and that null
        // reaches the checkNotNull call in the constructor below.
        this((mask & 1) != 0 ? "" : null,
                (mask & 2) != 0 ? null : idClient,
                (mask & 4) != 0 ? null : idDroit,
                (mask & 8) != 0 ? null : idDomain,
                (mask & 0x10) != 0 ? null : idPaiSalarie,
                (mask & 0x20) != 0 ? null : idSuperviseur,
                (mask & 0x40) != 0 ? null : startPeriod,
                (mask & 0x80) != 0 ? null : endPeriod,
                (mask & 0x100) != 0 ? null : periodSimulation,
                (mask & 0x200) != 0 ? null : idDocument,
                (mask & 0x400) != 0 ? null : idPaieAbsence,
                (mask & 0x800) != 0 ? null : mail,
                (mask & 0x1000) != 0 ? null : absence,
                (mask & 0x2000) != 0 ? null : idPaieAbsences,
                (mask & 0x4000) != 0 ? null : typeGroupe,
                (mask & 0x8000) != 0 ? null : idImage,
                (mask & 0x10000) != 0 ? null : natureImage,
                (mask & 0x20000) != 0 ? null : oldPassword,
                (mask & 0x40000) != 0 ? null : newPassword);
    }

    /**
     * Every other way of building a request ends here, including the mask constructor,
     * withToken and the XML adapter.
     */
    public NetworkBodyRequest(
            String token,
            String idClient,
            String idDroit,
            String idDomain,
            String idPaiSalarie,
            String idSuperviseur,
            String startPeriod,
            String endPeriod,
            String periodSimulation,
            String idDocument,
            String idPaieAbsence,
            NetworkEmail mail,
            NetworkAbsence absence,
            IdPaieAbsences idPaieAbsences,
            String typeGroupe,
            String idImage,
            String natureImage,
            String oldPassword,
            String newPassword
    ) {
        // The check runs before any field is assigned. The nested mail, absence and idPaieAbsences
        // objects are stored by reference, not copied.
        UiHelpersKt.checkNotNull(token, "token");
        this.token = token;
        this.idClient = idClient;
        this.idDroit = idDroit;
        this.idDomain = idDomain;
        this.idPaiSalarie = idPaiSalarie;
        this.idSuperviseur = idSuperviseur;
        this.idDocument = idDocument;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.periodSimulation = periodSimulation;
        this.idPaieAbsence = idPaieAbsence;
        this.mail = mail;
        this.absence = absence;
        this.idPaieAbsences = idPaieAbsences;
        this.typeGroupe = typeGroupe;
        this.idImage = idImage;
        this.natureImage = natureImage;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    // Copy of the request with only the token replaced.
    public static NetworkBodyRequest withToken(NetworkBodyRequest request, String token) {
        // The token is checked here and again in the constructor this calls. Only references are
        // copied, so the result shares its mail, absence and idPaieAbsences objects with request,
        // and request itself is left unchanged. A null request fails at its first field read.
        UiHelpersKt.checkNotNull(token, "token");
        return new NetworkBodyRequest(
                token,
                request.idClient,
                request.idDroit,
                request.idDomain,
                request.idPaiSalarie,
                request.idSuperviseur,
                request.startPeriod,
                request.endPeriod,
                request.periodSimulation,
                request.idDocument,
                request.idPaieAbsence,
                request.mail,
                request.absence,
                request.idPaieAbsences,
                request.typeGroupe,
                request.idImage,
                request.natureImage,
                request.oldPassword,
                request.newPassword
        );
    }

    @Override
    public String toString() {
        // Prints all nineteen fields in the token-first constructor's parameter order, with the
        // token and both password fields included as plain values. A null field appears as the
        // text null.
        StringBuilder sb = new StringBuilder("NetworkBodyRequest(");
        sb.append("token=").append(token);
        sb.append(", idClient=").append(idClient);
        sb.append(", idDroit=").append(idDroit);
        sb.append(", idDomain=").append(idDomain);
        sb.append(", idPaiSalarie=").append(idPaiSalarie);
        sb.append(", idSuperviseur=").append(idSuperviseur);
        sb.append(", startPeriod=").append(startPeriod);
        sb.append(", endPeriod=").append(endPeriod);
        sb.append(", periodSimulation=").append(periodSimulation);
        sb.append(", idDocument=").append(idDocument);
        sb.append(", idPaieAbsence=").append(idPaieAbsence);
        sb.append(", mail=").append(mail);
        sb.append(", absence=").append(absence);
        sb.append(", idPaieAbsences=").append(idPaieAbsences);
        sb.append(", typeGroupe=").append(typeGroupe);
        sb.append(", idImage=").append(idImage);
        sb.append(", natureImage=").append(natureImage);
        sb.append(", oldPassword=").append(oldPassword);
        sb.append(", newPassword=");
        // The last field and the closing parenthesis go through MessageBuilder.appendToString, and
        // its return value is the method's result.
        return MessageBuilder.appendToString(sb, newPassword, ")");
    }

    @Override
    public int hashCode() {
        // Seeds the result with the token's hash, then folds in each other field as 31 * result +
        // hash, with a null field counting as 0. Worked number: the no-argument instance has token
        // "", whose hash is 0, and eighteen nulls, so every step stays 0 and its hashCode is 0.
        // The int arithmetic may overflow and wrap.
        int result = token.hashCode();
        result = 31 * result + (idClient == null ? 0 : idClient.hashCode());
        result = 31 * result + (idDroit == null ? 0 : idDroit.hashCode());
        result = 31 * result + (idDomain == null ? 0 : idDomain.hashCode());
        result = 31 * result + (idPaiSalarie == null ? 0 : idPaiSalarie.hashCode());
        result = 31 * result + (idSuperviseur == null ? 0 : idSuperviseur.hashCode());
        result = 31 * result + (startPeriod == null ? 0 : startPeriod.hashCode());
        result = 31 * result + (endPeriod == null ? 0 : endPeriod.hashCode());
        result = 31 * result + (periodSimulation == null ? 0 : periodSimulation.hashCode());
        result = 31 * result + (idDocument == null ? 0 : idDocument.hashCode());
        result = 31 * result + (idPaieAbsence == null ? 0 : idPaieAbsence.hashCode());
        result = 31 * result + (mail == null ? 0 : mail.hashCode());
        result = 31 * result + (absence == null ? 0 : absence.hashCode());
        result = 31 * result + (idPaieAbsences == null ? 0 : idPaieAbsences.hashCode());
        result = 31 * result + (typeGroupe == null ? 0 : typeGroupe.hashCode());
        result = 31 * result + (idImage == null ? 0 : idImage.hashCode());
        result = 31 * result + (natureImage == null ? 0 : natureImage.hashCode());
        result = 31 * result + (oldPassword == null ? 0 : oldPassword.hashCode());
        result = 31 * result + (newPassword == null ? 0 : newPassword.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity check first. instanceof then rejects null and every other class, and because
        // the class is final, no subclass can be involved.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkBodyRequest)) {
            return false;
        }
        NetworkBodyRequest o = (NetworkBodyRequest) other;
        // Fields are compared in the same order that hashCode mixes them, each through
        // UiHelpersKt.equalsNullSafe. The first mismatch returns false.
        if (!UiHelpersKt.equalsNullSafe(token, o.token)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(idClient, o.idClient)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(idDroit, o.idDroit)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(idDomain, o.idDomain)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(idPaiSalarie, o.idPaiSalarie)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(idSuperviseur, o.idSuperviseur)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(startPeriod, o.startPeriod)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(endPeriod, o.endPeriod)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(periodSimulation, o.periodSimulation)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(idDocument, o.idDocument)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(idPaieAbsence, o.idPaieAbsence)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(mail, o.mail)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(absence, o.absence)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(idPaieAbsences, o.idPaieAbsences)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(typeGroupe, o.typeGroupe)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(idImage, o.idImage)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(natureImage, o.natureImage)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(oldPassword, o.oldPassword)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(newPassword, o.newPassword)) {
            return false;
        }
        // Reached only when all nineteen comparisons have passed.
        return true;
    }

}
