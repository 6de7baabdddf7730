// Stands in for kotlin.Pair under the shrinker's name, as the code that builds one reads it: s is the
// first value, t the second.
package kg;

public final class h_2 {
    public final Object s;
    public final Object t;

    public h_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }
}
