package agenda.filters;

/**
 * The agenda filter sheet's state: LoadingState until the filter is read, then FilterState.
 */
public interface FilterViewState {
}
