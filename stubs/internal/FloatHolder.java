// Stands in for Kotlin's Ref.FloatRef (a float a lambda captures and writes) under the readable
// name internal.FloatHolder.
package internal;

public final class FloatHolder {
    public float value;
}
