/*
 * Names the payslip table and turns a stored payslip row into a Payslip of id, period and file
 * name.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model;

import payslip2.Payslip;

public final class PPPayslipEntityKt {

    public static final String PAYSLIP_TABLE = "employee_payslip";

    public static final Payslip asPPPayslip(final PPPayslipEntity _this) {
        return new Payslip(_this.getId(), _this.getPeriode(), _this.getFileName());
    }
}
