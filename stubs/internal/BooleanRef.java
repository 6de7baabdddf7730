// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured var) under the invented name
// internal.BooleanRef, its element as value.
package internal;

public final class BooleanRef {
    public boolean value;
}
