// Stands in for kotlin.NoWhenBranchMatchedException, which the shrinker merged into a class under
// this name (the int picks the merged class; 0 is this exception): thrown after a when that
// covers every case.
package androidx.fragment.app;

public final class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(int kind) {
        super();
    }

    /** kotlinx.coroutines' UndeliveredElementException, the other class merged here: a channel's handler failed. */
    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
