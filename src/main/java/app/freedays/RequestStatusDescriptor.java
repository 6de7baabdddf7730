/*
 * Zero-argument lambda whose invoke passes RequestStatus's qualified name, its constants, six
 * serial names whose last is null, and six null annotation slots to o8.b_2.v0, returning that
 * call's result.
 */
package app.freedays;

import com.eldavo.mobile.silaerh.model.freedays.RequestStatus;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestStatusDescriptor extends Lambda implements Function0 {
    public static final RequestStatusDescriptor INSTANCE = new RequestStatusDescriptor();

    @Override
    public final Object invoke() {
        String[] names = {"accepted", "cancellation", "cancelled", "pending", "refused", null};
        Annotation[][] entryAnnotations = {null, null, null, null, null, null};
        return o8.b_2.v0("com.eldavo.mobile.silaerh.model.freedays.RequestStatus", RequestStatus.values(), names, entryAnnotations);
    }

    public RequestStatusDescriptor() {
        super(0);
    }
}
