/*
 * Holds shared spacing values, two corner shapes, six prebuilt icon lambdas, and helpers for
 * button padding and two color sets. contentPadding picks among the spacing constants by
 * compactness and icon sides. The icon fields are built once during static initialization through
 * navigationIcon, each under its own key. colors and transparentColors read composition locals
 * through the given composer, so they run only during composition, and each opens and closes its
 * own replaceable group around those reads.
 */
package app.ui.components;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

/**
 * Common component sizing and shape defaults.
 */
public final class ComponentDefaults {

    // Spacing scale
    public static final float ExtraLargeSpace = 32;
    /** ExtraLargeSpace under the name the screens' content reads it by. */
    public static final float extraLargeSpace = ExtraLargeSpace;
    public static final float HugeSpace = 48;
    public static final float LargeSpace = 24;
    public static final float MediumSpace = 16;
    public static final float SmallSpace = 8;
    /**
     * SmallPadding and TinyPadding both resolve to SmallSpace, 8, so TinyPadding is not TinySpace
     * (5).
     */
    public static final float SmallPadding = SmallSpace;
    public static final float SmallGap = 12;
    public static final float TinySpace = 5;
    public static final float TinyPadding = SmallPadding;
    public static final float MediumLargeSpace = 18;

    // Corner shapes
    public static final d0.e_2 CornerShape = d0.f_2.a(LargeSpace);
    public static final d0.e_2 FullCornerShape;

    static {
        // A single d0.d_2 of 100 is shared by all four corner arguments.
        d0.d_2 fullCorner = new d0.d_2(100);
        FullCornerShape = new d0.e_2(fullCorner, fullCorner, fullCorner, fullCorner);
    }

    // The icons of the previews' navigation rail items (iconF, iconG, iconH) and navigation bar items
    // (measurer, measurerB, measurerC), one per item, as the previews of each item draw them.
    public static final androidx.compose.runtime.internal.ComposableLambda iconF = navigationIcon(icons.AgendaIcons.firstNavigationIcon, "Navigation rail item 1", 1330541512);
    public static final androidx.compose.runtime.internal.ComposableLambda iconG = navigationIcon(icons.AgendaIcons.secondNavigationIcon, "Navigation rail item 2", -1913502775);
    public static final androidx.compose.runtime.internal.ComposableLambda iconH = navigationIcon(icons.AgendaIcons.thirdNavigationIcon, "Navigation rail item 3", -862579766);
    public static final androidx.compose.runtime.internal.ComposableLambda measurer = navigationIcon(icons.AgendaIcons.firstNavigationIcon, "Navigation bar item 1", 1747398811);
    public static final androidx.compose.runtime.internal.ComposableLambda measurerB = navigationIcon(icons.AgendaIcons.secondNavigationIcon, "Navigation bar item 2", -1495607290);
    public static final androidx.compose.runtime.internal.ComposableLambda measurerC = navigationIcon(icons.AgendaIcons.thirdNavigationIcon, "Navigation bar item 3", -444684251);

    /**
     * Wraps an icon and its description in a composable lambda registered under the caller's key.
     * The six fields pass six distinct keys, and each lambda keeps its captured icon and
     * description for every later invocation.
     */
    private static androidx.compose.runtime.internal.ComposableLambda navigationIcon(
            final androidx.compose.ui.graphics.vector.ImageVector icon, final String description, int key) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, false,
                new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(Composer composer, Integer changed) {
                        // Skips when the masked changed flags equal 2 and the composer is
                        // skipping. For example, changed 2 or 6 gives 2 and can skip, while
                        // changed 3 gives 3 and always draws.
                        if ((changed & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            androidx.compose.material3.k5_2.b(icon, description, null, 0L, composer, 48, 12);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    /**
     * Content padding for a button; compact buttons use tighter padding, and
     * the side holding an icon gets less horizontal padding.
     */
    public static w.n1_2 contentPadding(boolean compact, boolean hasLeadingIcon, boolean hasTrailingIcon) {
        // Worked cases: compact with a leading icon only gives start 12, top 5, end 8, bottom 5.
        // Regular with a trailing icon only gives start 24, top 8, end 16, bottom 8.
        float start = compact && hasLeadingIcon ? SmallGap : compact ? SmallPadding : hasLeadingIcon ? MediumSpace : LargeSpace;
        // top and bottom always match: both are TinySpace when compact and SmallSpace otherwise.
        float top = compact ? TinySpace : SmallSpace;
        float end = compact && hasTrailingIcon ? SmallGap : compact ? SmallPadding : hasTrailingIcon ? MediumSpace : LargeSpace;
        float bottom = !compact ? SmallSpace : TinySpace;
        return new w.n1_2(start, top, end, bottom);
    }

    /**
     * Each bit of defaults decides whether one argument is read from a composition local. Bit 1
     * gives t() and bit 2 gives k() from the h1_2 in j1_2.a, bit 4 gives disabledButtonColor from
     * AppTheme.shapes, and bit 8 gives k() again. A clear bit gives 0L, except for the third
     * argument, which falls back to primaryColor. For example, defaults 4 passes 0L, 0L,
     * disabledButtonColor, 0L.
     */
    public static androidx.compose.material3.i0 colors(long primaryColor, Composer composerIn, int changed, int defaults) {
        ComposerImpl $composer = (ComposerImpl) composerIn;
        // The group started here is ended before the return, keeping the composer's group
        // structure balanced.
        $composer.startReplaceableGroup(708634144);
        androidx.compose.material3.i0 colors = androidx.compose.material3.j0.a((defaults & 1) != 0
                ? ((androidx.compose.material3.h1_2) $composer.consume(androidx.compose.material3.j1_2.a)).t() : 0L,
                (defaults & 2) != 0 ? ((androidx.compose.material3.h1_2) $composer.consume(androidx.compose.material3.j1_2.a)).k() : 0L,
                (defaults & 4) != 0 ? ((app.ui.theme.SrhExtendedColor) $composer.consume(app.ui.theme.AppTheme.shapes)).disabledButtonColor : primaryColor,
                (defaults & 8) != 0 ? ((androidx.compose.material3.h1_2) $composer.consume(androidx.compose.material3.j1_2.a)).k() : 0L,
                $composer, 0);
        $composer.endReplaceableGroup();
        return colors;
    }

    public static androidx.compose.material3.i0 transparentColors(Composer composerIn) {
        ComposerImpl $composer = (ComposerImpl) composerIn;
        $composer.startReplaceableGroup(431269301);
        // The value in transparent fills the first and third arguments. The second is r() from the
        // local in j1_2.a, and the fourth is that same r() passed with 0.75F through h1.r_2.b; the
        // local is consumed twice.
        long transparent = h1.r_2.g;
        CompositionLocal colorSchemeLocal = androidx.compose.material3.j1_2.a;
        androidx.compose.material3.i0 colors = androidx.compose.material3.j0.c(transparent,
                ((androidx.compose.material3.h1_2) $composer.consume(colorSchemeLocal)).r(), transparent,
                h1.r_2.b(((androidx.compose.material3.h1_2) $composer.consume(colorSchemeLocal)).r(), 0.75F), $composer, 0);
        $composer.endReplaceableGroup();
        return colors;
    }
}
