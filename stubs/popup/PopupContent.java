// Stands in for Compose UI's popup content under the readable name popup.PopupContent: the
// composable that the state currently holds, composed with no changed flags.
package popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final State content;
    public final int kind;

    public PopupContent(State content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ((Function2) this.content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
