/*
 * Event whose label is "Freeday request created", with a shared INSTANCE. equals treats any two
 * instances of this class as equal, and hashCode returns one fixed constant to match. toString
 * gives the class name, not the label.
 */
package app.event;

public final class FreedayRequestCreated extends Event {
    public static final FreedayRequestCreated INSTANCE = new FreedayRequestCreated();

    public FreedayRequestCreated() {
        super("Freeday request created");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreedayRequestCreated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -266139394;
    }

    @Override
    public final String toString() {
        return "FreedayRequestCreated";
    }
}
