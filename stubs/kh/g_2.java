// Stands in for the internal markers of kotlinx.coroutines' BufferedChannel under the shrinker's
// name: l is the marker a receive leaves when it got no element.
package kh;

public final class g_2 {
    private g_2() {
    }

    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };
}
