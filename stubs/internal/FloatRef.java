// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured var) under the invented name
// internal.FloatRef, its element as value.
package internal;

public final class FloatRef {
    public float value;
}
