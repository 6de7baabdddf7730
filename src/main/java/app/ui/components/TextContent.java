/*
 * Passes a stored icon and label to k5_2.b, with a tint read from the composition local in j1_2.a.
 * Both kinds take identical paths in H and in content, so kind never changes the output. flags
 * only supplies bits for the flag argument of that call, after shifting and masking.
 */
package app.ui.components;

import androidx.compose.material3.k5_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextContent extends yg.j_2 implements xg.e_2 {
    public final int kind;
    public final ImageVector icon;
    public final String label;
    public final int flags;

    public TextContent(ImageVector icon, String label, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Both branches return early when (changed & 0xb) is 2 and the composer is skipping, as with
     * changed 2 or 6.
     */
    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = this.icon;
                    String label = this.label;
                    CompositionLocal colorSchemeLocal = androidx.compose.material3.j1_2.a;
                    long tint = ((androidx.compose.material3.h1_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).m();
                    // The stored flags are shifted right by 6, keeping only the 0xe and 0x70 bits.
                    // For example, flags 960 shifts to 15 and masks to 14, dropping the lowest
                    // bit. Flags 4992 shifts to 78 and stays 78, since 78 is 64 plus 14.
                    int shifted = flags >> 6;
                    // The icon goes first and the label second, with a null modifier and 4 as the
                    // last argument.
                    k5_2.b(icon, label, null, tint, composer, shifted & 0xe | shifted & 0x70, 4);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = this.icon;
                    String label = this.label;
                    CompositionLocal colorSchemeLocal = androidx.compose.material3.j1_2.a;
                    long tint = ((androidx.compose.material3.h1_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).m();
                    int shifted = flags >> 6;
                    k5_2.b(icon, label, null, tint, composer, shifted & 0xe | shifted & 0x70, 4);
                    return;
                }
        }
    }
}
