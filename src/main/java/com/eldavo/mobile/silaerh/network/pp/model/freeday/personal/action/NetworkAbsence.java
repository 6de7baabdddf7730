/*
 * Mutable absence record whose fields are filled one by one while an Absence element is parsed.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "Absence")
public class NetworkAbsence {
    public String absenceId;
    public String startDate;
    public String endDate;
    public String absenceCode;
    public double durationInDays;
    public double durationInHours;
    public String comments;
    public String employeeId;

    /**
     * A null employeeId is reported through throwUninitialized with its tag name. The throw null
     * that follows ensures the method never returns null.
     */
    public final String getEmployeeId() {
        String id = this.employeeId;

        if (id == null) {
            UiHelpersKt.throwUninitialized("ID_PAISALARIE");
            throw null;
        }

        return id;
    }

}
