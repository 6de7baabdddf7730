// Stands in for Kotlin's Ref.LongRef (a long a lambda captures and writes) under the readable
// name internal.LongHolder.
package internal;

public final class LongHolder {
    public long value;
}
