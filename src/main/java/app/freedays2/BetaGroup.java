package app.freedays2;

/**
 * The group of a freeday type. label() is the text that freeday records keep as their group label.
 */
public enum BetaGroup {
    DEFAULT;

    public final String label() {
        return name();
    }
}
