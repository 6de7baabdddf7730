/*
 * Supplies three row-scoped slot contents selected by variant: variants 0 and 1 pass $title to
 * fd_2.b, and any other variant passes $title the same way and then adds AgendaIcons.BUTTON_ICON
 * through k5_2.b. invoke only unpacks its three arguments and calls content, where the per-variant
 * work happens. Variant 0 and the default take the nested mask from bits 4 to 6 of $$changed,
 * variant 1 from bits 7 to 9.
 */
package app.agenda;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;

import kotlin.Unit;

import functions.ComposableFunction3;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.calendar.UiHelpersKt;

import icons.AgendaIcons;

import lambdas.LambdaBase;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

/**
 * One class serves all three slots; the variant passed to the constructor decides which body
 * content runs.
 */
public final class TopAppBarSlot extends LambdaBase implements ComposableFunction3 {
    public final int variant;
    public final String $title;
    public final int $$changed;

    public TopAppBarSlot(String title, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases call content in the same way; the variant is acted on only inside
        // content.
        switch (variant) {
            case 0:
                content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(RowScope scope, Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.$$changed;
        switch (variant) {
            case 0:
                // The row scope receiver must be non-null; the name given to the check differs
                // between the two title variants and the button variant.
                UiHelpersKt.checkNotNullParameter(scope, "$this$SrhContentTopAppBar");
                // Skips when changed masked with 0x51 equals 16 and the composer is skipping; for
                // example 16 skips, while 17 stays 17 and renders.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // flags >> 3 & 0xe moves bits 4 to 6 of $$changed into bits 1 to 3, so 0x30
                // becomes 0x6.
                fd_2.b($title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 3 & 0xe, 0, 131070);
                return;
            case 1:
                UiHelpersKt.checkNotNullParameter(scope, "$this$SrhContentTopAppBar");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 shifts by 6 instead and takes bits 7 to 9, so 0x180 becomes 0x6.
                fd_2.b($title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 6 & 0xe, 0, 131070);
                return;
            default:
                {
                    UiHelpersKt.checkNotNullParameter(scope, "$this$SrhTextButton");
                    // Same skip rule as the other variants; a skipped pass emits neither the text
                    // nor the icon.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    fd_2.b($title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            flags >> 3 & 0xe, 0, 131070);
                    ImageVector icon = AgendaIcons.BUTTON_ICON;
                    CompositionLocal colorSchemeKey = j1_2.a;
                    // Tints the trailing icon with a color read from the current color scheme.
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorSchemeKey)).r(), composer, 54, 4);
                    return;
                }
        }
    }
}
