// Stands in for kotlin.ResultKt as the decompiled coroutine bodies call it (throwOnFailure on the
// value a continuation resumes with).
package common;

public final class CommonKt {
    private CommonKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
