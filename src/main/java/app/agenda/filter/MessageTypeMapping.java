/*
 * Table from MessageType ordinal to a case number: SUCCESS 1, ERROR 2, STANDARD 3, with any unset
 * slot left at 0.
 */
package app.agenda.filter;

public abstract class MessageTypeMapping {
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[MessageType.values().length];
        // Each slot has its own try, so a constant missing at run time leaves only its own slot at
        // 0.
        try {
            map[MessageType.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MessageType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MessageType.STANDARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = map;
    }
}
