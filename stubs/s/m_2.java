// Stands in for the modifier factories of foundation's window insets (WindowInsetsPadding), merged
// by the shrinker under this name; kind 20 is safeDrawingPadding's: the modifier padded by the
// window's safe-drawing insets.
package s;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda implements Function3 {
    public final int kind;

    public m_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(359872873);
        Modifier padded = WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier,
                WindowInsetsHolder.Companion.current(composer, 0).getSafeDrawing());
        composer.endReplaceableGroup();
        return padded;
    }
}
