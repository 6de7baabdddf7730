package agenda2;

/**
 * The agenda list's state: AgendaLoadingState, then AgendaSuccessState.
 */
public interface AgendaState {
}
