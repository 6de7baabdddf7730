/*
 * Names the counter table and copies a counter row into a PPCounter, passing its ten getters
 * straight through in order with no conversion.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model;

import app.counter2.PPCounter;

public final class PPCounterEntityKt {

    public static final String COUNTER_TABLE = "employee_counter";

    public static final PPCounter asPPCounter(final PPCounterEntity _this) {
        return new PPCounter(_this.getCounterId(), _this.getReferencePeriod(), _this.getPeriod(), _this.getEnable(), _this.getLabel(), _this.getAcquired(), _this.getTaken(), _this.getPlanned(), _this.getAvailable(), _this.getAvailableT0());
    }
}
