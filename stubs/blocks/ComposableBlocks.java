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

    /**
     * A body that the Compose compiler already built into a composable lambda (a Kotlin literal held
     * in an object) is that lambda: wrapped again, Kotlin's arity check would read it as a Function2
     * and refuse it the receiver of a button's or a column's content.
     */
    public static ComposableLambda createBlock(Object block, boolean tracked, int key) {
        if (block instanceof ComposableLambda) {
            return (ComposableLambda) block;
        }
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda rememberBlock(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
