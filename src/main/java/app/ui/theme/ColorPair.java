package app.ui.theme;

/**
 * The two colours of one kind of free day: the colour that marks it (bars, dividers, labels) and
 * the lighter background it is drawn on.
 */
public final class ColorPair {
    public final long color;
    public final long background;

    public ColorPair(long color, long background) {
        this.color = color;
        this.background = background;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorPair)) return false;
        ColorPair pair = (ColorPair) other;
        return color == pair.color && background == pair.background;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(background);
    }

    @Override
    public String toString() {
        return "ColorPair(color=" + color + ", background=" + background + ")";
    }
}
