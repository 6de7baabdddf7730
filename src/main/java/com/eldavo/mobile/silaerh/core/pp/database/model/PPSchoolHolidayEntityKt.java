/*
 * Names the school holiday table and turns a stored row into a SchoolHoliday holding its zone,
 * start and end.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model;

import app.holiday.SchoolHoliday;

public final class PPSchoolHolidayEntityKt {

    public static final String SCHOOL_HOLIDAY_TABLE = "school_holiday";

    public static final SchoolHoliday asSchoolHoliday(final PPSchoolHolidayEntity _this) {
        return new SchoolHoliday(_this.getZone(), _this.getStart(), _this.getEnd());
    }
}
