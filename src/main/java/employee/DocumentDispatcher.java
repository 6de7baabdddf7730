package employee;

/**
 * The stored bank holidays, as the agenda screens are handed them.
 */
public interface DocumentDispatcher {
}
