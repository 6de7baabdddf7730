package app.ui.theme;

/**
 * Border colours of the fixed light and dark schemes, from the lightest to the strongest. The
 * empty set, used with dynamic or default colours, leaves every border colour unspecified.
 */
public final class BorderColors {
    // The packed value of Color.Unspecified.
    private static final long UNSPECIFIED = 16L;

    public final long light;
    public final long medium;
    public final long accent;
    public final long strong;

    public BorderColors(long light, long medium, long accent, long strong) {
        this.light = light;
        this.medium = medium;
        this.accent = accent;
        this.strong = strong;
    }

    public BorderColors() {
        this(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED);
    }
}
