package app.freeday;

/**
 * The personal dashboard's screen state, as FreedayScreenState gives it.
 */
public interface ColorPair {
}
