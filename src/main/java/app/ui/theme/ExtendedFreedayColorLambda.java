/*
 * Holds the arguments of one AppTheme.ThemedSurface call and replays that call when H is invoked
 * with a Composer, returning Unit. It follows the same pattern as ExtendedColorLambda, with one
 * extra flag, isExpanded, passed as the fourth argument.
 */
package app.ui.theme;

import app.freeday.compose.f1_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import xg.e_2;
import yg.j_2;

public final class ExtendedFreedayColorLambda extends j_2 implements e_2 {
    public final e_2 content;
    public final int changed;
    public final int defaults;
    public final boolean isDark;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isHighContrast;

    /**
     * The four flags are booleans of the same type, so callers must keep the order isDark,
     * isHighContrast, isEnabled, isExpanded, because two swapped flags still compile.
     */
    public ExtendedFreedayColorLambda(boolean isDark, boolean isHighContrast, boolean isEnabled, boolean isExpanded, e_2 content, int changed, int defaults) {
        super(2);
        this.isDark = isDark;
        this.isHighContrast = isHighContrast;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go out in constructor order, and changed gets its lowest bit set before
        // f1_2.h1, as in ExtendedColorLambda.
        AppTheme.ThemedSurface(this.isDark, this.isHighContrast, this.isEnabled, this.isExpanded, this.content, composer, f1_2.h1(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
