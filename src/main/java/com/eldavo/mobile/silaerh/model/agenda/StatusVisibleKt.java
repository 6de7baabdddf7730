package com.eldavo.mobile.silaerh.model.agenda;

import androidx.fragment.app.u_2;

import app.calendar.h_2;

import fr.eldavo.portailsilae.R;

import app.freedays2.FreedayStatus;

public abstract class StatusVisibleKt {

    /**
     * Only PENDING, CANCELLATION and ACCEPTED have a visible status. Every other FreedayStatus,
     * OUTOFFICE included, returns null, so callers must handle null.
     */
    public static final StatusVisible toVisibleStatus(FreedayStatus toVisibleStatus) {
        h_2.c0(toVisibleStatus, "<this>");
        switch (toVisibleStatus) {
            case PENDING:
                return StatusVisible.Pending.INSTANCE;
            case CANCELLATION:
                return StatusVisible.Cancellation.INSTANCE;
            case ACCEPTED:
                return StatusVisible.Accepted.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Maps the four visible statuses back to FreedayStatus, with Remote becoming OUTOFFICE.
     * OUTOFFICE does not map back to Remote in toVisibleStatus, so the two functions are not a
     * round trip. Any value not matched here ends in the throw.
     */
    public static final FreedayStatus toFreedayStatus(StatusVisible $this$toFreedayStatus) {
        h_2.c0($this$toFreedayStatus, "<this>");
        if (h_2.I($this$toFreedayStatus, StatusVisible.Accepted.INSTANCE)) {
            return FreedayStatus.ACCEPTED;
        }
        if (h_2.I($this$toFreedayStatus, StatusVisible.Cancellation.INSTANCE)) {
            return FreedayStatus.CANCELLATION;
        }
        if (h_2.I($this$toFreedayStatus, StatusVisible.Pending.INSTANCE)) {
            return FreedayStatus.PENDING;
        }
        if (h_2.I($this$toFreedayStatus, StatusVisible.Remote.INSTANCE)) {
            return FreedayStatus.OUTOFFICE;
        }
        throw new u_2(0);
    }

    /**
     * Remote takes the agenda out-of-office caption rather than a freeday status label. Unmatched
     * values end in the throw, as in toFreedayStatus.
     */
    public static final int toStatusLabelRes(StatusVisible $this$toStatusLabelRes) {
        h_2.c0($this$toStatusLabelRes, "<this>");
        if (h_2.I($this$toStatusLabelRes, StatusVisible.Accepted.INSTANCE)) {
            return R.string.feature_freeday_status_accepted;
        }
        if (h_2.I($this$toStatusLabelRes, StatusVisible.Cancellation.INSTANCE)) {
            return R.string.feature_freeday_status_cancellation;
        }
        if (h_2.I($this$toStatusLabelRes, StatusVisible.Pending.INSTANCE)) {
            return R.string.feature_freeday_status_pending;
        }
        if (h_2.I($this$toStatusLabelRes, StatusVisible.Remote.INSTANCE)) {
            return R.string.feature_agenda_caption_outOffice;
        }
        throw new u_2(0);
    }
}
