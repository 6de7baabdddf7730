/*
 * Lists the button styles and, inside a composition, resolves the border and content colors for
 * each one. Both methods open an outer replaceable group and then one group per case, and close
 * them innermost first. Eight of the ten colors are read from the scheme provided under j1_2.a.
 * OUTLINE content uses a fixed color, and TOP_BAR content uses an extended theme color.
 */
package app.ui.components;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.fragment.app.u_2;

import app.calendar.UiHelpersKt;

import h1.ColorValue;

import androidx.compose.runtime.ComposerImpl;

import kotlin.enums.EnumEntries;

import app.ui.theme.AppTheme;
import app.ui.theme.SrhExtendedColor;

public enum ButtonVariant {
    PRIMARY,
    SECONDARY,
    OUTLINE,
    UNSPECIFIED,
    TOP_BAR;

    /**
     * Built once from values() in declaration order, so here UNSPECIFIED comes before TOP_BAR.
     */
    private static final EnumEntries $ENTRIES = UiHelpersKt.entriesOf(values());

    /**
     * Returns the color packed as a long. OUTLINE and TOP_BAR both read r(), so they share a
     * border color.
     */
    public final long borderColor(ComposerImpl composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1759882916);
        long color;
        // All five constants have their own case. The default branch opens and closes its own
        // group and then throws u_2.
        switch (this) {
            case PRIMARY:
                composerImpl.startReplaceableGroup(1823593441);
                color = ((h1_2) composerImpl.consume(j1_2.a)).i();
                break;
            case SECONDARY:
                composerImpl.startReplaceableGroup(1823593506);
                color = ((h1_2) composerImpl.consume(j1_2.a)).k();
                break;
            case OUTLINE:
                composerImpl.startReplaceableGroup(1823593571);
                color = ((h1_2) composerImpl.consume(j1_2.a)).r();
                break;
            case TOP_BAR:
                composerImpl.startReplaceableGroup(1823593632);
                color = ((h1_2) composerImpl.consume(j1_2.a)).r();
                break;
            case UNSPECIFIED:
                composerImpl.startReplaceableGroup(1823593697);
                color = ((h1_2) composerImpl.consume(j1_2.a)).m();
                break;
            default:
                composerImpl.startReplaceableGroup(1823590943);
                composerImpl.endReplaceableGroup();
                throw new u_2(0);
        }
        // Closes the case group and then the outer group.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * Unlike borderColor, each case closes its own group right after it reads the color, and only
     * the outer group is closed after the switch. OUTLINE closes its group before assigning,
     * because it reads nothing from the composition.
     */
    public final long contentColor(ComposerImpl composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1611982422);
        long color;
        switch (this) {
            case PRIMARY:
                composerImpl.startReplaceableGroup(206711115);
                color = ((h1_2) composerImpl.consume(j1_2.a)).r();
                composerImpl.endReplaceableGroup();
                break;
            case SECONDARY:
                composerImpl.startReplaceableGroup(206711178);
                color = ((h1_2) composerImpl.consume(j1_2.a)).t();
                composerImpl.endReplaceableGroup();
                break;
            case OUTLINE:
                composerImpl.startReplaceableGroup(206711221);
                composerImpl.endReplaceableGroup();
                color = ColorValue.FIXED_COLOR;
                break;
            case TOP_BAR:
                composerImpl.startReplaceableGroup(206711290);
                // TOP_BAR reads avatarBackground from the extended colors provided under
                // AppTheme.shapes, not from the standard scheme.
                color = ((SrhExtendedColor) composerImpl.consume(AppTheme.shapes)).avatarBackground;
                composerImpl.endReplaceableGroup();
                break;
            case UNSPECIFIED:
                composerImpl.startReplaceableGroup(206711364);
                color = ((h1_2) composerImpl.consume(j1_2.a)).v();
                composerImpl.endReplaceableGroup();
                break;
            default:
                composerImpl.startReplaceableGroup(206709037);
                composerImpl.endReplaceableGroup();
                throw new u_2(0);
        }
        composerImpl.endReplaceableGroup();
        return color;
    }
}
