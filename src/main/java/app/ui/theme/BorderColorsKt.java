package app.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Carries the border colours of the current scheme down the tree. AppTheme.ThemedSurface provides
 * them; outside it every border colour is unspecified.
 */
public abstract class BorderColorsKt {
    public static final ProvidableCompositionLocal<BorderColors> LocalBorderColors =
            CompositionLocalKt.staticCompositionLocalOf(() -> new BorderColors());
}
