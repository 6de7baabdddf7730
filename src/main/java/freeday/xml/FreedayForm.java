/*
 * Mutable holder for approved, reason and description, all null until bound.
 */
package freeday.xml;

public final class FreedayForm {
    public Boolean approved;
    public String description;
    public String reason;
}
