// Stands in for Compose runtime's ComposableLambdaKt.composableLambdaInstance under the invented
// name g7.StyleFactory.createStyle: a composable lambda held outside composition, the library's own.
package g7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class StyleFactory {
    private StyleFactory() {
    }

    public static ComposableLambda createStyle(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
