// Stands in for kotlinx.serialization's SerialKind.ENUM under the shrinker's name (b).
package th;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final k_2 b = new k_2(SerialKind.ENUM.INSTANCE);

    private j_2() {
    }
}
