package app.ui.components;

/**
 * Sizes of the component previews, in dp: the indicator preview's thickness (sectionGap) and the
 * progress indicator preview's size (cardPadding).
 */
public final class PreviewDimens {
    private PreviewDimens() {
    }

    public static final float sectionGap = 3;
    public static final float cardPadding = 24;
}
