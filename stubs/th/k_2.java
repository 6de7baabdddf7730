// Stands in for kotlinx.serialization's SerialKind under the shrinker's name. The library's kinds
// are sealed, so this holds one of them.
package th;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public final SerialKind kind;

    public k_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
