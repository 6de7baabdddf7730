/*
 * Content lambda for one entry of a button row. It renders the entry's text in the typography
 * style read from the composition local kd_2.a. The text is coloured selectedColor when index
 * equals selectedIndex, and unselectedColor otherwise. When the changed flags and the composer
 * allow it, the group is skipped instead of being drawn again.
 */
package app.ui.components;

import app.calendar.UiHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.functions.ComposableFunction3;
import app.internal.LambdaBase;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.ui.content.BadgedBoxScope;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;

public final class NoRippleOutlinedButtonContent extends LambdaBase implements ComposableFunction3 {
    public final int index;
    public final int selectedIndex;
    public final long selectedColor;
    public final long unselectedColor;
    public final String text;

    public NoRippleOutlinedButtonContent(int index, int selectedIndex, long selectedColor, long unselectedColor, String text) {
        super(3);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgedBoxScope rowScope = (BadgedBoxScope) obj;
        Composer obj4 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        UiHelpersKt.checkNotNullArgument(rowScope, "$this$NoRippleOutlinedButton");
        ComposerImpl composer;
        // The cast and skip happen only when the mask test passes; e.g. flags 16 with a skipping
        // composer skip, while 17 always draws, because 17 masked with 81 stays 17.
        if ((intValue & 81) == 16 && (composer = (ComposerImpl) obj4).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal typography = kd_2.a;
            final TextStyle textStyle = ((id_2) ((ComposerImpl) obj4).consume(typography)).m;
            // E.g. index 2 with selectedIndex 2 uses selectedColor; with selectedIndex 0 it uses
            // unselectedColor.
            final long textColor = index == this.selectedIndex ? selectedColor : unselectedColor;
            fd_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, obj4, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
