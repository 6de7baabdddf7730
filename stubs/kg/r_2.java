// Stands in for kotlin.ULong under the shrinker's name: a is its hashCode of the packed value
// (the same as Long.hashCode), as the colour classes' hashCode call it.
package kg;

public final class r_2 {
    private r_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
