// Stands in for library functions the shrinker merged into one class under this name; here
// Kotlin's Result.throwOnFailure (D1), which every suspend function body calls on the value it
// is resumed with. Hands on to kotlin.ResultKt.
package fb;

import kotlin.ResultKt;

public final class c_2 {
    private c_2() {
    }

    public static void D1(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
