/*
 * Collects lazy item entries: the constructor runs the content lambda on this host, and each
 * addContent call appends one LazyItemInfo to slots, which O0 returns.
 */
package compose;

import java.util.ArrayList;

import app.ui.content2.o0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PagedContentHost extends o8.b_2 implements LazyContentScope {
    public final o0_2 slots = new o0_2();
    public ArrayList items;

    public PagedContentHost(xg.c_2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        // Field initializers have already run here, so slots exists when content adds items.
        content.M(this);
    }

    @Override
    public final o0_2 O0() {
        return this.slots;
    }

    public final void addContent(Object obj, Object obj2, y0.b_2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        // A null key gives no key function, but the content type is always wrapped, even when it
        // is null.
        xg.c_2 constantLambda = obj != null ? new ConstantLambda(0, obj) : null;
        this.slots.a(1, new LazyItemInfo(constantLambda, new ConstantLambda(1, obj2), g7.a_2.A(new DispatchLambda(0, content), true, -1010194746)));
    }
}
