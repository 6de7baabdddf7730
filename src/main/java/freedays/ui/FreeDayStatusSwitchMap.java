/*
 * Builds three int tables at class initialisation, for RequestStatus, FreedayStatus and
 * AbsenceCategory, that turn an enum constant's ordinal into a small case number. Each table is
 * sized by the enum's values().length and filled with 1-based numbers in the order listed. For
 * example, RequestStatus.Refused maps to 4 and AbsenceCategory.DEFAULT to 9. Any ordinal not
 * assigned stays 0.
 */
package freedays.ui;

import com.eldavo.mobile.silaerh.model.freedays.RequestStatus;

import requests.AbsenceCategory;
import app.freedays2.FreedayStatus;

// Ordinal lookup tables used by switches over request statuses and absence categories.
public abstract class FreeDayStatusSwitchMap {
    /**
     * Indexed by RequestStatus.ordinal(), holding 1 to 6 for Accepted, Cancellation, Cancelled,
     * Refused, Pending and Unknown.
     */
    public static final int[] $SwitchMap$com$eldavo$mobile$silaerh$model$freedays$RequestStatus;
    /**
     * Indexed by FreedayStatus.ordinal(), holding 1 to 8 in the order ACCEPTED, CANCELLATION,
     * CANCELLED, REFUSED, PENDING, OUTOFFICE, OFFDAY, UNKNOWN.
     */
    public static final int[] $SwitchMap$requests$FreedayStatus;
    /**
     * Indexed by AbsenceCategory.ordinal(): REST is 1, and each later category below is one more,
     * up to DEFAULT at 9.
     */
    public static final int[] $SwitchMap$requests$AbsenceCategory;

    static {
        int[] is = new int[RequestStatus.values().length];
        // Each assignment has its own try. A constant missing at run time raises NoSuchFieldError,
        // which then leaves only its own slot at 0 while the remaining constants are still filled.
        try {
            is[RequestStatus.Accepted.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RequestStatus.Cancellation.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RequestStatus.Cancelled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[RequestStatus.Refused.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[RequestStatus.Pending.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[RequestStatus.Unknown.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$eldavo$mobile$silaerh$model$freedays$RequestStatus = is;
        int[] is1 = new int[FreedayStatus.values().length];
        try {
            is1[FreedayStatus.ACCEPTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FreedayStatus.CANCELLATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FreedayStatus.CANCELLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FreedayStatus.REFUSED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FreedayStatus.PENDING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FreedayStatus.OUTOFFICE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FreedayStatus.OFFDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FreedayStatus.UNKNOWN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$requests$FreedayStatus = is1;
        int[] is2 = new int[AbsenceCategory.values().length];
        try {
            is2[AbsenceCategory.REST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[AbsenceCategory.HEALTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[AbsenceCategory.FAMILY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is2[AbsenceCategory.TRAINING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is2[AbsenceCategory.UNEMPLOYMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is2[AbsenceCategory.OFF_SITE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is2[AbsenceCategory.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is2[AbsenceCategory.LEGAL_ABSENCE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is2[AbsenceCategory.DEFAULT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$requests$AbsenceCategory = is2;
    }
}
