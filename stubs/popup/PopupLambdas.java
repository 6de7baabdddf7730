// Stands in for the semantics block of Compose UI's popup content under the readable name
// popup.PopupLambdas.SEMANTICS: the node is marked as a popup.
package popup;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupLambdas {
    private PopupLambdas() {
    }

    public static final Function1<SemanticsPropertyReceiver, Unit> SEMANTICS = receiver -> {
        SemanticsPropertiesKt.popup(receiver);
        return Unit.INSTANCE;
    };
}
