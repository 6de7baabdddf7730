/*
 * Lookup table from each RequestStatus ordinal to a fixed case number 1 to 6, so a switch over
 * is[status.ordinal()] sees, for example, 3 for Cancelled wherever Cancelled sits in the enum
 * order.
 */
package app.freedays;

import com.eldavo.mobile.silaerh.model.freedays.RequestStatus;

public abstract class RequestStatusMapping {
    public static final int[] $SwitchMap$com$eldavo$mobile$silaerh$model$freedays$RequestStatus;

    static {
        int[] is = new int[RequestStatus.values().length];
        // A constant missing at run time throws NoSuchFieldError; catching it leaves that slot at
        // 0 and the remaining entries are still filled.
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
            is[RequestStatus.Pending.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[RequestStatus.Refused.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[RequestStatus.Unknown.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$eldavo$mobile$silaerh$model$freedays$RequestStatus = is;
    }
}
