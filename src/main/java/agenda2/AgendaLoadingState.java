/*
 * A stateless loading marker shared through INSTANCE. Every AgendaLoadingState equals every other
 * one, hashes to one fixed constant and prints as Loading.
 */
package agenda2;

public final class AgendaLoadingState implements AgendaState {
    /**
     * Callers can compare against INSTANCE, because equals also accepts any other instance of this
     * class.
     */
    public static final AgendaLoadingState INSTANCE = new AgendaLoadingState();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgendaLoadingState)) {
            return false;
        }
        AgendaLoadingState agendaLoadingState = (AgendaLoadingState) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1824132328;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loading";
    }
}
