/*
 * Enumerates the kinds of request the model distinguishes, with Unknown as a catch-all constant,
 * and exposes a kotlinx.serialization serializer through its companion, which reads it from a
 * cached static delegate.
 */
package com.eldavo.mobile.silaerh.model.freedays;

import app.calendar.UiHelpersKt;
import app.freedays.RequestTypeDescriptor;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import schedule.ScheduleMapper;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;

@Serializable
public enum RequestType {
    Absence,
    Document,
    Downpayment,
    Expense,
    Freeday,
    Planning,
    OvertimeDays,
    OvertimeHours,
    ComplementaryHours,
    AdditionalHours,
    TimeTracker,
    Unknown;

    private static final EnumEntries<RequestType> entries = UiHelpersKt.enumEntriesOf(values());
    public static final Companion Companion = new Companion(0);
    /**
     * Companion.serializer() reads this delegate's value, which is requested with PUBLICATION
     * thread-safety mode.
     */
    private static final Lazy cachedSerializerDelegate = ScheduleMapper.lazy(LazyThreadSafetyMode.PUBLICATION, RequestTypeDescriptor.INSTANCE);

    public static final Lazy getCachedSerializer() {
        return cachedSerializerDelegate;
    }

    public static final class Companion {
        /**
         * The int argument is ignored; it only selects this public constructor.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return (KSerializer) RequestType.getCachedSerializer().getValue();
        }

        private Companion() {
        }
    }

    RequestType() {
    }
}
