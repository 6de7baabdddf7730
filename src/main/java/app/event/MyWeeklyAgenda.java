/*
 * Event labelled "My weekly agenda", with a shared INSTANCE. All instances compare equal and share
 * one constant hash, so a new instance matches INSTANCE as a key. toString returns the class name
 * rather than the label.
 */
package app.event;

public final class MyWeeklyAgenda extends Event {
    public static final MyWeeklyAgenda INSTANCE = new MyWeeklyAgenda();

    public MyWeeklyAgenda() {
        super("My weekly agenda");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyWeeklyAgenda)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -453622108;
    }

    @Override
    public final String toString() {
        return "MyWeeklyAgenda";
    }
}
