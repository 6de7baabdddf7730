// Stands in for kotlinx.serialization's list descriptor (ArrayListClassDesc, the descriptor of
// ListSerializer) under the shrinker's name; b is its element count. The app builds it with
// kind 1 only, the ArrayList one.
package uh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;

public final class b_2 extends th.g_2 {
    public final int b;

    public b_2(SerialDescriptor elementDescriptor, int kind) {
        super(new ArrayListClassDesc(elementDescriptor));
        this.b = original.getElementsCount();
    }
}
