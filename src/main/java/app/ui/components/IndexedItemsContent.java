package app.ui.components;

public final class IndexedItemsContent extends yg.j_2 implements xg.g_2 {
    public final ConsentItems items;
    public final xg.f_2 itemContent;

    public IndexedItemsContent(ConsentItems items, xg.f_2 itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object l0(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        r0.k_2 composer = (r0.k_2) obj3;
        int $changed = ((Number) obj4).intValue();
        r0.x_2 $composer;
        // When bits 0x70 are clear, 32 or 16 is added depending on e(index). Skipping needs the
        // masked result to be 144. For example, $changed 0x80 with e false gives 0x90, which
        // matches; $changed 0 gives 0x10, which does not.
        if (((($changed & 0x70) == 0 ? $changed | (((r0.x_2) composer).e(index) ? 32 : 16) : $changed) & 0x2d1) == 144
                && ($composer = (r0.x_2) composer).D()) {
            $composer.Y();
        } else {
            r0.h1_2 localKey = z8.d1_2.k;
            // obj is never read. The item is looked up by index in items.items and passed on with
            // change bits 0.
            Object item = items.items.get(index);
            Integer zero = 0;
            itemContent.F(item, composer, zero);
        }
        return kg.w_2.a;
    }
}
