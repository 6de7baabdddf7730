// Stands in for kotlin's createFailure: the failed outcome of a call, as a core.ResultFailure.
package results;

import core.ResultFailure;

public final class KotlinResult {
    private KotlinResult() {
    }

    public static Object failure(Throwable exception) {
        return new ResultFailure(exception);
    }
    /** Result.throwOnFailure: rethrows the exception of a failed outcome (a suspend body's resume value). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    /** Result.success(value): a successful outcome is the value itself (Result's boxed form). */
    public static Object fromState(Object value) {
        return value;
    }
    /** The previews' document card: forwards to the composable ResourceCard. */
    public static void resourceCard(xg.a_2 onOpen, xg.a_2 onDownload, androidx.compose.runtime.Composer composer, int changed) {
        ResourceCardKt.ResourceCard(onOpen, onDownload, composer, changed);
    }
}
