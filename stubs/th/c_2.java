// Stands in for kinds of kotlinx.serialization's descriptors under the shrinker's name:
// b is PolymorphicKind.SEALED, d StructureKind.LIST and e StructureKind.MAP.
package th;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class c_2 {
    public static final k_2 b = new k_2(PolymorphicKind.SEALED.INSTANCE);
    public static final k_2 d = new k_2(StructureKind.LIST.INSTANCE);
    public static final k_2 e = new k_2(StructureKind.MAP.INSTANCE);

    private c_2() {
    }
}
