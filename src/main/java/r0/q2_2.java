/*
 * Iterable over a range of table p2_2 that starts right after group t, bound to the table version
 * u it was made with. iterator throws ConcurrentModificationException once table.y no longer
 * equals u; otherwise it walks from t + 1 up to the end bound t plus g7.a_2.n(t, table.s).
 */
package r0;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class q2_2 implements Iterable, zg.a_2 {
    public final p2_2 s;
    public final int t;
    public final int u;

    public q2_2(int group, int version, p2_2 table) {
        Intrinsics.checkNotNullParameter(table, "table");
        this.s = table;
        this.t = group;
        this.u = version;
    }

    @Override
    public final Iterator iterator() {
        p2_2 table = this.s;
        if (table.y != this.u) {
            throw new ConcurrentModificationException();
        }
        int group = this.t;
        return new t0_2(group + 1, g7.a_2.n(group, table.s) + group, table);
    }
}
