/*
 * Holds one lazy item's key function, content-type function and content; a() returns the
 * content-type function and getKey returns the key function.
 */
package compose;

import app.ui.content2.q_2;

public final class LazyItemInfo implements q_2 {
    public final xg.g_2 content;
    public final xg.c_2 contentType;
    public final xg.c_2 key;

    public LazyItemInfo(xg.c_2 key, xg.c_2 contentType, y0.b_2 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    @Override // z.q_2
    public final xg.c_2 a() {
        return this.contentType;
    }

    @Override // z.q_2
    public final xg.c_2 getKey() {
        return this.key;
    }
}
