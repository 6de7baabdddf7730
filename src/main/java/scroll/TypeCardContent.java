package scroll;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.fd_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.calendar.UiHelpersKt;
import app.freedays2.FreedayType;
import base.LambdaBase;
import functions.ComposableFunction3;
import kotlin.Unit;

/**
 * The content of the card that stands for a leave type needing working time while that feature is
 * unavailable: the type's label, with the searched text highlighted as in the chips, and the card's
 * toggle, shown as a switch (tapping the card flips it). All kinds draw the same content.
 */
public final class TypeCardContent extends LambdaBase implements ComposableFunction3 {
    public final int kind;
    public final FreedayType type;
    public final MutableState toggle;
    public final MutableState query;

    public TypeCardContent(FreedayType type, MutableState toggle, MutableState query, int kind) {
        super(3);
        this.kind = kind;
        this.type = type;
        this.toggle = toggle;
        this.query = query;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        UiHelpersKt.checkNotNullArgument(scope, "$this$ContentSurface");
        // Skipped only when the caller reports no change and the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        fd_2.c(UiHelpersKt.colorize(this.type.label, (String) this.query.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
        // No change callback: the card's own click flips the toggle.
        SwitchKt.Switch(Boolean.TRUE.equals(this.toggle.getValue()), null, null, null, true, null, null, composer, 0, 124);
        return Unit.INSTANCE;
    }
}
