package app.payslip;

/**
 * There is no equals override, so IDLE and SECONDARY differ by identity only.
 */
public final class PlaceholderState implements DocumentState {

    public static final PlaceholderState IDLE = new PlaceholderState();

    public static final PlaceholderState SECONDARY = new PlaceholderState();
}
