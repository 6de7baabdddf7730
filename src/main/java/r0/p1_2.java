/*
 * Indexes a list of key infos by key: each entry records its position in the list, its node offset
 * as a running sum of the node counts d, and that count. a returns a key's node offset or -1, and
 * b changes a group's count and moves the offsets of groups at or after it. A negative start index
 * is rejected.
 */
package r0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class p1_2 {
    public int c;
    public final List a;
    public final int b;
    public final ArrayList d;
    public final HashMap e;
    public final kg.l_2 f;

    public p1_2(int startIndex, ArrayList keyInfos) {
        this.a = keyInfos;
        this.b = startIndex;
        if (startIndex < 0) {
            throw new IllegalArgumentException("Invalid start index".toString());
        }
        this.d = new ArrayList();
        HashMap groupInfos = new HashMap();
        int nodeIndex = 0;
        for (int index = 0; index < this.a.size(); index++) {
            y0_2 keyInfo = (y0_2) this.a.get(index);
            // Offsets accumulate, e.g. counts 2, 3, 1 give offsets 0, 2, 5; a repeated key keeps
            // only its last entry.
            groupInfos.put(keyInfo.c, new s0_2(index, nodeIndex, keyInfo.d));
            nodeIndex += keyInfo.d;
        }
        this.e = groupInfos;
        this.f = new kg.l_2(new o1_2(0, this));
    }

    public final int a(y0_2 keyInfo) {
        Intrinsics.checkNotNullParameter(keyInfo, "keyInfo");
        s0_2 groupInfo = (s0_2) this.e.get(keyInfo.c);
        if (groupInfo != null) {
            return groupInfo.b;
        }
        // -1 marks a key with no entry.
        return -1;
    }

    // Shifts the indexes of the groups after the resized one by the size difference.
    public final boolean b(int group, int newSize) {
        HashMap groupInfos = this.e;
        s0_2 groupInfo = (s0_2) groupInfos.get(group);
        if (groupInfo == null) {
            // Unknown groups are left alone and reported with false.
            return false;
        }
        int index = groupInfo.b;
        int difference = newSize - groupInfo.c;
        groupInfo.c = newSize;
        if (difference != 0) {
            Collection values = groupInfos.values();
            Intrinsics.checkNotNullParameter(values, "groupInfos.values");
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                s0_2 other = (s0_2) iterator.next();
                // Groups sharing the resized group's offset also move, except the resized group
                // itself.
                if (other.b >= index && !Intrinsics.areEqual(other, groupInfo)) {
                    int newIndex = other.b + difference;
                    // E.g. shrinking the group at 2 from 3 to 1 moves the one at 5 to 3; a result
                    // below zero is not written.
                    if (newIndex >= 0) {
                        other.b = newIndex;
                    }
                }
            }
        }
        return true;
    }
}
