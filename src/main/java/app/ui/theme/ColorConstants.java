/*
 * Holds the app's colours as static packed Compose colour longs, each built once at class load by
 * ColorKt.Color from a 32-bit ARGB literal whose top byte 0xFF makes it fully opaque. The light
 * and dark blocks use the same names apart from the prefix, so a scheme is chosen by prefix alone.
 * Many roles repeat another field's literal instead of referring to it. Those links hold only
 * while the literals stay equal, so retuning one colour means finding and changing its twins by
 * hand.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours, as packed Compose colours: the 29 Material roles of the light and dark
 * schemes (blue primary, orange secondary), the extended colours and the free-day colour pairs.
 */
public abstract class ColorConstants {
    // Light scheme
    public static final long lightPrimary = ColorKt.Color(0xFF1F5FA8L);
    /**
     * The same white literal also backs lightOnSecondary, lightOnTertiary and lightOnError, so
     * changing this one leaves the others untouched.
     */
    public static final long lightOnPrimary = ColorKt.Color(0xFFFFFFFFL);
    public static final long lightPrimaryContainer = ColorKt.Color(0xFFD5E3FFL);
    public static final long lightOnPrimaryContainer = ColorKt.Color(0xFF001B3CL);
    /**
     * Equals darkPrimary, while darkInversePrimary equals lightPrimary, so each scheme's inverse
     * primary is the other scheme's primary; retune both pairs together.
     */
    public static final long lightInversePrimary = ColorKt.Color(0xFFA7C8FFL);
    public static final long lightSecondary = ColorKt.Color(0xFFE56A1AL);
    public static final long lightOnSecondary = ColorKt.Color(0xFFFFFFFFL);
    public static final long lightSecondaryContainer = ColorKt.Color(0xFFFFDBC9L);
    public static final long lightOnSecondaryContainer = ColorKt.Color(0xFF341100L);
    public static final long lightTertiary = ColorKt.Color(0xFF00696DL);
    public static final long lightOnTertiary = ColorKt.Color(0xFFFFFFFFL);
    public static final long lightTertiaryContainer = ColorKt.Color(0xFF9CF1F5L);
    public static final long lightOnTertiaryContainer = ColorKt.Color(0xFF002021L);
    public static final long lightBackground = ColorKt.Color(0xFFFDFBFFL);
    public static final long lightOnBackground = ColorKt.Color(0xFF1A1C1EL);
    /**
     * Same literal as lightBackground, and lightOnSurface matches lightOnBackground, so surfaces
     * and the page background look alike unless these are split.
     */
    public static final long lightSurface = ColorKt.Color(0xFFFDFBFFL);
    public static final long lightOnSurface = ColorKt.Color(0xFF1A1C1EL);
    public static final long lightSurfaceVariant = ColorKt.Color(0xFFE0E2ECL);
    public static final long lightOnSurfaceVariant = ColorKt.Color(0xFF43474EL);
    /**
     * Repeats lightPrimary's literal rather than referring to it, so the tint keeps following the
     * primary blue only if both are edited together.
     */
    public static final long lightSurfaceTint = ColorKt.Color(0xFF1F5FA8L);
    /**
     * The same tone serves as darkInverseOnSurface, one of the places where the two schemes swap a
     * surface and its text.
     */
    public static final long lightInverseSurface = ColorKt.Color(0xFF2F3033L);
    public static final long lightInverseOnSurface = ColorKt.Color(0xFFF1F0F4L);
    public static final long lightError = ColorKt.Color(0xFFBA1A1AL);
    public static final long lightOnError = ColorKt.Color(0xFFFFFFFFL);
    /**
     * Also used as lightPair2Second and as darkOnErrorContainer.
     */
    public static final long lightErrorContainer = ColorKt.Color(0xFFFFDAD6L);
    public static final long lightOnErrorContainer = ColorKt.Color(0xFF410002L);
    public static final long lightOutline = ColorKt.Color(0xFF74777FL);
    /**
     * Equals darkOnSurfaceVariant, and darkOutlineVariant in turn equals lightOnSurfaceVariant.
     */
    public static final long lightOutlineVariant = ColorKt.Color(0xFFC4C6CFL);
    public static final long lightScrim = ColorKt.Color(0xFF000000L);

