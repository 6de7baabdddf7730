// Stands in for Compose runtime's ComposableLambdaKt under an invented name: createBlock is
// composableLambdaInstance (a composable lambda built once, outside composition) and rememberBlock
// composableLambda (one remembered in the composition), both handing on to the runtime.
package blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambda createBlock(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda rememberBlock(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
