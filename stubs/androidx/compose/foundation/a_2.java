// Stands in for foundation's background, clickable, combinedClickable, Canvas, Image,
// isSystemInDarkTheme, rememberScrollState and verticalScroll under the shrunk name of the class the
// shrinker merged them into. Colours come as the packed long of Compose's Color; a bit set in a
// defaults mask takes the library's default for that parameter.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Modifier e(Modifier modifier, long color, Shape shape) {
        return ShrunkForwards.background(modifier, color, shape);
    }

    /** background(color) with the rectangle shape. */
    public static Modifier f(Modifier modifier, long color) {
        return ShrunkForwards.background(modifier, color, null);
    }

    /** BorderStroke(width dp, color). */
    public static BorderStroke a(float width, long color) {
        return ShrunkForwards.borderStroke(width, color);
    }

    /** Modifier.border(stroke, shape), from the empty Modifier. */
    public static Modifier g(BorderStroke stroke, Shape shape) {
        return ShrunkForwards.border(Modifier.Companion, stroke, shape);
    }

    /** background(brush, shape), the brush a shrunk h1.a0_2 linear gradient. */
    public static Modifier d(Modifier modifier, h1.a0_2 brush, Shape shape) {
        return BackgroundKt.background(modifier, brush.brush, shape, 1.0F);
    }

    /** clickable(enabled, onClickLabel, onClick); bit 1 of defaults keeps enabled true. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier k(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ShrunkForwards.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, onClick);
    }

    /** combinedClickable(enabled, onLongClick, onClick); bit 1 of defaults keeps enabled true. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier l(Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int defaults) {
        return ShrunkForwards.combinedClickable(modifier, (defaults & 1) != 0 || enabled, onLongClick, onClick);
    }

    /** Canvas(modifier, onDraw). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, ShrunkForwards.drawing(onDraw), composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** isSystemInDarkTheme(). */
    public static boolean n(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** rememberScrollState(0). */
    public static ScrollState p(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state). */
    public static Modifier r(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
