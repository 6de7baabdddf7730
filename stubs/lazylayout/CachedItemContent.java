// Stands in for foundation's cached content of one lazy item under the readable name
// lazylayout.CachedItemContent: its key, the index it was last found at and the composable content
// built for it (dropped when the item leaves the composition).
package lazylayout;

public final class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;
    public Object content;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
