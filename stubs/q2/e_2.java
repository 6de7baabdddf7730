// Stands in for Compose UI's Popup under the shrinker's name: a is Popup(positionProvider,
// onDismissRequest, properties, content), the library's own, with the properties of q2.q_2.
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** The properties' change bits (0x380) are dropped: the library's properties are made anew here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(PopupPositionProvider positionProvider, Function0 onDismissRequest, q_2 properties,
            Function2 content, Composer composer, int changed, int defaults) {
        PopupProperties libraryProperties = properties == null
                ? new PopupProperties(false, true, true, true)
                : new PopupProperties(properties.focusable, properties.dismissOnBackPress, properties.dismissOnClickOutside, true);
        AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, libraryProperties, content, composer,
                changed & ~0x380, defaults);
    }
}
