// Stands in for kotlinx.serialization's PrimitiveKind.STRING under the shrinker's name (i).
package th;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final k_2 i = new k_2(PrimitiveKind.STRING.INSTANCE);

    private e_2() {
    }
}
