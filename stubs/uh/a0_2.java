// Stands in for kotlinx.serialization's map descriptor (LinkedHashMapClassDesc, the descriptor of
// MapSerializer) under the shrinker's name; d is its element count. The app builds it with
// kind 1 only, the LinkedHashMap one.
package uh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class a0_2 extends th.g_2 {
    public final int d;

    public a0_2(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor, int kind) {
        super(new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
        this.d = original.getElementsCount();
    }
}
