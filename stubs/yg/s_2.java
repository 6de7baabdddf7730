// Stands in for kotlin.jvm.internal.Ref.IntRef (a final library class, so not a subtype) under the
// shrinker's name: the mutable int a lambda captures, kept in s.
package yg;

public final class s_2 {
    public int s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
