// Stands in for Compose's PathFillType.Companion under the shrinker's name: a is NonZero, the
// value class's int as Java sees it.
package l1;

public final class i0 {
    private i0() {
    }

    /** PathFillType.NonZero. */
    public static final int a = 0;
}
