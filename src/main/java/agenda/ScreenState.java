package agenda;

/**
 * The agenda screen's UI state: EmptyCallback while the sources load, ErrorResult, or
 * AgendaSuccessState once the data is available.
 */
public interface ScreenState {
}