    // Dark scheme
    public static final long darkPrimary = ColorKt.Color(0xFFA7C8FFL);
    /**
     * The same literal is darkPair1Second, so the dark rest-day background follows this colour
     * only while the two stay equal.
     */
    public static final long darkOnPrimary = ColorKt.Color(0xFF003061L);
    public static final long darkPrimaryContainer = ColorKt.Color(0xFF004788L);
    public static final long darkOnPrimaryContainer = ColorKt.Color(0xFFD5E3FFL);
    public static final long darkInversePrimary = ColorKt.Color(0xFF1F5FA8L);
    public static final long darkSecondary = ColorKt.Color(0xFFFFB68EL);
    public static final long darkOnSecondary = ColorKt.Color(0xFF552100L);
    public static final long darkSecondaryContainer = ColorKt.Color(0xFF783100L);
    /**
     * Dark on-container colours reuse the light containers: this one, darkOnPrimaryContainer and
     * darkOnTertiaryContainer each equal the matching light container literal.
     */
    public static final long darkOnSecondaryContainer = ColorKt.Color(0xFFFFDBC9L);
    public static final long darkTertiary = ColorKt.Color(0xFF80D4D9L);
    public static final long darkOnTertiary = ColorKt.Color(0xFF003739L);
    public static final long darkTertiaryContainer = ColorKt.Color(0xFF004F52L);
    public static final long darkOnTertiaryContainer = ColorKt.Color(0xFF9CF1F5L);
    public static final long darkBackground = ColorKt.Color(0xFF1A1C1EL);
    public static final long darkOnBackground = ColorKt.Color(0xFFE3E2E6L);
    /**
     * Equals darkBackground and lightOnBackground, so the dark page takes the light scheme's text
     * colour.
     */
    public static final long darkSurface = ColorKt.Color(0xFF1A1C1EL);
    public static final long darkOnSurface = ColorKt.Color(0xFFE3E2E6L);
    /**
     * darkOutlineVariant below repeats this literal, so outlines drawn in the variant blend with
     * surface-variant fills in the dark scheme.
     */
    public static final long darkSurfaceVariant = ColorKt.Color(0xFF43474EL);
    public static final long darkOnSurfaceVariant = ColorKt.Color(0xFFC4C6CFL);
    public static final long darkSurfaceTint = ColorKt.Color(0xFFA7C8FFL);
    /**
     * Equals darkOnSurface: the inverse pair swaps the dark scheme's surface and text tones.
     */
    public static final long darkInverseSurface = ColorKt.Color(0xFFE3E2E6L);
    public static final long darkInverseOnSurface = ColorKt.Color(0xFF2F3033L);
    public static final long darkError = ColorKt.Color(0xFFFFB4ABL);
    public static final long darkOnError = ColorKt.Color(0xFF690005L);
    public static final long darkErrorContainer = ColorKt.Color(0xFF93000AL);
    public static final long darkOnErrorContainer = ColorKt.Color(0xFFFFDAD6L);
    public static final long darkOutline = ColorKt.Color(0xFF8E9099L);
    public static final long darkOutlineVariant = ColorKt.Color(0xFF43474EL);
    public static final long darkScrim = ColorKt.Color(0xFF000000L);

    // Extended colours, in SrhExtendedColor's order
    public static final long lightExtended1 = ColorKt.Color(0xFF2E7D32L); // green
    public static final long lightExtended2 = ColorKt.Color(0xFFF57C00L); // orange
    public static final long lightExtended3 = ColorKt.Color(0xFFE65100L); // dark orange
    public static final long lightExtended4 = ColorKt.Color(0xFFF2F2F2L); // grey background
    public static final long lightExtended5 = ColorKt.Color(0xFF5C6BC0L); // remote day
    public static final long lightExtended6 = ColorKt.Color(0xFF9E9E9EL); // off day
    public static final long lightExtended7 = ColorKt.Color(0xFFEEEEEEL); // off day background
    public static final long lightExtended8 = ColorKt.Color(0xFFD32F2FL); // red
    public static final long lightExtended9 = ColorKt.Color(0xFFBDBDBDL); // disabled button
    /**
     * Same literal as lightPrimary, and darkExtended10 matches darkPrimary, so outlined buttons
     * keep the primary blue in both schemes.
     */
    public static final long lightExtended10 = ColorKt.Color(0xFF1F5FA8L); // outlined button
    public static final long lightExtended11 = ColorKt.Color(0xFFE0E0E0L); // gauge background
    /**
     * Same literal as lightPrimaryContainer; darkExtended12 likewise equals darkPrimaryContainer.
     */
    public static final long lightExtended12 = ColorKt.Color(0xFFD5E3FFL); // avatar background
    /**
     * Shares its literal with lightExtended11, so the divider and the gauge background are the
     * same grey until one is changed.
     */
    public static final long lightExtended13 = ColorKt.Color(0xFFE0E0E0L); // divider
    public static final long darkExtended1 = ColorKt.Color(0xFF81C784L); // green
    public static final long darkExtended2 = ColorKt.Color(0xFFFFB74DL); // orange
    public static final long darkExtended3 = ColorKt.Color(0xFFFF8A50L); // dark orange
    public static final long darkExtended4 = ColorKt.Color(0xFF2B2D30L); // grey background
    public static final long darkExtended5 = ColorKt.Color(0xFF9FA8DAL); // remote day
    public static final long darkExtended6 = ColorKt.Color(0xFF8E8E8EL); // off day
    public static final long darkExtended7 = ColorKt.Color(0xFF303030L); // off day background
    public static final long darkExtended8 = ColorKt.Color(0xFFEF9A9AL); // red
    public static final long darkExtended9 = ColorKt.Color(0xFF5A5A5AL); // disabled button
    /**
     * Same literal as darkPrimary.
     */
    public static final long darkExtended10 = ColorKt.Color(0xFFA7C8FFL); // outlined button
    public static final long darkExtended11 = ColorKt.Color(0xFF3A3A3AL); // gauge background
    public static final long darkExtended12 = ColorKt.Color(0xFF004788L); // avatar background
    /**
     * Shares its literal with darkExtended11, as the light divider and gauge background do.
     */
    public static final long darkExtended13 = ColorKt.Color(0xFF3A3A3AL); // divider

