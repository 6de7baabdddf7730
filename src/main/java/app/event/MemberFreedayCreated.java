/*
 * Event whose label is "Member freeday created via agenda", with a shared INSTANCE. Every instance
 * of the class equals every other and returns the same fixed hash. toString yields the class name,
 * not that label.
 */
package app.event;

public final class MemberFreedayCreated extends Event {
    public static final MemberFreedayCreated INSTANCE = new MemberFreedayCreated();

    public MemberFreedayCreated() {
        super("Member freeday created via agenda");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberFreedayCreated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1742764067;
    }

    @Override
    public final String toString() {
        return "MemberFreedayCreated";
    }
}
