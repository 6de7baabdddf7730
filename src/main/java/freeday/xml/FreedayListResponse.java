/*
 * Mutable response model: three lists, two boxed flags and two strings, all null until bound.
 */
package freeday.xml;

import java.util.ArrayList;

public final class FreedayListResponse {
    public ArrayList absences;
    public Boolean cancelled;
    public String comment;
    public ArrayList days;
    public String errorMessage;
    public ArrayList requests;
    public Boolean success;
}
