/*
 * Names the bank holiday table and turns a stored row into a BankHoliday that keeps only its date.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model;

import app.holiday.BankHoliday;

public final class PPBankHolidayEntityKt {

    public static final String BANK_HOLIDAY_TABLE = "bank_holiday";

    public static final BankHoliday asPPBankHoliday(final PPBankHolidayEntity _this) {
        return new BankHoliday(_this.getDate());
    }
}
