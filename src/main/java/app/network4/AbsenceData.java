package app.network4;

import com.eldavo.mobile.silaerh.network.pp.model.IdPaieAbsences;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkAbsence;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail;

/**
 * Filled by AbsenceFieldBinder while a request body is read, one field per element: label
 * idPaieAbsence, email mail, note NewPassword, period idImage, type idDroit, value idSuperviseur,
 * date PeriodSimulation, identifier idDomain, idPaieAbsences, status idDocument, owner StartPeriod,
 * category idPaiSalarie, title idClient, reference EndPeriod, absence, key token, summary
 * TypeGroupe, source OldPassword, text NatureImage.
 */
public final class AbsenceData {
    public String label;
    public NetworkEmail email;
    public String note;
    public String period;
    public String type;
    public String value;
    public String date;
    public String identifier;
    public IdPaieAbsences idPaieAbsences;
    public String status;
    public String owner;
    public String category;
    public String title;
    public String reference;
    public NetworkAbsence absence;
    public String key;
    public String summary;
    public String source;
    public String text;
}
