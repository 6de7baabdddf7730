/*
 * A four-argument body that fetches the row at the given index from a LazyListSection and passes
 * it, with the composer and zero flags, to a three-argument item block.
 */
package app.ui.components;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class IndexedItemsContent extends yg.j_2 implements xg.g_2 {
    public final LazyListSection items;
    public final xg.f_2 itemContent;

    public IndexedItemsContent(LazyListSection items, xg.f_2 itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object l0(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        ComposerImpl $composer;
        // If the 0x70 bits are clear, they are filled from changed(index): 32 if the index
        // changed, 16 if not. Example: $changed 128 with an unchanged index becomes 144 and skips
        // while skipping. A changed index gives 160, which masks to 128 and renders.
        if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : $changed) & 0x2d1) == 144
                && ($composer = (ComposerImpl) composer).getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object item = items.rows.get(index);
            Integer zero = 0;
            itemContent.F(item, composer, zero);
        }
        return Unit.INSTANCE;
    }
}
