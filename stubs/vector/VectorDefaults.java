// Stands in for Compose's vector defaults (VectorKt.DefaultFillType) under the invented name
// vector.VectorDefaults: the path fill type, as the Int value class Java sees (NonZero).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
