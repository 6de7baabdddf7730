/*
 * Two-argument composable function over a TextStyle and a content function that dispatches on
 * kind. Kind 0 passes both to StyleProvider.provide. Kinds 1, 2 and any other value go to fd_2.a
 * and differ only in how the stored flags become its int argument. Kinds 1 and 2 first skip the
 * whole body when the composer allows it.
 */
package app.compose;

import androidx.compose.material3.fd_2;

import app.freeday.compose.BitUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SectionLambda extends Lambda implements Function2 {

    public final int kind;

    public final TextStyle state;
    public final Function2 content;
    public final int flags;


    public SectionLambda(TextStyle state, Function2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        renderSection((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderSection(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Bit 0 is set before updateChangedFlags, so flags 0x10 becomes 0x11.
                StyleProvider.provide(this.state, this.content, composer, BitUtils.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                // The body is skipped only when changed & 11 equals 2 and getSkipping is true. In
                // that case skipToGroupEnd is called and fd_2.a is not reached.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // Moves bits 19 to 21 of flags down to bits 4 to 6 and drops the rest, so 0x380000
                // becomes 0x70.
                fd_2.a(this.state, this.content, composer, (this.flags >> 15) & 0x70);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // Uses a 12-bit shift instead, so bits 16 to 18 are used and 0x70000 becomes 0x70.
                fd_2.a(this.state, this.content, composer, (this.flags >> 12) & 0x70);
                break;
            default:
                fd_2.a(this.state, this.content, composer, BitUtils.updateChangedFlags(this.flags | 1));
                break;
        }
    }
}
