/*
 * Builds fixed light and dark color schemes, extended palettes, border colors and borders once in
 * a static initializer, then picks among them in two composable functions. ThemedContent resolves
 * its omitted arguments and calls ThemedSurface with disableDynamicColor set to true.
 * ThemedSurface chooses one color scheme, derives border colors and a border from that choice, and
 * remembers a ThemeOverrideContext keyed on the context and darkTheme. It then provides these
 * values and the extended palette to content through composition locals. Both functions pack each
 * argument's change state into an int so that they can skip work when nothing changed, and both
 * register a lambda for reruns when endRestartGroup returns a scope.
 */
package app.ui.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.gd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.ui.platform.p0_2;

import app.ui.components.ProviderFactory;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import xg.e_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * All state is static, so the initializer below runs once on first use and every caller shares the
 * same scheme, palette and border objects.
 */
public abstract class AppTheme {
    public static final SrhExtendedColor lightPalette;
    public static final SrhExtendedColor darkPalette;
    /**
     * Despite its name, ThemedSurface fills this local with the SrhExtendedColor palette. Its
     * fallback value comes from ProviderFactory.Provider21 through staticCompositionLocalOf.
     */
    public static final ProvidableCompositionLocal shapes;
    public static final h1_2 lightButtonColors;
    public static final h1_2 darkButtonColors;
    public static final h1_2 lightSwitchColors;
    public static final h1_2 darkSwitchColors;
    public static final h1_2 lightDefaultColors;
    public static final h1_2 darkDefaultColors;
    public static final BorderColors lightBorderColors;
    public static final BorderColors darkBorderColors;
    public static final ThemeBorder lightBorder;
    public static final ThemeBorder darkBorder;