    // Free-day colour pairs (colour, background), in SrhExtendedFreedayTypeColor's order
    public static final long lightPair1First = ColorKt.Color(0xFF1F5FA8L); // rest
    /**
     * Pair 1 draws lightPrimary on lightPrimaryContainer, while the dark pair 1 draws darkPrimary
     * on darkOnPrimary.
     */
    public static final long lightPair1Second = ColorKt.Color(0xFFD5E3FFL);
    /**
     * Reuses lightExtended8's red as the marking colour, with lightErrorContainer's tone behind
     * it.
     */
    public static final long lightPair2First = ColorKt.Color(0xFFD32F2FL); // health
    public static final long lightPair2Second = ColorKt.Color(0xFFFFDAD6L);
    public static final long lightPair3First = ColorKt.Color(0xFF8E24AAL); // family
    public static final long lightPair3Second = ColorKt.Color(0xFFF3E5F5L);
    public static final long lightPair4First = ColorKt.Color(0xFF00897BL); // training
    public static final long lightPair4Second = ColorKt.Color(0xFFE0F2F1L);
    public static final long lightPair5First = ColorKt.Color(0xFF6D4C41L); // unemployment
    public static final long lightPair5Second = ColorKt.Color(0xFFEFEBE9L);
    /**
     * Matches lightExtended5, and lightPair7First matches lightExtended2, so these free days share
     * their colour with the extended remote-day and orange entries.
     */
    public static final long lightPair6First = ColorKt.Color(0xFF5C6BC0L); // off site
    public static final long lightPair6Second = ColorKt.Color(0xFFE8EAF6L);
    public static final long lightPair7First = ColorKt.Color(0xFFF57C00L); // other
    public static final long lightPair7Second = ColorKt.Color(0xFFFFE0B2L);
    public static final long lightPair8First = ColorKt.Color(0xFF546E7AL); // legal absence
    public static final long lightPair8Second = ColorKt.Color(0xFFECEFF1L);
    public static final long lightPair9First = ColorKt.Color(0xFF757575L); // default
    /**
     * Same literal as lightExtended7, the off-day background.
     */
    public static final long lightPair9Second = ColorKt.Color(0xFFEEEEEEL);
    public static final long darkPair1First = ColorKt.Color(0xFFA7C8FFL); // rest
    public static final long darkPair1Second = ColorKt.Color(0xFF003061L);
    /**
     * darkPair2First, darkPair6First and darkPair7First repeat darkExtended8, darkExtended5 and
     * darkExtended2, as their light counterparts do.
     */
    public static final long darkPair2First = ColorKt.Color(0xFFEF9A9AL); // health
    public static final long darkPair2Second = ColorKt.Color(0xFF5C1A1AL);
    public static final long darkPair3First = ColorKt.Color(0xFFCE93D8L); // family
    public static final long darkPair3Second = ColorKt.Color(0xFF3E1A47L);
    public static final long darkPair4First = ColorKt.Color(0xFF80CBC4L); // training
    public static final long darkPair4Second = ColorKt.Color(0xFF00332EL);
    public static final long darkPair5First = ColorKt.Color(0xFFBCAAA4L); // unemployment
    public static final long darkPair5Second = ColorKt.Color(0xFF3E2723L);
    public static final long darkPair6First = ColorKt.Color(0xFF9FA8DAL); // off site
    public static final long darkPair6Second = ColorKt.Color(0xFF1A237EL);
    public static final long darkPair7First = ColorKt.Color(0xFFFFB74DL); // other
    public static final long darkPair7Second = ColorKt.Color(0xFF4E2600L);
    public static final long darkPair8First = ColorKt.Color(0xFFB0BEC5L); // legal absence
    public static final long darkPair8Second = ColorKt.Color(0xFF263238L);
    /**
     * Same literal as lightExtended9, so the dark default marker matches the light disabled-button
     * grey.
     */
    public static final long darkPair9First = ColorKt.Color(0xFFBDBDBDL); // default
    /**
     * Same literal as darkExtended7, just as lightPair9Second repeats lightExtended7.
     */
    public static final long darkPair9Second = ColorKt.Color(0xFF303030L);
}
