// Stands in for the semantics block of Compose UI's popup window content under the readable name
// semantics.SemanticsDefaults.PROPERTIES: the node is marked as a popup.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsDefaults {
    private SemanticsDefaults() {
    }

    public static final Function1 PROPERTIES = popup.PopupLambdas.SEMANTICS;
}
