/*
 * Zero-argument lambda that hands RequestType's qualified name, its constants, twelve positional
 * serial names and twelve null annotation slots to o8.b_2.v0 and returns the result.
 */
package app.freedays;

import com.eldavo.mobile.silaerh.model.freedays.RequestType;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestTypeDescriptor extends Lambda implements Function0 {
    public static final RequestTypeDescriptor INSTANCE = new RequestTypeDescriptor();

    @Override
    public final Object invoke() {
        // Entries are positional: the twelfth is null, and hyphenated spellings such as
        // overtime-hours are kept verbatim.
        String[] names = {"absence", "document", "downpayment", "expense", "freeday", "planning", "overtime-days", "overtime-hours", "complementary-hours", "additional-hours", "time-tracker", null};
        Annotation[][] entryAnnotations = {null, null, null, null, null, null, null, null, null, null, null, null};
        return o8.b_2.v0("com.eldavo.mobile.silaerh.model.freedays.RequestType", RequestType.values(), names, entryAnnotations);
    }

    public RequestTypeDescriptor() {
        super(0);
    }
}
