/*
 * Plain mutable carrier for one parsed team absences result: binders write its public fields
 * directly, and nothing here checks or copies them, so a reader after parsing must allow for any
 * field still null.
 */
package xmlbinding;

import java.util.ArrayList;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkFreedayCollaborator;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkPublicHoliday;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsence;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsenceSimple;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSchoolHoliday;

/**
 * Filled while a SWS_UtilisateurSalarieRecupererAbsencesGroupeesResult is read: the texts by
 * xmlholders.BorderColors, each list by FieldBinder, created on its first element.
 */
public final class TeamFreedayContainer {
    /**
     * This stays at Java's default null when the result has no such element, and the same holds
     * for every field below.
     */
    public String error;
    public String groupName;
    public ArrayList<NetworkSalarieAbsence> absences;
    public ArrayList<NetworkSalarieAbsenceSimple> simpleAbsences;
    public ArrayList<NetworkFreedayCollaborator> salaries;
    public ArrayList<NetworkSchoolHoliday> schoolHolidays;
    public ArrayList<NetworkPublicHoliday> publicHolidays;
}
