/*
 * Converts between FreedayStatus and the smaller StatusVisible set, and picks a string resource
 * label for each visible status. toVisibleStatus accepts only PENDING, CANCELLATION and ACCEPTED.
 * toFreedayStatus also turns Remote into OUTOFFICE, although toVisibleStatus maps OUTOFFICE to
 * null.
 */
package com.eldavo.mobile.silaerh.model.agenda;

import androidx.fragment.app.u_2;

import kotlin.jvm.internal.Intrinsics;

import fr.eldavo.portailsilae.R;

import app.freedays2.FreedayStatus;

public abstract class StatusVisibleKt {

    public static final StatusVisible toVisibleStatus(FreedayStatus toVisibleStatus) {
        Intrinsics.checkNotNullParameter(toVisibleStatus, "<this>");
        switch (toVisibleStatus) {
            case PENDING:
                return StatusVisible.Pending.INSTANCE;
            case CANCELLATION:
                return StatusVisible.Cancellation.INSTANCE;
            case ACCEPTED:
                return StatusVisible.Accepted.INSTANCE;
            // Every other FreedayStatus, OUTOFFICE included, yields null, so callers must handle a
            // missing visible status.
            default:
                return null;
        }
    }

    public static final FreedayStatus toFreedayStatus(StatusVisible $this$toFreedayStatus) {
        Intrinsics.checkNotNullParameter($this$toFreedayStatus, "<this>");
        if (Intrinsics.areEqual($this$toFreedayStatus, StatusVisible.Accepted.INSTANCE)) {
            return FreedayStatus.ACCEPTED;
        }
        if (Intrinsics.areEqual($this$toFreedayStatus, StatusVisible.Cancellation.INSTANCE)) {
            return FreedayStatus.CANCELLATION;
        }
        if (Intrinsics.areEqual($this$toFreedayStatus, StatusVisible.Pending.INSTANCE)) {
            return FreedayStatus.PENDING;
        }
        if (Intrinsics.areEqual($this$toFreedayStatus, StatusVisible.Remote.INSTANCE)) {
            return FreedayStatus.OUTOFFICE;
        }
        // Reached when the value matches none of the four singletons tested above.
        throw new u_2(0);
    }

    public static final int toStatusLabelRes(StatusVisible $this$toStatusLabelRes) {
        Intrinsics.checkNotNullParameter($this$toStatusLabelRes, "<this>");
        if (Intrinsics.areEqual($this$toStatusLabelRes, StatusVisible.Accepted.INSTANCE)) {
            return R.string.feature_freeday_status_accepted;
        }
        if (Intrinsics.areEqual($this$toStatusLabelRes, StatusVisible.Cancellation.INSTANCE)) {
            return R.string.feature_freeday_status_cancellation;
        }
        if (Intrinsics.areEqual($this$toStatusLabelRes, StatusVisible.Pending.INSTANCE)) {
            return R.string.feature_freeday_status_pending;
        }
        if (Intrinsics.areEqual($this$toStatusLabelRes, StatusVisible.Remote.INSTANCE)) {
            // Remote uses the agenda caption for out of office rather than a freeday status label.
            return R.string.feature_agenda_caption_outOffice;
        }
        // As in toFreedayStatus, the u_2 throw ends any value outside the four tested singletons.
        throw new u_2(0);
    }
}
