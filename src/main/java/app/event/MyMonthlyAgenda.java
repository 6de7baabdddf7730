/*
 * Event labelled "My monthly agenda", with a shared INSTANCE. equals compares by class only, and
 * hashCode returns a fixed constant that agrees with it. toString gives the class name, which
 * differs from the readable label.
 */
package app.event;

public final class MyMonthlyAgenda extends Event {
    public static final MyMonthlyAgenda INSTANCE = new MyMonthlyAgenda();

    public MyMonthlyAgenda() {
        super("My monthly agenda");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyMonthlyAgenda)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1113591458;
    }

    @Override
    public final String toString() {
        return "MyMonthlyAgenda";
    }
}
