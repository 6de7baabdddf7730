/*
 * Mutable holder pairing a raw ArrayList of bulletins with a text string; both start null.
 */
package app.payslip.xml;

import java.util.ArrayList;

public final class BulletinListHolder {
    public ArrayList bulletins;
    public String text;
}
