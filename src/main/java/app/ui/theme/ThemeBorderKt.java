package app.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Carries the border of the current scheme down the tree. AppTheme.ThemedSurface provides it;
 * outside it the border is 2 dp of unspecified colour (the packed value 16).
 */
public abstract class ThemeBorderKt {
    public static final ProvidableCompositionLocal<ThemeBorder> LocalThemeBorder =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeBorder(16L, 2));
}
