/*
 * A field-free FilterViewState singleton that carries no filter data. renderItem's cast to
 * FilterState would fail on it, and all instances are equal.
 */
package agenda.filters;

public final class LoadingState implements FilterViewState {

    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -443981449;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
