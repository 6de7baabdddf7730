// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a final library class, so not a subtype) under the
// shrinker's name: the mutable boolean a lambda captures, kept in s.
package yg;

public final class q_2 {
    public boolean s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
