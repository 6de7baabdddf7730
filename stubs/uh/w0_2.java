// Stands in for kotlinx.serialization's primitive descriptor (what PrimitiveSerialDescriptor
// returns) under the shrinker's name: it hands on to the library's descriptor it holds.
package uh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w0_2 extends th.g_2 {
    public w0_2(SerialDescriptor original) {
        super(original);
    }
}
