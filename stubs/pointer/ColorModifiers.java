// Stands in for Compose UI's Modifier.pointerInput(key, block) under the readable name
// pointer.ColorModifiers.clickable: the library's pointer input, the block run in its scope.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class ColorModifiers {
    private ColorModifiers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier clickable(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
