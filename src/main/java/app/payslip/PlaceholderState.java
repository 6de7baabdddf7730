package app.payslip;

/**
 * There is no equals override, so IDLE and SECONDARY differ by identity only.
 */
public final class PlaceholderState implements DocumentState {

    public static final PlaceholderState IDLE = new PlaceholderState();

    public static final PlaceholderState SECONDARY = new PlaceholderState();

    /** IDLE under the names its readers use: nothing is being opened (the initial state). */
    public static final PlaceholderState instance = IDLE;
    public static final PlaceholderState none = IDLE;

    /** SECONDARY under the names its readers use: a payslip file is being loaded. */
    public static final PlaceholderState placeholder = SECONDARY;
    public static final PlaceholderState LOADING = SECONDARY;
}
