/*
 * Composable slot content that shows an optional line of text. It renders the text only when
 * showText is true and text is non-null; otherwise it emits nothing. Before that, the group is
 * skipped if the changed flags and the composer allow it. Both modes follow the same steps.
 */
package app.ui.components;

import androidx.compose.material3.fd_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.functions.ComposableFunction2;
import app.internal.LambdaBase;
import kotlin.Unit;

public final class SupportingTextContent extends LambdaBase implements ComposableFunction2 {
    public final int mode;
    public final boolean showText;
    public final String text;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: changedFlags comes first and showText
     * last.
     */
    public SupportingTextContent(int changedFlags, int mode, String text, boolean showText) {
        super(2);
        this.mode = mode;
        this.showText = showText;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Mode 0 breaks and returns after the switch, while the default branch returns at once;
        // both give Unit.
        switch (this.mode) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
        return unit;
    }

    public final void content(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // When (i & 11) == 2 and the composer is skipping, the group is skipped; e.g. i =
                // 2 can skip, while i = 3 always recomposes.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                // A null text is never rendered, even when showText is true.
                if (this.showText && this.text != null) {
                    // changedFlags is shifted right by 24 and masked with 14; e.g. 0x06000000 and
                    // 0x07000000 both give 6, since the lowest bit is masked off.
                    fd_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.changedFlags >> 24) & 14, 0, 131070);
                    break;
                }
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                if (this.showText && this.text != null) {
                    fd_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.changedFlags >> 24) & 14, 0, 131070);
                    break;
                }
                break;
        }
    }
}
