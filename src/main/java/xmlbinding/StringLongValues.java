/*
 * Four public Strings and a long, null and 0 by default.
 */
package xmlbinding;

public final class StringLongValues {
    public String code;
    public String label;
    public String type;
    public String reason;
    public long durationMinutes;
}