    static {
        // These 29 light values are read in the same order as the arguments to j1_2.f below.
        // Swapping any two of them changes which slot of the resulting scheme each color fills.
        long lightPrimary = ColorConstants.lightPrimary;
        long lightOnPrimary = ColorConstants.lightOnPrimary;
        long lightPrimaryContainer = ColorConstants.lightPrimaryContainer;
        long lightOnPrimaryContainer = ColorConstants.lightOnPrimaryContainer;
        long lightInversePrimary = ColorConstants.lightInversePrimary;
        long lightSecondary = ColorConstants.lightSecondary;
        long lightOnSecondary = ColorConstants.lightOnSecondary;
        long lightSecondaryContainer = ColorConstants.lightSecondaryContainer;
        long lightOnSecondaryContainer = ColorConstants.lightOnSecondaryContainer;
        long lightTertiary = ColorConstants.lightTertiary;
        long lightOnTertiary = ColorConstants.lightOnTertiary;
        long lightTertiaryContainer = ColorConstants.lightTertiaryContainer;
        long lightOnTertiaryContainer = ColorConstants.lightOnTertiaryContainer;
        long lightBackground = ColorConstants.lightBackground;
        long lightOnBackground = ColorConstants.lightOnBackground;
        long lightSurface = ColorConstants.lightSurface;
        long lightOnSurface = ColorConstants.lightOnSurface;
        long lightSurfaceVariant = ColorConstants.lightSurfaceVariant;
        long lightOnSurfaceVariant = ColorConstants.lightOnSurfaceVariant;
        long lightSurfaceTint = ColorConstants.lightSurfaceTint;
        long lightInverseSurface = ColorConstants.lightInverseSurface;
        long lightInverseOnSurface = ColorConstants.lightInverseOnSurface;
        long lightError = ColorConstants.lightError;
        long lightOnError = ColorConstants.lightOnError;
        long lightErrorContainer = ColorConstants.lightErrorContainer;
        long lightOnErrorContainer = ColorConstants.lightOnErrorContainer;
        long lightOutline = ColorConstants.lightOutline;
        long lightOutlineVariant = ColorConstants.lightOutlineVariant;
        long lightScrim = ColorConstants.lightScrim;
        // This scheme becomes lightButtonColors and is also reused as lightDefaultColors.
        h1_2 buttonColorsLight = j1_2.f(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, lightSurfaceTint, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim);
        long darkPrimary = ColorConstants.darkPrimary;
        long darkOnPrimary = ColorConstants.darkOnPrimary;
        long darkPrimaryContainer = ColorConstants.darkPrimaryContainer;
        long darkOnPrimaryContainer = ColorConstants.darkOnPrimaryContainer;
        long darkSecondary = ColorConstants.darkSecondary;
        long darkOnSecondary = ColorConstants.darkOnSecondary;
        long darkSecondaryContainer = ColorConstants.darkSecondaryContainer;
        long darkOnSecondaryContainer = ColorConstants.darkOnSecondaryContainer;
        long darkTertiary = ColorConstants.darkTertiary;
        long darkOnTertiary = ColorConstants.darkOnTertiary;
        long darkTertiaryContainer = ColorConstants.darkTertiaryContainer;
        long darkOnTertiaryContainer = ColorConstants.darkOnTertiaryContainer;
        long darkError = ColorConstants.darkError;
        long darkErrorContainer = ColorConstants.darkErrorContainer;
        long darkOnError = ColorConstants.darkOnError;
        long darkOnErrorContainer = ColorConstants.darkOnErrorContainer;
        long darkBackground = ColorConstants.darkBackground;
        long darkOnBackground = ColorConstants.darkOnBackground;
        long darkSurface = ColorConstants.darkSurface;
        long darkOnSurface = ColorConstants.darkOnSurface;
        long darkSurfaceVariant = ColorConstants.darkSurfaceVariant;
        long darkOnSurfaceVariant = ColorConstants.darkOnSurfaceVariant;
        long darkOutline = ColorConstants.darkOutline;
        long darkInverseOnSurface = ColorConstants.darkInverseOnSurface;
        long darkInverseSurface = ColorConstants.darkInverseSurface;
        // Uses the same 29-slot order as the light call, but goes through j1_2.d.
        // darkInversePrimary, darkSurfaceTint, darkOutlineVariant and darkScrim are read from
        // ColorConstants inline instead of through locals.
        h1_2 buttonColorsDark = j1_2.d(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorConstants.darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, ColorConstants.darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, ColorConstants.darkOutlineVariant, ColorConstants.darkScrim);
        // Same schemes with the secondary colors used as primary
        h1_2 switchColorsLight = j1_2.f(lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightInversePrimary, lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, lightSurfaceTint, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim);
        // Mirrors the light swap. Secondary colors fill the first four slots, inverse primary
        // stays fifth, primary colors take the next four, and the secondary set repeats in the
        // tertiary slots. Everything from background on matches the button scheme.
        h1_2 switchColorsDark = j1_2.d(darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, ColorConstants.darkInversePrimary, darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, ColorConstants.darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, ColorConstants.darkOutlineVariant, ColorConstants.darkScrim);
        long lightExtended1 = ColorConstants.lightExtended1;
        long lightExtended4 = ColorConstants.lightExtended4;
        long lightExtended3 = ColorConstants.lightExtended3;
        long lightExtended2 = ColorConstants.lightExtended2;
        long lightExtended5 = ColorConstants.lightExtended5;
        long lightExtended6 = ColorConstants.lightExtended6;
        long lightExtended7 = ColorConstants.lightExtended7;
        long lightExtended8 = ColorConstants.lightExtended8;
        long lightExtended9 = ColorConstants.lightExtended9;
        long lightExtended10 = ColorConstants.lightExtended10;
        long lightExtended11 = ColorConstants.lightExtended11;
        long lightExtended12 = ColorConstants.lightExtended12;
        long lightExtended13 = ColorConstants.lightExtended13;
        // Nine ColorPair entries, each built from a matching First/Second constant. The dark set
        // below follows the same numbering.
        SrhExtendedFreedayTypeColor lightColorPairs = new SrhExtendedFreedayTypeColor(new ColorPair(ColorConstants.lightPair1First, ColorConstants.lightPair1Second), new ColorPair(ColorConstants.lightPair2First, ColorConstants.lightPair2Second), new ColorPair(ColorConstants.lightPair3First, ColorConstants.lightPair3Second), new ColorPair(ColorConstants.lightPair4First, ColorConstants.lightPair4Second), new ColorPair(ColorConstants.lightPair5First, ColorConstants.lightPair5Second), new ColorPair(ColorConstants.lightPair6First, ColorConstants.lightPair6Second), new ColorPair(ColorConstants.lightPair7First, ColorConstants.lightPair7Second), new ColorPair(ColorConstants.lightPair8First, ColorConstants.lightPair8Second), new ColorPair(ColorConstants.lightPair9First, ColorConstants.lightPair9Second));
        // Thirteen extended constants fill sixteen arguments. lightExtended1 is passed first and
        // tenth, and lightExtended8 eighth and eleventh. The pair set sits second to last, before
        // lightExtended13.
        lightPalette = new SrhExtendedColor(lightExtended1, lightExtended2, lightExtended3, lightExtended4, lightExtended5, lightExtended6, lightExtended7, lightExtended8, lightExtended9, lightExtended1, lightExtended8, lightExtended10, lightExtended11, lightExtended12, lightColorPairs, lightExtended13);
        long darkExtended1 = ColorConstants.darkExtended1;
        long darkExtended4 = ColorConstants.darkExtended4;
        long darkExtended3 = ColorConstants.darkExtended3;
        long darkExtended2 = ColorConstants.darkExtended2;
        long darkExtended5 = ColorConstants.darkExtended5;
        long darkExtended6 = ColorConstants.darkExtended6;
        long darkExtended7 = ColorConstants.darkExtended7;
        long darkExtended8 = ColorConstants.darkExtended8;
        long darkExtended9 = ColorConstants.darkExtended9;
        long darkExtended10 = ColorConstants.darkExtended10;
        long darkExtended11 = ColorConstants.darkExtended11;
        long darkExtended12 = ColorConstants.darkExtended12;
        long darkExtended13 = ColorConstants.darkExtended13;
        SrhExtendedFreedayTypeColor darkColorPairs = new SrhExtendedFreedayTypeColor(new ColorPair(ColorConstants.darkPair1First, ColorConstants.darkPair1Second), new ColorPair(ColorConstants.darkPair2First, ColorConstants.darkPair2Second), new ColorPair(ColorConstants.darkPair3First, ColorConstants.darkPair3Second), new ColorPair(ColorConstants.darkPair4First, ColorConstants.darkPair4Second), new ColorPair(ColorConstants.darkPair5First, ColorConstants.darkPair5Second), new ColorPair(ColorConstants.darkPair6First, ColorConstants.darkPair6Second), new ColorPair(ColorConstants.darkPair7First, ColorConstants.darkPair7Second), new ColorPair(ColorConstants.darkPair8First, ColorConstants.darkPair8Second), new ColorPair(ColorConstants.darkPair9First, ColorConstants.darkPair9Second));
        // Built exactly like lightPalette, with the same duplicated slots, from the dark
        // constants.
        darkPalette = new SrhExtendedColor(darkExtended1, darkExtended2, darkExtended3, darkExtended4, darkExtended5, darkExtended6, darkExtended7, darkExtended8, darkExtended9, darkExtended1, darkExtended8, darkExtended10, darkExtended11, darkExtended12, darkColorPairs, darkExtended13);
        shapes = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ProviderFactory.Provider21);
        lightButtonColors = buttonColorsLight;
        darkButtonColors = buttonColorsDark;
        lightSwitchColors = switchColorsLight;
        darkSwitchColors = switchColorsDark;
        // The default schemes are the same objects as the button schemes, so defaultColors yields
        // the same color scheme as the final fallback in ThemedSurface. What defaultColors changes
        // is the border and the border colors.
        lightDefaultColors = lightButtonColors;
        darkDefaultColors = darkButtonColors;
        // Four colors built with a_2.c from fixed literals. ThemedSurface hands out this set, or
        // its dark counterpart, only on the path that picks the alternate or button scheme.
        lightBorderColors = new BorderColors(androidx.compose.ui.graphics.a_2.c(4294700007L), androidx.compose.ui.graphics.a_2.c(4293521393L), androidx.compose.ui.graphics.a_2.c(4294700007L), androidx.compose.ui.graphics.a_2.c(4293980659L));
        darkBorderColors = new BorderColors(androidx.compose.ui.graphics.a_2.c(4282454278L), androidx.compose.ui.graphics.a_2.c(4278983972L), androidx.compose.ui.graphics.a_2.c(4281010948L), androidx.compose.ui.graphics.a_2.c(4279901214L));
        // Used only when defaultColors is true; otherwise the border color comes from the chosen
        // scheme.
        lightBorder = new ThemeBorder(h1.r_2.d, 2);
        darkBorder = new ThemeBorder(h1.r_2.b, 2);
    }

    /**
     * Delegates to ThemedSurface with disableDynamicColor fixed to true, so content shown through
     * this entry never gets a dynamic scheme. In defaults, bits 1, 2, 4 and 8 mark darkTheme,
     * alternateColors, defaultColors and content as omitted. In changed, three bits per argument
     * start at bit 1, and bit 0 is separate.
     */
    public static final void ThemedContent(boolean darkTheme, boolean alternateColors, boolean defaultColors, e_2 content, Composer composer, int changed, int defaults) {
        // A null content throws before startRestartGroup, so no group is opened on the composer.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1722173458);
        int dirty;
        // If the caller left darkTheme's slot at zero, the composer is asked directly: the slot
        // gets 4 if the value differs from last time and 2 if not. An omitted darkTheme always
        // gets 2 here.
        if ((changed & 0xe) == 0) {
            int darkThemeFlags;
            if ((defaults & 1) == 0 && composerImpl.changed(darkTheme)) {
                darkThemeFlags = 4;
            } else {
                darkThemeFlags = 2;
            }
            dirty = darkThemeFlags | changed;
        } else {
            dirty = changed;
        }
        // An omitted optional argument gets 0x30, 0x180 or 0xc00, which puts the value 3 in its
        // slot, and the composer is not asked. Otherwise 32/16, 256/128 and 2048/1024 play the
        // same changed/unchanged roles as 4/2 above.
        int alternateColorsDefault = defaults & 2;
        if (alternateColorsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(alternateColors) ? 32 : 16;
        }
        int defaultColorsDefault = defaults & 4;
        if (defaultColorsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(defaultColors) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // content is compared by instance, so a new lambda object counts as changed even if it
            // behaves the same.
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 and the outer two bits of each slot, and 1170 (0x492) is the
        // low bit of all four slots. Example: every slot at 2 or 3 with bit 0 clear gives 1170, so
        // a skipping composer skips the body. A 4 in darkTheme's slot leaves bit 1 clear, so the
        // body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults as still valid,
            // the defaults group is skipped instead of recomputed. An omitted darkTheme still has
            // its slot cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // An omitted darkTheme is computed by androidx.compose.foundation.a_2.n. Its
                    // slot is zeroed so that ThemedSurface asks the composer again instead of
                    // trusting the 2 set above for a value the caller never passed.
                    darkTheme = androidx.compose.foundation.a_2.n(composerImpl);
                    dirty &= ~0xe;
                }
                // Omitted alternateColors and defaultColors both fall back to false.
                if (alternateColorsDefault != 0) {
                    alternateColors = false;
                }
                if (defaultColorsDefault != 0) {
                    defaultColors = false;
                }
            }
            composerImpl.endDefaults();
            // The flags are repacked into ThemedSurface's five slots. The first three pass through
            // unchanged, and 0xc00 marks the literal true for disableDynamicColor as 3 in slot
            // four. content's bits shift left by 3, from bits 10–12 to bits 13–15, and the
            // trailing 0 marks nothing as omitted.
            ThemedSurface(darkTheme, alternateColors, defaultColors, true, content, composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0xe000, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A non-null scope gets an ExtendedColorLambda built from the current argument values,
        // including a darkTheme resolved above, and the caller's original changed and defaults.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ExtendedColorLambda(darkTheme, alternateColors, defaultColors, content, changed, defaults));
        }
    }

    /**
     * Picks a color scheme by priority. defaultColors wins first; next comes a dynamic scheme when
     * disableDynamicColor is false and SDK_INT is at least 31; then alternateColors; otherwise the
     * button scheme. Example: darkTheme and alternateColors true with disableDynamicColor false
     * gives the dynamic dark scheme on API 33 but darkSwitchColors on API 30. Bit 0x10 of defaults
     * marks content as omitted.
     */
    public static final void ThemedSurface(boolean darkTheme, boolean alternateColors, boolean defaultColors, boolean disableDynamicColor, e_2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1875624686);
        int dirty;
        if ((changed & 0xe) == 0) {
            int darkThemeFlags;
            if ((defaults & 1) == 0 && composerImpl.changed(darkTheme)) {
                darkThemeFlags = 4;
            } else {
                darkThemeFlags = 2;
            }
            dirty = darkThemeFlags | changed;
        } else {
            dirty = changed;
        }
        int alternateColorsDefault = defaults & 2;
        if (alternateColorsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(alternateColors) ? 32 : 16;
        }
        int defaultColorsDefault = defaults & 4;
        if (defaultColorsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(defaultColors) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(disableDynamicColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // Applies the same skip test across five slots. The mask 0xb6db keeps bit 0 and the outer
        // bits of each slot, and 9362 (0x2492) is the low bit of all five.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    darkTheme = androidx.compose.foundation.a_2.n(composerImpl);
                    dirty &= ~0xe;
                }
                if (alternateColorsDefault != 0) {
                    alternateColors = false;
                }
                if (defaultColorsDefault != 0) {
                    defaultColors = false;
                }
            }
            composerImpl.endDefaults();
            // Only the dynamic branch reads a composition local, so the scheme choice sits in its
            // own replaceable group, whose contents differ between branches.
            composerImpl.startReplaceableGroup(1161963866);
            h1_2 colorScheme;
            if (defaultColors) {
                if (darkTheme) {
                    colorScheme = darkDefaultColors;
                } else {
                    colorScheme = lightDefaultColors;
                }
            } else if (!disableDynamicColor && Build.VERSION.SDK_INT >= 31) {
                // Dynamic colors derived from the system palette
                Context context = (Context) composerImpl.consume(p0_2.b);
                if (darkTheme) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Both dynamic branches build a scheme from fields of the gd_2 returned by
                    // yg.i_2.t(context). The dark call takes its four error slots and its last two
                    // slots from p0.c_2 constants. The light call passes only palette fields, plus
                    // a final int, to j1_2.g.
                    gd_2 tonalPalette = yg.i_2.t(context);
                    CompositionLocal localColorScheme = j1_2.a;
                    colorScheme = j1_2.d(tonalPalette.m, tonalPalette.p, tonalPalette.o, tonalPalette.l, tonalPalette.n, tonalPalette.t, tonalPalette.w, tonalPalette.v, tonalPalette.s, tonalPalette.A, tonalPalette.D, tonalPalette.C, tonalPalette.z, tonalPalette.e, tonalPalette.c, tonalPalette.e, tonalPalette.c, tonalPalette.j, tonalPalette.g, tonalPalette.m, tonalPalette.c, tonalPalette.d, p0.c_2.a, p0.c_2.c, p0.c_2.b, p0.c_2.d, tonalPalette.h, p0.c_2.e, p0.c_2.f);
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    gd_2 tonalPalette = yg.i_2.t(context);
                    colorScheme = j1_2.g(tonalPalette.n, tonalPalette.k, tonalPalette.l, tonalPalette.q, tonalPalette.m, tonalPalette.u, tonalPalette.r, tonalPalette.s, tonalPalette.x, tonalPalette.B, tonalPalette.y, tonalPalette.z, tonalPalette.E, tonalPalette.a, tonalPalette.e, tonalPalette.a, tonalPalette.e, tonalPalette.f, tonalPalette.j, tonalPalette.d, tonalPalette.b, tonalPalette.i, 466092032);
                }
            } else if (alternateColors) {
                // Alternate colors select the switch schemes, whose primary and secondary colors
                // are swapped.
                if (darkTheme) {
                    colorScheme = darkSwitchColors;
                } else {
                    colorScheme = lightSwitchColors;
                }
            } else if (darkTheme) {
                colorScheme = darkButtonColors;
            } else {
                colorScheme = lightButtonColors;
            }
            composerImpl.endReplaceableGroup();
            // The extended palette depends only on darkTheme and ignores every scheme flag.
            SrhExtendedColor extendedColors = darkTheme ? darkPalette : lightPalette;
            // The default BorderColors stays in place for defaultColors or a dynamic scheme. The
            // condition below holds exactly on the path that selects the alternate or button
            // scheme.
            BorderColors borderColors = new BorderColors();
            if (!defaultColors && (disableDynamicColor || Build.VERSION.SDK_INT < 31)) {
                borderColors = darkTheme ? darkBorderColors : lightBorderColors;
            }
            // The color comes from colorScheme.v(), so the border follows whichever scheme was
            // chosen, including a dynamic one, unless defaultColors swaps in the static border.
            ThemeBorder border = new ThemeBorder(colorScheme.v(), (float) 2);
            if (defaultColors) {
                border = darkTheme ? darkBorder : lightBorder;
            }
            ProvidedValue[] providedValues = new ProvidedValue[4];
            ProvidableCompositionLocal localContext = p0_2.b;
            composerImpl.startReplaceableGroup(897123000);
            // This read returns the context in scope before the override below is provided.
            Context context = (Context) composerImpl.consume(localContext);
            Boolean darkThemeKey = darkTheme;
            composerImpl.startReplaceableGroup(511388516);
            boolean keysChanged = composerImpl.changed(context) | composerImpl.changed(darkThemeKey);
            Object remembered = composerImpl.rememberedValue();
            // A new ThemeOverrideContext is created only when the context or darkTheme differs
            // from the last composition, or when the stored value is b7.i_2.L. Otherwise the
            // remembered instance is reused, so content keeps the same context object across
            // recompositions.
            if (keysChanged || remembered == b7.i_2.L) {
                remembered = new ThemeOverrideContext(context, darkTheme);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            ThemeOverrideContext themedContext = (ThemeOverrideContext) remembered;
            composerImpl.endReplaceableGroup();
            // Because localContext itself is rebound, content reading it gets the
            // ThemeOverrideContext, not the context read above.
            providedValues[0] = localContext.provides(themedContext);
            providedValues[1] = BorderColorsKt.LocalBorderColors.provides(borderColors);
            providedValues[2] = ThemeBorderKt.LocalThemeBorder.provides(border);
            // The local named shapes is the one that carries the extended palette.
            providedValues[3] = AppTheme.shapes.provides(extendedColors);
            // The four provided values and a ComposeLambda holding colorScheme, content and dirty
            // are passed together to o8.b_2.k.
            o8.b_2.k(providedValues, g7.a_2.z(composerImpl, -1123683886, new app.ui2.ComposeLambda(colorScheme, content, dirty, 29)), composerImpl, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // As in ThemedContent, but the ExtendedFreedayColorLambda also carries
        // disableDynamicColor.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ExtendedFreedayColorLambda(darkTheme, alternateColors, defaultColors, disableDynamicColor, content, changed, defaults));
        }
    }
}
